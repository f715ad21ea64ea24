/*
 * AppsFlyer SDK setup, conversion attribution delivered by callback, and the device's AppsFlyer
 * ID.
 */
package com.raldedex.app.sbnuler.advertisingId.appsflyer;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;

import java.util.Map;

public interface AppsflyerService {
    void init();
    void getAttribution(Callback1<Map<String, Object>> callback, Callback1<Exception> errorCallback);
    String getAppsflyerId();
}
