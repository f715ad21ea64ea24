package com.raldedex.app.dfff.cofigu.fbutton;

import com.google.gson.annotations.SerializedName;

public class Condition {
    @SerializedName("key")
    public String key;
    @SerializedName("value")
    public String value;
}
