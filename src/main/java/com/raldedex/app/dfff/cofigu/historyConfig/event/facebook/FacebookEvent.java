package com.raldedex.app.dfff.cofigu.historyConfig.event.facebook;

import com.google.gson.annotations.SerializedName;

public class FacebookEvent {
    @SerializedName("name")
    public String name;
    @SerializedName("parameters")
    public FacebookEventParameter[] parameters;
}
