package com.raldedex.app.dfff.cofigu.cloacaConfig.campaignConfig;

import com.google.gson.annotations.SerializedName;

public class CampaignConfig {

    @SerializedName("splitConfig")
    public SplitConfig splitConfig;
    @SerializedName("campaignTailConfig")
    public CampaignTailConfig campaignTailConfig;
    @SerializedName("keys")
    public String[] keys;

    public CampaignConfig(String[] keys, SplitConfig splitConfig, CampaignTailConfig campaignTailConfig) {
        this.keys = keys;
        this.splitConfig = splitConfig;
        this.campaignTailConfig = campaignTailConfig;
    }
}
