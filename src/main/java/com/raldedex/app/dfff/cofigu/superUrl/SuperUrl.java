/*
 * Groups a default UrlTemplate with arrays of condition-bound and event-bound templates, each read
 * from the JSON key named in its annotation. Nothing here chooses among them, and the constructor
 * stores the arrays by reference as given, so null or empty arrays pass straight through.
 */
package com.raldedex.app.dfff.cofigu.superUrl;

import com.raldedex.app.dfff.cofigu.superUrl.urlTemplate.UrlTemplate;
import com.google.gson.annotations.SerializedName;

public class SuperUrl {
    @SerializedName("defaultUrl")
    public UrlTemplate defaultUrl;
    @SerializedName("urlOnConditions")
    public UrlOnCondition[] urlOnConditions;
    @SerializedName("urlOnEvents")
    public UrlOnEvent[] urlOnEvents;

    public SuperUrl(UrlTemplate defaultUrl, UrlOnCondition[] urlOnConditions, UrlOnEvent[] urlOnEvents) {
        this.defaultUrl = defaultUrl;
        this.urlOnConditions = urlOnConditions;
        this.urlOnEvents = urlOnEvents;
    }
}
