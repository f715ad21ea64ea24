package com.raldedex.app.dfff.cofigu.payActivityConfig.inorganicConfig;

import com.google.gson.annotations.SerializedName;

/**
 * Pay screen rule for inorganic installs. Without this object inorganic installs get the pay
 * screen.
 */
public class InorganicConfig {

    // false keeps inorganic installs out of the pay screen; null or true lets them in
    @SerializedName("status")
    public Boolean status;
}
