package com.raldedex.app.dfff.cofigu.cloacaConfig.deeplinkConfig;

import com.google.gson.annotations.SerializedName;

public class DeeplinkTailConfig {
    @SerializedName("status")
    public Boolean status;
    @SerializedName("coding")
    public Boolean coding;

    public DeeplinkTailConfig(Boolean status, Boolean coding) {
        this.status = status;
        this.coding = coding;
    }
}
