package com.raldedex.app.dfff.deepLink.database.property;

public class Property {
    public String idUser;
    public Long time;
    public PropertyData propertyData;

    /**
     * Leaves every field null, time included, because it is a boxed Long.
     */
    public Property() {
    }

    public Property(String idUser, Long time, PropertyData propertyData) {
        this.idUser = idUser;
        this.time = time;
        this.propertyData = propertyData;
    }
}
