/*
 * Pairs an event name string with the UrlTemplate that SuperUrl.urlOnEvents lists for it.
 */
package com.raldedex.app.dfff.cofigu.superUrl;

import com.raldedex.app.dfff.cofigu.superUrl.urlTemplate.UrlTemplate;
import com.google.gson.annotations.SerializedName;

public class UrlOnEvent {
    @SerializedName("eventName")
    public String eventName;
    @SerializedName("url")
    public UrlTemplate url;
}
