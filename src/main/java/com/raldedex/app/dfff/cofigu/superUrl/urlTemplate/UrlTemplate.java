/*
 * A base url string with an array of Parameter pairs; the constructor stores both references as
 * given, so a null array passes through.
 */
package com.raldedex.app.dfff.cofigu.superUrl.urlTemplate;

import com.google.gson.annotations.SerializedName;

public class UrlTemplate {
    @SerializedName("url")
    public String url;
    @SerializedName("parameters")
    public Parameter[] parameters;

    public UrlTemplate(String url, Parameter[] parameters) {
        this.url = url;
        this.parameters = parameters;
    }
}
