/*
 * An id string paired with a callbackName; the constructor takes id first, then callbackName.
 */
package com.raldedex.app.dfff.cofigu.webViewTriggers.type;

import com.google.gson.annotations.SerializedName;

public class Click {
    @SerializedName("callbackName")
    public String callbackName;
    @SerializedName("id")
    public String id;

    public Click(String id, String callbackName) {
        this.id = id;
        this.callbackName = callbackName;
    }
}
