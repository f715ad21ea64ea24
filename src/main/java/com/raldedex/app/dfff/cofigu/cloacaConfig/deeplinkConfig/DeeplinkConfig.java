package com.raldedex.app.dfff.cofigu.cloacaConfig.deeplinkConfig;

import com.google.gson.annotations.SerializedName;

public class DeeplinkConfig {
    @SerializedName("deeplinkTailConfig")
    public DeeplinkTailConfig deeplinkTailConfig;
    @SerializedName("keys")
    public String[] keys;

    public DeeplinkConfig(String[] keys, DeeplinkTailConfig deeplinkTailConfig) {
        this.keys = keys;
        this.deeplinkTailConfig = deeplinkTailConfig;
    }
}
