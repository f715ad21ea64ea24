package com.raldedex.app.dfff.cofigu.historyConfig.event.appmetrica;

import com.google.gson.annotations.SerializedName;

public class AppmetricaEventParameter {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    public AppmetricaEventParameter(String key, String value) {
        this.name = key;
        this.value = value;
    }
}
