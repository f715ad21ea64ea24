package com.raldedex.app.dfff.cofigu.applicationTriggers.type;

import com.google.gson.annotations.SerializedName;

public class OnClose {

    @SerializedName("callbackName")
    public String callbackName;
}
