package com.raldedex.app.dfff.cofigu.payActivityConfig.timeTriggers;

import com.google.gson.annotations.SerializedName;

/**
 * Runs callbackName every day at time, given as "HH:mm".
 */
public class EverydayAtCurrentTime {
    @SerializedName("time")
    public String time;
    @SerializedName("callbackName")
    public String callbackName;
}
