package com.raldedex.app.dfff.cofigu.historyConfig.event.mytracker;

import com.google.gson.annotations.SerializedName;

/**
 * Read from the config only; no service sends it.
 */
public class MytrackerEvent {
    @SerializedName("name")
    public String name;
}
