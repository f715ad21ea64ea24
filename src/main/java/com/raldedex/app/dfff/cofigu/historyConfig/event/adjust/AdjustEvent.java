package com.raldedex.app.dfff.cofigu.historyConfig.event.adjust;

import com.google.gson.annotations.SerializedName;

public class AdjustEvent {
    @SerializedName("name")
    public String name;
    @SerializedName("parameters")
    public AdjustEventParameter[] parameters;
}
