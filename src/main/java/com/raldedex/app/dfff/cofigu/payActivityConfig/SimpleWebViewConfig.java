package com.raldedex.app.dfff.cofigu.payActivityConfig;

import com.google.gson.annotations.SerializedName;

/**
 * Settings of the simple web view screen; an absent useWideViewPort reads as false.
 */
public class SimpleWebViewConfig {

    // true makes the web view honour the page's viewport meta tag
    @SerializedName("useWideViewPort")
    public boolean useWideViewPort;
}
