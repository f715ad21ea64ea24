package com.raldedex.app.mertyu.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.mertyu.application.acvg.AlarmReceiver;
import com.raldedex.app.sbnuler.cache.RegistryCacheService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.time.Duration;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The boot broadcast goes to a new BootReceiver, which sets the config's daily alarms with
 * AlarmManager, and a fired alarm's intent goes to a new AlarmReceiver, as the system delivers
 * them. A plain Application hosts them: App would start the AppsFlyer and OneSignal SDKs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BootReceiverTest {

    private static final String CONFIG = "{"
            + "'alarmTriggers': {'everydayAtCurrentTimes': ["
            + " {'time': '08:15', 'callbackName': 'morning'}, {'time': '20:45', 'callbackName': 'evening'}]},"
            + "'callbacks': [{'name': 'morning', 'pushName': 'morning'}, {'name': 'evening', 'pushName': 'evening'}],"
            + "'pushes': [{'name': 'morning', 'collectionSmall': {'texts': ['Good morning']}},"
            + " {'name': 'evening', 'collectionSmall': {'texts': ['Good evening']}}]}";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private List<ScheduledAlarm> bootAndGetAlarms() {
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    @Test
    public void bootWithCachedConfigSetsDailyAlarmsThatRunTheirCallbacks() {
        new RegistryCacheService(app).cache(Constant.CONFIG_PATH,
                new Gson().fromJson(CONFIG, com.raldedex.app.dfff.cofigu.Config.class));

        List<ScheduledAlarm> alarms = bootAndGetAlarms();

        // Every alarm is at one of the two times and carries that time's callback; each time gets
        // one alarm a day for the next days (today's only while its time is ahead).
        Set<String> kinds = new HashSet<>();
        int evenings = 0;
        Intent evening = null;
        for (ScheduledAlarm alarm : alarms) {
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            String kind = String.format(Locale.US, "%02d:%02d %s", at.get(Calendar.HOUR_OF_DAY),
                    at.get(Calendar.MINUTE), intent.getStringExtra("callbackName"));
            kinds.add(kind);
            if (kind.equals("20:45 evening")) {
                evenings++;
                evening = intent;
            }
        }
        assertEquals(Set.of("08:15 morning", "20:45 evening"), kinds);
        assertTrue(evenings >= 99 && alarms.size() - evenings >= 99);
        // A boot a second later sets the same alarms again in place of the earlier ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(alarms.size(), bootAndGetAlarms().size());

        new AlarmReceiver().onReceive(app, evening);

        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Good evening", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void bootWithoutCachedConfigSetsNoAlarm() {
        assertTrue(bootAndGetAlarms().isEmpty());
    }
}
