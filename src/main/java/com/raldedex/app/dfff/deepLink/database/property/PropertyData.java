package com.raldedex.app.dfff.deepLink.database.property;

public class PropertyData {
    public String name;
    public String value;

    /**
     * The no-argument form leaves name and value null.
     */
    public PropertyData() {
    }

    public PropertyData(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
