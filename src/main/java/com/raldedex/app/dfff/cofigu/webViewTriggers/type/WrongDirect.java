/*
 * Like Direct, an oldHost and newHost pair with a callbackName, plus an extra oldGetKeyParam
 * string.
 */
package com.raldedex.app.dfff.cofigu.webViewTriggers.type;

import com.google.gson.annotations.SerializedName;

public class WrongDirect {

    @SerializedName("callbackName")
    public String callbackName;
    @SerializedName("oldHost")
    public String oldHost;
    @SerializedName("newHost")
    public String newHost;
    @SerializedName("oldGetKeyParam")
    public String oldGetKeyParam;

}
