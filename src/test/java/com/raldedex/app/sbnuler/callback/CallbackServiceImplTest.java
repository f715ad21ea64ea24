package com.raldedex.app.sbnuler.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.squareup.picasso.PicassoProvider;
import com.raldedex.app.cnmmyt.listener.mvp.OnCreateViewListener;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dm.app.common.CommonModule;
import com.raldedex.app.dm.app.common.CommonModule_ProvideAppsflyerEventServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideCacheServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideCallbackServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideConditionServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideCountryCodeConditionServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideCountryCodeServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideDatabaseEventServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideDatabasePropertyServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideEventServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideFirebaseEventServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideFirebasePropertyServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideIdUserServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideImageServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideLoggingServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideNotificationServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideOpenServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvidePropertyServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvidePushServiceFactory;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationTriggersServiceImpl;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationableView;
import com.raldedex.app.sbnuler.applicationTriggers.OnCloseApplicationListener;
import com.raldedex.app.cnmmyt.listener.activity.OnDestroyViewListener;
import com.raldedex.app.cnmmyt.listener.activity.OnPauseViewListener;
import com.raldedex.app.cnmmyt.listener.activity.OnResumeViewListener;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.idUser.IdUserService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Callbacks run through the CallbackService that CommonModule's factories build, as the Dagger
 * components do; Firebase Analytics and Database are the stand-ins in stubs/. A plain Application
 * hosts them: App would start the AppsFlyer SDK, which callbacks do not need.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallbackServiceImplTest {

    // "opened" sends event "first", property "level", push "hello" and open "site" in Germany,
    // then chains "second", which sends event "second".
    private static final String CONFIG = "{"
            + "'applicationTriggers': {'onOpen': {'callbackName': 'opened'}},"
            + "'callbacks': ["
            + " {'name': 'opened', 'eventName': 'first', 'propertyName': 'level', 'pushName': 'hello',"
            + "  'openName': 'site', 'callbackNames': ['second'],"
            + "  'condition': {'countryCodeConditions': [{'countryCode': 'DE', 'allow': true}]}},"
            + " {'name': 'second', 'eventName': 'second'},"
            + " {'name': 'tip', 'pushName': 'tips'},"
            + " {'name': 'once', 'eventName': 'bought', 'propertyName': 'buyer'},"
            + " {'name': 'total', 'eventName': 'total'}, {'name': 'sale', 'pushName': 'sale'}],"
            + "'events': ["
            + " {'name': 'first', 'firebaseEvent': {'name': 'fb_first', 'parameters': [{'name': 'p', 'value': 'v'}]},"
            + "  'databaseEvent': {'name': 'db_first'}},"
            + " {'name': 'second', 'firebaseEvent': {'name': 'fb_second'}, 'appsflyerEvent': {'name': 'af_second'}},"
            + " {'name': 'total', 'firebaseEvent': {'name': 'fb_total', 'parameters': [{'name': 't', 'value': '{tag}{tag}'}]}},"
            + " {'name': 'bought', 'once': true, 'firebaseEvent': {'name': 'fb_bought',"
            + "  'parameters': [{'name': 'sum', 'value': '{sum} EUR'}]}}],"
            + "'properties': ["
            + " {'name': 'level', 'value': '3', 'firebaseProperty': true, 'databaseProperty': true},"
            + " {'name': 'buyer', 'value': 'sum {sum}', 'once': true, 'firebaseProperty': true}],"
            + "'pushes': ["
            + " {'name': 'hello', 'collectionBig': {'contents': [{'title': 'Hi', 'text': 'There'}]}},"
            + " {'name': 'tips', 'collectionSmall': {'texts': ['a', 'b', 'c']}},"
            + " {'name': 'sale', 'collectionBig': {'contents': [{'title': 'Sale', 'text': 'Today',"
            + "  'bigPicture': 'file:///missing/sale.png'}]}}],"
            + "'opens': [{'name': 'site', 'url': 'http://localhost/offer'}]"
            + "}";

    private Application context;
    private CacheService cacheService;
    private LoggingService loggingService;
    private CallbackService callbackService;
    private com.raldedex.app.dfff.cofigu.Config config;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        FirebaseDatabase.getInstance().getReference().setValue(null);
        config = new Gson().fromJson(CONFIG, com.raldedex.app.dfff.cofigu.Config.class);

        CommonModule m = new CommonModule();
        Provider<Context> ctx = () -> context;
        Provider<CacheService> cache = CommonModule_ProvideCacheServiceFactory.create(m, ctx);
        Provider<IdUserService> id = CommonModule_ProvideIdUserServiceFactory.create(m, ctx);
        Provider<LoggingService> logging = CommonModule_ProvideLoggingServiceFactory.create(m, id, cache);
        callbackService = CommonModule_ProvideCallbackServiceFactory.create(m,
                CommonModule_ProvidePropertyServiceFactory.create(m, cache, logging,
                        CommonModule_ProvideFirebasePropertyServiceFactory.create(m, ctx),
                        CommonModule_ProvideDatabasePropertyServiceFactory.create(m, id)),
                CommonModule_ProvideEventServiceFactory.create(m, cache, logging,
                        CommonModule_ProvideFirebaseEventServiceFactory.create(m, ctx),
                        CommonModule_ProvideDatabaseEventServiceFactory.create(m, id),
                        CommonModule_ProvideAppsflyerEventServiceFactory.create(m, ctx)),
                CommonModule_ProvidePushServiceFactory.create(m, cache, logging,
                        CommonModule_ProvideNotificationServiceFactory.create(m, ctx),
                        CommonModule_ProvideImageServiceFactory.create(m)),
                CommonModule_ProvideOpenServiceFactory.create(m, ctx),
                CommonModule_ProvideConditionServiceFactory.create(m,
                        CommonModule_ProvideCountryCodeConditionServiceFactory.create(m,
                                CommonModule_ProvideCountryCodeServiceFactory.create(m, cache)))).get();
        cacheService = cache.get();
        loggingService = logging.get();
    }

    @Test
    public void openTriggerRunsItsCallbackAndTheChainedOne() {
        cacheService.cache(Constant.COUNTRY_CODE, "DE");

        openApplication();

        assertEquals(List.of(
                        "Logging event: name=fb_first, params={p=v}",
                        "Setting user property: name=level, value=3",
                        "Logging event: name=fb_second, params={}"),
                analyticsLog());
        Map<String, Object> event = onlyChild("events");
        assertEquals("db_first", ((Map<?, ?>) event.get("eventData")).get("name"));
        Map<String, Object> property = onlyChild("properties");
        assertEquals(Map.of("name", "level", "value", "3"), property.get("propertyData"));
        assertEquals(event.get("idUser"), property.get("idUser"));
        assertTrue(logValues().containsAll(List.of("event: first", "property: level: 3", "log: push: hello | Hi", "event: second")));

        Notification notification = onlyNotification();
        assertEquals("Hi", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("There", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)));

        Intent opened = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://localhost/offer", opened.getDataString());
    }

    @Test
    public void failedConditionOrUnknownNameDoesNothing() {
        cacheService.cache(Constant.COUNTRY_CODE, "FR");

        openApplication();
        execute("missing", null);

        assertEquals(List.of(), analyticsLog());
        assertNull(FirebaseDatabase.getInstance().getReference().child("events").get().getResult().getValue());
        assertNull(FirebaseDatabase.getInstance().getReference().child("properties").get().getResult().getValue());
        assertTrue(notificationManager().getAllNotifications().isEmpty());
        assertNull(shadowOf(context).getNextStartedActivity());
    }

    @Test
    public void pushShowsItsTextsInTurn() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            execute("tip", null);
            titles.add(String.valueOf(onlyNotification().extras.getCharSequence(Notification.EXTRA_TITLE)));
        }

        assertEquals(List.of("a", "b", "c", "a"), titles);
    }

    @Test
    public void onceEventAndPropertyAreSentOnceWithParametersFilledIn() {
        execute("once", Map.of("{sum}", "12"));
        execute("once", Map.of("{sum}", "30"));

        assertEquals(List.of(
                        "Logging event: name=fb_bought, params={sum=12 EUR}",
                        "Setting user property: name=buyer, value=sum 12"),
                analyticsLog());
    }

    @Test
    public void logEntriesWrittenBackToBackAreAllKept() {
        for (int i = 0; i < 20; i++) {
            loggingService.log("entry " + i);
        }

        assertEquals(20, logValues().size());
    }

    @Test
    public void aParameterIsFilledInAtEachPlace() {
        execute("total", Map.of("{tag}", ""));

        assertEquals(List.of("Logging event: name=fb_total, params={t=}"), analyticsLog());
    }

    @Test
    public void aPushWhosePictureCannotBeLoadedShowsItsTextsAfterAGarbageCollection() throws InterruptedException {
        // Robolectric creates content providers only when asked, and Picasso's hands it the context.
        Robolectric.setupContentProvider(PicassoProvider.class);
        execute("sale", null);
        System.gc();
        // Picasso hands its results on in batches, 200 ms apart on the clock.
        for (int i = 0; i < 100 && notificationManager().getAllNotifications().isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        assertEquals("Sale", String.valueOf(onlyNotification().extras.getCharSequence(Notification.EXTRA_TITLE)));
    }

    private void execute(String callbackName, Map<String, String> parameters) {
        callbackService.execute(callbackName, config.callbacks, config.properties, config.events,
                config.pushes, config.opens, parameters);
    }

    /** Registers the config's application triggers on a view and lets the view be created. */
    private void openApplication() {
        List<OnCreateViewListener> onCreate = new ArrayList<>();
        ApplicationableView view = new ApplicationableView() {
            @Override
            public void addOnCreateViewListener(OnCreateViewListener listener) {
                onCreate.add(listener);
            }

            @Override
            public void addOnDestroyViewListener(OnDestroyViewListener listener) {
            }

            @Override
            public void addOnPauseViewListener(OnPauseViewListener listener) {
            }

            @Override
            public void addOnResumeViewListener(OnResumeViewListener listener) {
            }

            @Override
            public void addOnCloseApplication(OnCloseApplicationListener listener) {
            }
        };
        new ApplicationTriggersServiceImpl(view, cacheService, callbackService).listenAndCall(
                config.applicationTriggers, config.callbacks, config.properties, config.events,
                config.pushes, config.opens);
        onCreate.forEach(OnCreateViewListener::onCreateView);
    }

    private List<String> analyticsLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> onlyChild(String node) {
        Map<String, Object> children = (Map<String, Object>) FirebaseDatabase.getInstance()
                .getReference().child(node).get().getResult().getValue();
        assertEquals(1, children.size());
        return (Map<String, Object>) children.values().iterator().next();
    }

    @SuppressWarnings("unchecked")
    private List<Object> logValues() {
        Map<String, Object> logs = (Map<String, Object>) FirebaseDatabase.getInstance()
                .getReference().child("logs").get().getResult().getValue();
        List<Object> values = new ArrayList<>();
        for (Object log : logs.values()) {
            values.add(((Map<String, Object>) ((Map<String, Object>) log).get("logData")).get("value"));
        }
        return values;
    }

    private org.robolectric.shadows.ShadowNotificationManager notificationManager() {
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private Notification onlyNotification() {
        List<Notification> notifications = notificationManager().getAllNotifications();
        assertEquals(1, notifications.size());
        return notifications.get(0);
    }
}
