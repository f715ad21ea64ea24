package com.raldedex.app.dfff.cofigu.historyConfig.event.appsflyer;

import com.google.gson.annotations.SerializedName;

public class AppsflyerEventParameter {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    public AppsflyerEventParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

}
