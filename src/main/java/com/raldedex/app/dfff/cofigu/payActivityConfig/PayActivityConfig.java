package com.raldedex.app.dfff.cofigu.payActivityConfig;

import com.google.gson.annotations.SerializedName;

/**
 * Names the pay screen that the start screen opens, with the settings of the web view screens.
 */
public class PayActivityConfig {

    // Screen: "easywebview", "simplewebview", "basewebview" or "chromecustomtabs"
    @SerializedName("type")
    public String type;

    // SimpleWebViewConfig (name: simpleWebViewConfig)
    @SerializedName("simpleWebViewConfig")
    public SimpleWebViewConfig simpleWebViewConfig;

    // BaseWebViewConfig (name: baseWebViewConfig)
    @SerializedName("baseWebViewConfig")
    public BaseWebViewConfig baseWebViewConfig;
}
