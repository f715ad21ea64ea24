package com.raldedex.app.dfff.cofigu.historyConfig.backButton;

import com.google.gson.annotations.SerializedName;

public class BackButtonConfig {
    @SerializedName("functional")
    public String functional;
}
