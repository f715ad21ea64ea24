/*
 * A subAddress string with a callbackName, a redirectName and two boxed Boolean statuses; the
 * Booleans are null, not false, when the JSON omits them.
 */
package com.raldedex.app.dfff.cofigu.webViewTriggers.type;

import com.google.gson.annotations.SerializedName;

public class SubAddress {
    @SerializedName("callbackName")
    public String callbackName;
    @SerializedName("subAddress")
    public String subAddress;
    @SerializedName("redirectName")
    public String redirectName;
    @SerializedName("openWhitepageStatus")
    public Boolean openWhitepageStatus;
    @SerializedName("openKeyboardStatus")
    public Boolean openKeyboardStatus;

}
