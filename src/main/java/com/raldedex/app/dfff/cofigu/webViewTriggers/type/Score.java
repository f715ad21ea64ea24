/*
 * An oldHost string and a classScore string tagged with a callbackName, all read from JSON as
 * text.
 */
package com.raldedex.app.dfff.cofigu.webViewTriggers.type;

import com.google.gson.annotations.SerializedName;

public class Score {

    @SerializedName("callbackName")
    public String callbackName;
    @SerializedName("oldHost")
    public String oldHost;
    @SerializedName("classScore")
    public String classScore;

}
