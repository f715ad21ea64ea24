/*
 * A callbackName with an array of Parameter key and value pairs taken from the urlTemplate
 * package.
 */
package com.raldedex.app.dfff.cofigu.webViewTriggers.type;

import com.raldedex.app.dfff.cofigu.superUrl.urlTemplate.Parameter;
import com.google.gson.annotations.SerializedName;

public class Query {
    @SerializedName("callbackName")
    public String callbackName;

    @SerializedName("parameters")
    public Parameter[] parameters;
}
