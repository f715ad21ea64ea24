package com.raldedex.app.dfff.cofigu.historyConfig.event.firebase;

import com.google.gson.annotations.SerializedName;

public class FirebaseEvent {
    @SerializedName("name")
    public String name;
    @SerializedName("parameters")
    public FirebaseEventParameter[] parameters;
}
