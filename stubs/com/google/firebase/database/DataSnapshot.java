// Stand-in for the Firebase Realtime Database SDK (com.google.firebase:firebase-database); see
// FirebaseDatabase.
package com.google.firebase.database;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The node's value: a Map, List, String, Long, Double or Boolean, or null if absent. */
    public Object getValue() {
        return value;
    }
}
