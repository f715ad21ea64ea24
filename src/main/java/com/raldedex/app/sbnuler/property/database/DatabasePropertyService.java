package com.raldedex.app.sbnuler.property.database;

/**
 * Writes a user property to the Firebase Realtime Database.
 */
public interface DatabasePropertyService {

    void setProperty(String name, String value);
}
