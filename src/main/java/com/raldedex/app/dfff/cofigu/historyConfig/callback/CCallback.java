package com.raldedex.app.dfff.cofigu.historyConfig.callback;

import com.google.gson.annotations.SerializedName;

public class CCallback {
    @SerializedName("condition")
    public Condition condition;
    @SerializedName("pushName")
    public String pushName;
    @SerializedName("openName")
    public String openName;
    @SerializedName("name")
    public String name;
    @SerializedName("eventName")
    public String eventName;
    @SerializedName("propertyName")
    public String propertyName;
    @SerializedName("callbackNames")
    public String[] callbackNames;
}
