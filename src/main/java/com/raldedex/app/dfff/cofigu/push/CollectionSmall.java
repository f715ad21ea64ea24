/*
 * Gson maps the JSON array under texts into plain strings.
 */
package com.raldedex.app.dfff.cofigu.push;

import com.google.gson.annotations.SerializedName;

public class CollectionSmall {
    @SerializedName("texts")
    public String[] texts;
}
