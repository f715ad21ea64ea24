// Stand-in for the OneSignal Android SDK (com.onesignal:OneSignal, v4 API), which no registry here
// serves. Only the members that the app calls are present. It sends nothing anywhere: it keeps the
// context, app id and log levels it is given, and merges the tags sent into this install's tag set,
// as the SDK does before syncing them to its server.
package com.onesignal;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class OneSignal {

    private static final String TAG = "OneSignal";

    public enum LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    private static Context appContext;
    private static String appId;
    private static LOG_LEVEL logCatLevel = LOG_LEVEL.WARN;
    private static LOG_LEVEL visualLogLevel = LOG_LEVEL.NONE;
    private static final Map<String, String> tags = new HashMap<>();

    public static void setLogLevel(LOG_LEVEL inLogCatLevel, LOG_LEVEL inVisualLogLevel) {
        logCatLevel = inLogCatLevel;
        visualLogLevel = inVisualLogLevel;
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
        log("initWithContext");
    }

    public static void setAppId(String newAppId) {
        appId = newAppId;
        log("setAppId " + newAppId);
    }

    /**
     * Adds the keys of keyValues to the tag set; as in the SDK, an empty string value deletes the
     * tag.
     */
    public static void sendTags(JSONObject keyValues) {
        synchronized (tags) {
            Iterator<String> keys = keyValues.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = keyValues.optString(key, "");
                if (value.isEmpty())
                    tags.remove(key);
                else
                    tags.put(key, value);
            }
        }
        log("sendTags " + keyValues);
    }

    private static void log(String message) {
        if (logCatLevel.compareTo(LOG_LEVEL.DEBUG) >= 0)
            Log.d(TAG, message);
    }
}
