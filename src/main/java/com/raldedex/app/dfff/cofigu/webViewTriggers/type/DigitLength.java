/*
 * Holds a callbackName and four boxed Integer bounds, the old and new minimum and maximum digit
 * lengths; boxed types stay null when the JSON omits a key instead of defaulting to zero.
 */
package com.raldedex.app.dfff.cofigu.webViewTriggers.type;

import com.google.gson.annotations.SerializedName;

public class DigitLength {
    @SerializedName("callbackName")
    public String callbackName;
    @SerializedName("oldDigitMinLength")
    public Integer oldDigitMinLength;
    @SerializedName("oldDigitMaxLength")
    public Integer oldDigitMaxLength;
    @SerializedName("newDigitMinLength")
    public Integer newDigitMinLength;
    @SerializedName("newDigitMaxLength")
    public Integer newDigitMaxLength;

}
