/*
 * An html string paired with a callbackName; the constructor takes html first, callbackName
 * second.
 */
package com.raldedex.app.dfff.cofigu.webViewTriggers.type;

import com.google.gson.annotations.SerializedName;

public class Html {
    @SerializedName("callbackName")
    public String callbackName;
    @SerializedName("html")
    public String html;

    public Html(String html, String callbackName) {
        this.html = html;
        this.callbackName = callbackName;
    }
}
