/*
 * Schedules broadcasts to AlarmReceiver at a given hour and minute each day, carrying the callback
 * name as an intent extra. On API 23 (M) and later it sets a separate exact alarm, allowed while
 * the device is idle, for each of the next 100 days, skipping today if that time has passed.
 * Earlier versions use one inexact repeating alarm with a one-day interval. Each PendingIntent's
 * request code comes from its trigger time, so repeating a call with the same hour and minute
 * updates those alarms instead of adding more.
 */
package com.raldedex.app.sbnuler.advertisingId.asdern;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.raldedex.app.mertyu.application.acvg.AlarmReceiver;

import java.util.Calendar;

public class AlarmServiceImpl implements AlarmService {
    private Context context;

    public AlarmServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void setEveryDay(int minute, int hour, String callbackName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Covers days 0 to 99 counted from today, so these alarms end after about 100 days
            // unless setEveryDay is called again.
            for (int i = 0; i < 100; i++) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());

                Calendar calendarAlarm = Calendar.getInstance();
                // Seconds and milliseconds are zero, so a later call sets the same times and
                // replaces these alarms.
                calendarAlarm.setTimeInMillis(System.currentTimeMillis());
                calendarAlarm.set(Calendar.HOUR_OF_DAY, hour);
                calendarAlarm.set(Calendar.MINUTE, minute);
                calendarAlarm.set(Calendar.SECOND, 0);
                calendarAlarm.set(Calendar.MILLISECOND, 0);

                // Example: called at 10:00 for 09:30, day 0 gives 09:30 today, which is before now
                // and is skipped, so the first alarm is 09:30 tomorrow.
                calendarAlarm.add(Calendar.DATE, i);

                if (calendarAlarm.before(calendar))
                    continue;

                Intent intent = new Intent(context, AlarmReceiver.class);
                intent.putExtra("callbackName", callbackName);

                // The request code is the trigger time cast to int, giving each day its own
                // PendingIntent. An existing one for the same time is reused with the new extras.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, (int)calendarAlarm.getTimeInMillis(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
                AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                // Each of these alarms fires once at its exact time; daily repetition comes only
                // from the loop.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendarAlarm.getTimeInMillis(), pendingIntent);
            }
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());

            Calendar calendarAlarm = Calendar.getInstance();
            calendarAlarm.setTimeInMillis(System.currentTimeMillis());
            calendarAlarm.set(Calendar.HOUR_OF_DAY, hour);
            calendarAlarm.set(Calendar.MINUTE, minute);
            calendarAlarm.set(Calendar.SECOND, 0);
            calendarAlarm.set(Calendar.MILLISECOND, 0);

            // If today's time has passed, the first trigger is tomorrow; the daily interval
            // repeats it after that.
            if (calendarAlarm.before(calendar)) {
                calendarAlarm.add(Calendar.DATE, 1);
            }

            Intent intent = new Intent(context, AlarmReceiver.class);
            intent.putExtra("callbackName", callbackName);

            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, (int) calendarAlarm.getTimeInMillis(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // Inexact, so the system may shift delivery to batch it with other alarms.
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendarAlarm.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
        }
    }
}
