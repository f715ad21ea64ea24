package com.raldedex.app.dfff.cofigu.historyConfig.event.firebase;

import com.google.gson.annotations.SerializedName;

public class FirebaseEventParameter {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    public FirebaseEventParameter(String key, String value) {
        this.name = key;
        this.value = value;
    }
}
