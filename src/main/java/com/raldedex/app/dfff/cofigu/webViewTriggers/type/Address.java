/*
 * An address string paired with a callbackName; the constructor takes address first and
 * callbackName second, the reverse of field order.
 */
package com.raldedex.app.dfff.cofigu.webViewTriggers.type;

import com.google.gson.annotations.SerializedName;

public class Address {
    @SerializedName("callbackName")
    public String callbackName;
    @SerializedName("address")
    public String address;

    public Address(String address, String callbackName) {
        this.address = address;
        this.callbackName = callbackName;
    }


}
