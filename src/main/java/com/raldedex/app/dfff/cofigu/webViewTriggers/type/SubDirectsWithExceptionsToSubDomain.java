/*
 * Carries the same three JSON keys as SubDirectsWithExceptions, namely callbackName, oldSubAddress
 * and newSubAddressExceptions, but as a separate type.
 */
package com.raldedex.app.dfff.cofigu.webViewTriggers.type;

import com.google.gson.annotations.SerializedName;

public class SubDirectsWithExceptionsToSubDomain {

    @SerializedName("callbackName")
    public String callbackName;
    @SerializedName("oldSubAddress")
    public String oldSubAddress;
    @SerializedName("newSubAddressExceptions")
    public String[] newSubAddressExceptions;

}
