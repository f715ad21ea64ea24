/*
 * Schedules a daily alarm that delivers a named callback at a set time.
 */
package com.raldedex.app.sbnuler.advertisingId.asdern;

public interface AlarmService {
    void setEveryDay(int minute, int hour, String callbackName);
}
