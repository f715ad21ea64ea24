/*
 * An oldSubAddress with an array of newSubAddressExceptions strings, tagged with a callbackName;
 * the array stays null when its key is absent.
 */
package com.raldedex.app.dfff.cofigu.webViewTriggers.type;

import com.google.gson.annotations.SerializedName;

public class SubDirectsWithExceptions {
    @SerializedName("callbackName")
    public String callbackName;
    @SerializedName("oldSubAddress")
    public String oldSubAddress;
    @SerializedName("newSubAddressExceptions")
    public String[] newSubAddressExceptions;

}
