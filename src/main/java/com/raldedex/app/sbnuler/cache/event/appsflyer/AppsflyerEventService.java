/*
 * Contract for logging a configured AppsFlyer event with parameter values filled from a map.
 */
package com.raldedex.app.sbnuler.cache.event.appsflyer;

import com.raldedex.app.dfff.cofigu.historyConfig.event.appsflyer.AppsflyerEvent;

import java.util.Map;

public interface AppsflyerEventService {

    void sendEvent(AppsflyerEvent appsflyerEvent, Map<String, String> parameters);
}
