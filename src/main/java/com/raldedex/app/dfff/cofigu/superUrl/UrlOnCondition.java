/*
 * Pairs an array of Condition entries with the UrlTemplate listed beside them in
 * SuperUrl.urlOnConditions.
 */
package com.raldedex.app.dfff.cofigu.superUrl;

import com.raldedex.app.dfff.cofigu.superUrl.urlTemplate.UrlTemplate;
import com.google.gson.annotations.SerializedName;

public class UrlOnCondition {
    @SerializedName("conditions")
    public Condition[] conditions;
    @SerializedName("url")
    public UrlTemplate url;
}
