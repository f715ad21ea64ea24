package com.raldedex.app.dfff.cofigu.messageTriggers;

import com.google.gson.annotations.SerializedName;

/**
 * A key (name) and the value it must have in the message data.
 */
public class Condition {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;
}
