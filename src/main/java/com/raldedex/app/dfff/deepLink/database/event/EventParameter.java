package com.raldedex.app.dfff.deepLink.database.event;

import com.raldedex.app.dfff.cofigu.historyConfig.event.database.DatabaseEventParameter;
import com.google.gson.annotations.SerializedName;

public class EventParameter {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    public EventParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Copies name and value from a database parameter; a null argument throws
     * NullPointerException.
     */
    public EventParameter(DatabaseEventParameter parameter) {
        name = parameter.name;
        value = parameter.value;
    }

}
