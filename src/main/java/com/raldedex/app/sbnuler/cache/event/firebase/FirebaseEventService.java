/*
 * Contract for logging a configured Firebase Analytics event with parameter values filled from a
 * map.
 */
package com.raldedex.app.sbnuler.cache.event.firebase;

import com.raldedex.app.dfff.cofigu.historyConfig.event.firebase.FirebaseEvent;

import java.util.Map;

public interface FirebaseEventService {

    void sendEvent(FirebaseEvent firebaseEvent, Map<String, String> parameters);
}
