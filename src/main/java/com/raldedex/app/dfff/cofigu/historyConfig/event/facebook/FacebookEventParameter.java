package com.raldedex.app.dfff.cofigu.historyConfig.event.facebook;

import com.google.gson.annotations.SerializedName;

public class FacebookEventParameter {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    public FacebookEventParameter(String key, String value) {
        this.name = key;
        this.value = value;
    }
}
