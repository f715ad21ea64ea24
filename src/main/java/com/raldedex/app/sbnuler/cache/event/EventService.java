/*
 * Contract for firing the event of a given name from a configured event list.
 */
package com.raldedex.app.sbnuler.cache.event;

import com.raldedex.app.dfff.cofigu.historyConfig.event.Event;

import java.util.Map;

public interface EventService {

    void send(String eventName, Event[] events, Map<String, String> parameters);
}
