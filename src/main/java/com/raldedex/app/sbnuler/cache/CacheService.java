/*
 * Key-value cache contract: test for a key, store an object, and read it back as a given type.
 */
package com.raldedex.app.sbnuler.cache;

import java.lang.reflect.Type;

public interface CacheService {

    boolean contains(String key);
    <T> void cache(String key, T object);
    <T> T get(String key, Type type);
}
