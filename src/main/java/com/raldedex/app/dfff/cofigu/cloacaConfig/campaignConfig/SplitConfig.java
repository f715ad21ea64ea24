package com.raldedex.app.dfff.cofigu.cloacaConfig.campaignConfig;

import com.google.gson.annotations.SerializedName;

public class SplitConfig {
    @SerializedName("status")
    public Boolean status;
    @SerializedName("delimiter")
    public String delimiter;

    public SplitConfig(Boolean status, String delimiter) {
        this.status = status;
        this.delimiter = delimiter;
    }
}
