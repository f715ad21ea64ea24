// Stand-in for the Firebase Realtime Database SDK (com.google.firebase:firebase-database), which
// no registry here serves. Only the members that the app calls, and get() to read back, are
// present. The database is one in-memory tree per process, shared by every reference: setValue
// stores the value at the reference's path, turning objects into maps of their fields as the SDK
// does, and setValue(null) removes the node. Nothing is sent anywhere.
package com.google.firebase.database;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    /** Root node: child names to maps, lists, strings, numbers or booleans. */
    final Map<String, Object> root = new LinkedHashMap<>();

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new String[0]);
    }
}
