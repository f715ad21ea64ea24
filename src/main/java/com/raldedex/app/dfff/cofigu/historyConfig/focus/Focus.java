package com.raldedex.app.dfff.cofigu.historyConfig.focus;

import com.google.gson.annotations.SerializedName;

/**
 * A page element to focus once a page whose address contains subAddress has loaded.
 */
public class Focus {
    @SerializedName("subAddress")
    public String subAddress;
    @SerializedName("elementId")
    public String elementId;
}
