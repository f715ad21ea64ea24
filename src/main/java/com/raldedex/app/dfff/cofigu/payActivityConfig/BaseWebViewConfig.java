package com.raldedex.app.dfff.cofigu.payActivityConfig;

import com.google.gson.annotations.SerializedName;

/**
 * Settings of the base web view screen; an absent useWideViewPort reads as false.
 */
public class BaseWebViewConfig {

    // true makes the web view honour the page's viewport meta tag
    @SerializedName("useWideViewPort")
    public boolean useWideViewPort;
}
