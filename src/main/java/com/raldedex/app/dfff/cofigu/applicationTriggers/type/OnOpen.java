package com.raldedex.app.dfff.cofigu.applicationTriggers.type;

import com.google.gson.annotations.SerializedName;

public class OnOpen {

    @SerializedName("callbackName")
    public String callbackName;
}
