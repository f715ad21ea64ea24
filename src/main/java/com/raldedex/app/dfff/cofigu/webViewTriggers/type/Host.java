/*
 * A host string tagged with a callbackName, read from JSON.
 */
package com.raldedex.app.dfff.cofigu.webViewTriggers.type;

import com.google.gson.annotations.SerializedName;

public class Host {
    @SerializedName("callbackName")
    public String callbackName;
    @SerializedName("host")
    public String host;
}
