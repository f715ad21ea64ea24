/*
 * A key and value string pair; UrlTemplate and Query both hold arrays of these, read from JSON.
 */
package com.raldedex.app.dfff.cofigu.superUrl.urlTemplate;

import com.google.gson.annotations.SerializedName;

public class Parameter {
    @SerializedName("key")
    public String key;
    @SerializedName("value")
    public String value;

    public Parameter(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
