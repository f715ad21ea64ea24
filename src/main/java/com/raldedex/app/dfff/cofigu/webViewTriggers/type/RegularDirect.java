/*
 * An oldRegular and newRegular string pair tagged with a callbackName, listed under regularDirects
 * in WebViewTriggers.
 */
package com.raldedex.app.dfff.cofigu.webViewTriggers.type;

import com.google.gson.annotations.SerializedName;

public class RegularDirect {

    @SerializedName("callbackName")
    public String callbackName;
    @SerializedName("oldRegular")
    public String oldRegular;
    @SerializedName("newRegular")
    public String newRegular;

}
