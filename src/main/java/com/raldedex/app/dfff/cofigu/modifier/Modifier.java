package com.raldedex.app.dfff.cofigu.modifier;

import com.google.gson.annotations.SerializedName;

/**
 * A query parameter added to the addresses of one host when they lack it; "{idUser}" in value
 * becomes the user's id.
 */
public class Modifier {
    @SerializedName("host")
    public String host;
    @SerializedName("key")
    public String key;
    @SerializedName("value")
    public String value;
}
