/*
 * Stores objects as JSON strings in Android SharedPreferences, converting with Gson on every write
 * and read. Any type Gson can serialize can round-trip under a string key, as long as the reader
 * passes a matching Type.
 */
package com.raldedex.app.sbnuler.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.raldedex.app.dfff.Constant;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class RegistryCacheService implements CacheService {

    private SharedPreferences sharedPreferences;

    public RegistryCacheService(Context context) {
        // Every instance opens the same file, so keys are shared across the whole app.
        sharedPreferences = context.getSharedPreferences(Constant.SHARED_PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public boolean contains(String key) {
        return sharedPreferences.contains(key);
    }

    @Override
    public <T> void cache(String key, T cacheObject) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so contains() sees the key immediately.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, new Gson().toJson(cacheObject));
        editor.apply();
    }

    @Override
    public <T> T get(String key, Type type) {
        // A missing key yields the empty string, and Gson's fromJson returns null for empty input,
        // so get returns null rather than throwing.
        String json = sharedPreferences.getString(key,"");
        return new Gson().fromJson(json, type);
    }
}
