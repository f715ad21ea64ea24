/*
 * One entry of a big collection, with Gson filling title, bigPicture and text from JSON string
 * keys.
 */
package com.raldedex.app.dfff.cofigu.push;

import com.google.gson.annotations.SerializedName;

public class Content {
    @SerializedName("title")
    public String title;

    @SerializedName("bigPicture")
    public String bigPicture;

    @SerializedName("text")
    public String text;
}
