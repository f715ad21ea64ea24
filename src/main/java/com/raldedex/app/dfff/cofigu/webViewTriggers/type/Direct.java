/*
 * An oldHost and newHost string pair tagged with a callbackName, listed under directs in
 * WebViewTriggers.
 */
package com.raldedex.app.dfff.cofigu.webViewTriggers.type;

import com.google.gson.annotations.SerializedName;

public class Direct {

    @SerializedName("callbackName")
    public String callbackName;
    @SerializedName("oldHost")
    public String oldHost;
    @SerializedName("newHost")
    public String newHost;

}
