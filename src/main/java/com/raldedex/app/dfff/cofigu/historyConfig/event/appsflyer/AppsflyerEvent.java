package com.raldedex.app.dfff.cofigu.historyConfig.event.appsflyer;

import com.google.gson.annotations.SerializedName;

public class AppsflyerEvent {
    @SerializedName("name")
    public String name;
    @SerializedName("parameters")
    public AppsflyerEventParameter[] parameters;
}
