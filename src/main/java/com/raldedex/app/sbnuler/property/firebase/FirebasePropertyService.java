package com.raldedex.app.sbnuler.property.firebase;

/**
 * Sets a user property in Firebase Analytics.
 */
public interface FirebasePropertyService {

    void setProperty(String name, String value);
}
