/*
 * A key and value string pair that UrlOnCondition holds in its conditions array; the constructor
 * stores both without checking for null.
 */
package com.raldedex.app.dfff.cofigu.superUrl;

import com.google.gson.annotations.SerializedName;

public class Condition {
    @SerializedName("key")
    public String key;
    @SerializedName("value")
    public String value;

    public Condition(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
