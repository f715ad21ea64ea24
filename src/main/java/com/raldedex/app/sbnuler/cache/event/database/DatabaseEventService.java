/*
 * Contract for recording a configured event, with its parameter values filled from a map, in a
 * database.
 */
package com.raldedex.app.sbnuler.cache.event.database;

import com.raldedex.app.dfff.cofigu.historyConfig.event.database.DatabaseEvent;

import java.util.Map;

public interface DatabaseEventService {

    void sendEvent(DatabaseEvent databaseEvent, Map<String, String> parameters);
}
