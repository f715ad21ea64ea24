/*
 * An oldSubAddress and newSubAddress string pair tagged with a callbackName, listed under
 * subDirects in WebViewTriggers.
 */
package com.raldedex.app.dfff.cofigu.webViewTriggers.type;

import com.google.gson.annotations.SerializedName;

public class SubDirect {

    @SerializedName("callbackName")
    public String callbackName;
    @SerializedName("oldSubAddress")
    public String oldSubAddress;
    @SerializedName("newSubAddress")
    public String newSubAddress;

}
