package com.raldedex.app.dfff.cofigu.cloacaConfig.campaignConfig;

import com.google.gson.annotations.SerializedName;

public class CampaignTailConfig {
    @SerializedName("status")
    public Boolean status;
    @SerializedName("coding")
    public Boolean coding;

    public CampaignTailConfig(Boolean status, Boolean coding) {
        this.status = status;
        this.coding = coding;
    }
}
