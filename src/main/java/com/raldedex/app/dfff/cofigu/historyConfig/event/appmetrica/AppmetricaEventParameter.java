package com.raldedex.app.dfff.cofigu.historyConfig.event.appmetrica;

import com.google.gson.annotations.SerializedName;

public class AppmetricaEventParameter {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    public AppmetricaEventParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
