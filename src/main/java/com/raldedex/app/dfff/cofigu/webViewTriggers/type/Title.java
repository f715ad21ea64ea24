/*
 * A title string tagged with a callbackName, listed under titles in WebViewTriggers.
 */
package com.raldedex.app.dfff.cofigu.webViewTriggers.type;

import com.google.gson.annotations.SerializedName;

public class Title {

    @SerializedName("callbackName")
    public String callbackName;
    @SerializedName("title")
    public String title;

}
