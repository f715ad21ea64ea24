package com.raldedex.app.dfff.cofigu.cloacaConfig.webTrackerConfig;

import com.raldedex.app.dfff.cofigu.superUrl.SuperUrl;
import com.google.gson.annotations.SerializedName;

public class WebTrackerConfig {

    @SerializedName("url")
    public SuperUrl superUrl;
}
