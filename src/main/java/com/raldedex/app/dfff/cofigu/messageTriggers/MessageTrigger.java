package com.raldedex.app.dfff.cofigu.messageTriggers;

import com.google.gson.annotations.SerializedName;

/**
 * Runs callbackName for a push message whose data holds the pairs of its conditions.
 */
public class MessageTrigger {
    @SerializedName("conditions")
    public Condition[] conditions;
    @SerializedName("callbackName")
    public String callbackName;
}
