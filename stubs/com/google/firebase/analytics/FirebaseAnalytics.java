// Stand-in for the Firebase Analytics SDK (com.google.firebase:firebase-analytics), which no
// registry here serves. Only the members that the app calls are present. Instead of uploading,
// each logged event and user property is written to the Android log under the tag "FA", as the
// SDK does with verbose logging on, e.g. "Logging event: name=purchase, params={value=9}" or
// "Setting user property: name=level, value=3"; a run reads them with logcat, a Robolectric test
// with ShadowLog.getLogsForTag("FA").
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public final class FirebaseAnalytics {

    private static final String TAG = "FA";

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** Records the event with its parameters, sorted by name. */
    public void logEvent(String name, Bundle params) {
        Map<String, Object> sorted = new TreeMap<>();
        if (params != null) {
            for (String key : params.keySet()) {
                sorted.put(key, params.get(key));
            }
        }
        Log.i(TAG, "Logging event: name=" + name + ", params=" + sorted);
    }

    /** Records the user property; a null value clears it in the SDK. */
    public void setUserProperty(String name, String value) {
        Log.i(TAG, "Setting user property: name=" + name + ", value=" + value);
    }
}
