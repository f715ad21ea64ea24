/*
 * Looks up the configured event by name and passes it to the Firebase, database and AppsFlyer
 * event services, each only when the event has that section. An event with once set to true is
 * remembered in CacheService under EVENT_PATH/name, and later sends of it are skipped. An unknown
 * name does nothing.
 */
package com.raldedex.app.sbnuler.cache.event;

import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.historyConfig.event.Event;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.event.appsflyer.AppsflyerEventService;
import com.raldedex.app.sbnuler.cache.event.database.DatabaseEventService;
import com.raldedex.app.sbnuler.cache.event.firebase.FirebaseEventService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;

import java.util.Map;

public class EventServiceImpl implements EventService {

    private final CacheService cacheService;
    private final LoggingService loggingService;
    private final FirebaseEventService firebaseEventService;
    private final DatabaseEventService databaseEventService;
    private final AppsflyerEventService appsflyerEventService;

    public EventServiceImpl(CacheService cacheService, LoggingService loggingService, FirebaseEventService firebaseEventService,
                            DatabaseEventService databaseEventService, AppsflyerEventService appsflyerEventService) {

        this.firebaseEventService = firebaseEventService;
        this.databaseEventService = databaseEventService;
        this.appsflyerEventService = appsflyerEventService;
        this.cacheService = cacheService;
        this.loggingService = loggingService;
    }

    @Override
    public void send(String eventName, Event[] eventList, Map<String, String> parameters) {
        Event event = getEvent(eventList, eventName);
        send(event, parameters);
    }

    /**
     * Linear search that returns the first event whose name equals eventName, so the earlier of
     * two duplicates wins. Returns null when none matches, which the private send ignores.
     */
    private Event getEvent (Event[] eventList, String eventName) {
        for (Event event : eventList) {
            if (event.name.equals(eventName)) {
                return event;
            }
        }
        return null;
    }

    private void send(Event event, Map<String, String> parameters) {
        if (event != null) {

            // once is a nullable Boolean. Only true triggers the already-sent check, keyed as
            // EVENT_PATH + "/" + name, for example EVENT_PATH/purchase.
            if (event.once != null && event.once) {
                if (cacheService.contains(Constant.EVENT_PATH + "/" + event.name)) {
                    return;
                }
            }

            // Logged before any dispatch, so an event with no sink sections still produces a log
            // entry.
            loggingService.logEvent(event.name);

            if (event.firebaseEvent != null) {
                firebaseEventService.sendEvent(event.firebaseEvent, parameters);
            }

            if (event.databaseEvent != null) {
                databaseEventService.sendEvent(event.databaseEvent, parameters);
            }

            if (event.appsflyerEvent != null) {
                appsflyerEventService.sendEvent(event.appsflyerEvent, parameters);
            }

            // The marker is written whenever once is non-null, including false. It is stored only
            // after all dispatch calls return, so an exception thrown during dispatch leaves no
            // marker.
            if (event.once != null) {
                cacheService.cache(Constant.EVENT_PATH + "/" + event.name,"");
            }

        }

    }

}
