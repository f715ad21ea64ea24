package com.raldedex.app.dfff.cofigu.historyConfig.callback;

import com.google.gson.annotations.SerializedName;

public class Condition {
    @SerializedName("countryCodeConditions")
    public CountryCodeCondition[] countryCodeConditions;
}
