package com.raldedex.app.dfff.cofigu.historyConfig.event.adjust;

import com.google.gson.annotations.SerializedName;

public class AdjustEventParameter {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    public AdjustEventParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
