package com.raldedex.app.dfff.cofigu.payActivityConfig.progressBarConfig;

import com.google.gson.annotations.SerializedName;

/**
 * A bar shown while a page loads; color is "#RRGGBB" and null keeps the theme colour.
 */
public class ProgressBarConfig {
    @SerializedName("show")
    public Boolean show;
    @SerializedName("color")
    public String color;
}
