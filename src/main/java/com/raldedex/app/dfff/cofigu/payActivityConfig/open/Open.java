package com.raldedex.app.dfff.cofigu.payActivityConfig.open;

import com.google.gson.annotations.SerializedName;

/**
 * Address opened by name from a callback, in whatever app handles it (a browser for web links).
 */
public class Open {
    @SerializedName("name")
    public String name;
    @SerializedName("url")
    public String url;
}
