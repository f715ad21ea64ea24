package com.raldedex.app.dfff.cofigu.property;

import com.google.gson.annotations.SerializedName;

/**
 * User property identified by name. Its value may hold parameter keys, replaced when it is sent;
 * firebaseProperty and databaseProperty choose where it goes.
 */
public class Property {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;
    @SerializedName("once")
    public Boolean once;
    @SerializedName("firebaseProperty")
    public Boolean firebaseProperty;
    @SerializedName("databaseProperty")
    public Boolean databaseProperty;
}
