package com.raldedex.app.dfff.cofigu.historyConfig.event.database;

import com.google.gson.annotations.SerializedName;

public class DatabaseEventParameter {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    public DatabaseEventParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
