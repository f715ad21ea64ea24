package com.raldedex.app.dfff.cofigu.payActivityConfig.redirect;

import com.raldedex.app.dfff.cofigu.superUrl.SuperUrl;
import com.google.gson.annotations.SerializedName;

/**
 * A named address that a web view trigger (SubAddress.redirectName) sends the web view to.
 */
public class Redirect {
    @SerializedName("name")
    public String name;
    @SerializedName("url")
    public SuperUrl url;
}
