package com.raldedex.app.dfff.cofigu.cloacaConfig;

import com.raldedex.app.dfff.cofigu.cloacaConfig.campaignConfig.CampaignConfig;
import com.raldedex.app.dfff.cofigu.cloacaConfig.deeplinkConfig.DeeplinkConfig;
import com.raldedex.app.dfff.cofigu.cloacaConfig.webTrackerConfig.WebTrackerConfig;
import com.google.gson.annotations.SerializedName;

// InstallInfoServiceConfig (name: installInfoServiceConfig)
public class InstallInfoServiceConfig {

    // DeeplinkConfig (name: deeplinkConfig)
    @SerializedName("deeplinkConfig")
    public DeeplinkConfig deeplinkConfig;

    // WebTrackerConfig (name: webTrackerConfig)
    @SerializedName("webTrackerConfig")
    public WebTrackerConfig webTrackerConfig;

    // CampaignConfig (name: campaignConfig)
    @SerializedName("campaignConfig")
    public CampaignConfig campaignConfig;
}
