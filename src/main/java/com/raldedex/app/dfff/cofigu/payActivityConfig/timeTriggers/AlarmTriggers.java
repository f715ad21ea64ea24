package com.raldedex.app.dfff.cofigu.payActivityConfig.timeTriggers;

import com.google.gson.annotations.SerializedName;

/**
 * Alarms set from the config; each entry fires its callback every day.
 */
public class AlarmTriggers {
    @SerializedName("everydayAtCurrentTimes")
    public EverydayAtCurrentTime[] everydayAtCurrentTimes;
}
