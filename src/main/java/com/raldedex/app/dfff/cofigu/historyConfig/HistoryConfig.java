package com.raldedex.app.dfff.cofigu.historyConfig;

import com.google.gson.annotations.SerializedName;

public class HistoryConfig {
    @SerializedName("clearHistoryTriggers")
    public String[] clearHistoryTriggers;
    @SerializedName("cache")
    public Boolean cache;
}
