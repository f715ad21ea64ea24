/*
 * Schedules a daily alarm for each configured "every day at time" trigger by parsing its hour and
 * minute and passing them, with the callback name, to AlarmService.setEveryDay.
 */
package com.raldedex.app.sbnuler.alarmTriggers;

import com.raldedex.app.dfff.cofigu.payActivityConfig.timeTriggers.AlarmTriggers;
import com.raldedex.app.dfff.cofigu.payActivityConfig.timeTriggers.EverydayAtCurrentTime;
import com.raldedex.app.sbnuler.advertisingId.asdern.AlarmService;

public class AlarmTriggersServiceImpl implements AlarmTriggersService {
    AlarmService alarmService;
    public AlarmTriggersServiceImpl(AlarmService alarmService) {
        this.alarmService = alarmService;
    }

    @Override
    public void start(AlarmTriggers alarmTriggers) {
        for (EverydayAtCurrentTime everydayAtCurrentTime: alarmTriggers.everydayAtCurrentTimes){
            String time = everydayAtCurrentTime.time;
            // For "08:30", hour is 8 and minute is 30. A time with no colon makes index 1 fail,
            // and non-numeric parts throw NumberFormatException.
            int hour = Integer.parseInt(time.split(":")[0]);
            int minute = Integer.parseInt(time.split(":")[1]);
            // setEveryDay takes the minute before the hour.
            alarmService.setEveryDay(minute, hour, everydayAtCurrentTime.callbackName);
        }
    }
}
