package com.raldedex.app.mertyu.start.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.RegistryCacheService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Push messages reach the real FirebaseMessagingService subclass, which builds
 * DaggerMessagingComponent as on a device. A plain Application hosts it: App would start the
 * AppsFlyer and OneSignal SDKs, which messages do not need.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessagingFirebaseServiceTest {

    // Data kind=remind runs callback "remind", which posts push "hello".
    private static final String CONFIG = "{"
            + "'messageTriggers': [{'conditions': [{'name': 'kind', 'value': 'remind'}], 'callbackName': 'remind'}],"
            + "'callbacks': [{'name': 'remind', 'pushName': 'hello'}],"
            + "'pushes': [{'name': 'hello', 'collectionSmall': {'texts': ['Come back']}}]}";

    private Application app;
    private CacheService cache;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        cache = new RegistryCacheService(app);
        cache.cache(Constant.CONFIG_PATH, new Gson().fromJson(CONFIG, com.raldedex.app.dfff.cofigu.Config.class));
    }

    private void installInfoCached() {
        cache.cache(Constant.INSTALL_INFO_PATH, new InstallInfo("campaign", "non-organic", null));
    }

    private void receive(String key, String value) {
        MessagingFirebaseService service = Robolectric.setupService(MessagingFirebaseService.class);
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData(key, value).build());
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void messageWithOpenBrowserOpensItsUrlInABrowser() {
        installInfoCached();
        receive("openBrowser", "http://127.0.0.1/offer");

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://127.0.0.1/offer", started.getDataString());
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void messageMatchingATriggerRunsItsCallback() {
        installInfoCached();
        receive("kind", "remind");

        List<Notification> posted = notifications();
        assertEquals(1, posted.size());
        assertEquals("Come back", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void messageMatchingNoTriggerDoesNothing() {
        installInfoCached();
        receive("kind", "sale");

        assertTrue(notifications().isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void nothingHappensBeforeInstallInfoIsCached() {
        receive("openBrowser", "http://127.0.0.1/offer");
        receive("kind", "remind");

        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(notifications().isEmpty());
    }
}
