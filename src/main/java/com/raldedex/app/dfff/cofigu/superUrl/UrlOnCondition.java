package com.raldedex.app.dfff.cofigu.superUrl;

import com.raldedex.app.dfff.cofigu.superUrl.urlTemplate.UrlTemplate;
import com.google.gson.annotations.SerializedName;

public class UrlOnCondition {
    @SerializedName("conditions")
    public Condition[] conditions;
    /**
     * The JSON key is "url"; the annotation binds it, so renaming the field alone keeps parsing
     * intact.
     */
    @SerializedName("url")
    public UrlTemplate myUrl;
}
