/*
 * Gson maps the JSON array under contents into Content objects.
 */
package com.raldedex.app.dfff.cofigu.push;

import com.google.gson.annotations.SerializedName;

public class CollectionBig {
    @SerializedName("contents")
    public Content[] contents;
}
