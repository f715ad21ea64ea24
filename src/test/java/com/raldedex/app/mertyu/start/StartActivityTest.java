package com.raldedex.app.mertyu.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.mertyu.start.cfvfvfvcustomtabs.ChromeCustomTabsActivity;
import com.raldedex.app.sbnuler.contryCode.IpApiCountryCodeService;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/**
 * The app as Android starts it: App, then StartActivity, with the remote config from a file and
 * the web tracker and country code servers on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private volatile String trackerAnswer;
    private String base;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/json", exchange -> answer(exchange, "{\"countryCode\":\"DE\"}"));
        server.createContext("/tracker", exchange -> answer(exchange, trackerAnswer));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(IpApiCountryCodeService.BASE_URL_PROPERTY, base);
        // A token, advertising id and topics from an earlier start, so Firebase and Play services
        // are not asked.
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences.Editor prefs = app.getSharedPreferences(Constant.SHARED_PREFERENCES, 0).edit();
        Gson gson = new Gson();
        prefs.putString(Constant.MESSAGING_TOKEN_PATH, gson.toJson("token-1"));
        prefs.putString(Constant.ADVERTISING_ID_PATH, gson.toJson("ad-1"));
        prefs.putString(Constant.SUBSCRIBED_TOPICS, gson.toJson(List.of("inorganic", "organic", "DE")));
        prefs.commit();
    }

    @After
    public void tearDown() {
        System.clearProperty(IpApiCountryCodeService.BASE_URL_PROPERTY);
        System.clearProperty(FirebaseRemoteConfig.VALUES_FILE_PROPERTY);
        server.stop(0);
    }

    private static void answer(com.sun.net.httpserver.HttpExchange exchange, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void setRemoteConfig(String organicConfig) throws Exception {
        String config = "{backButtonConfig: {functional: 'none'}, payActivityConfig: {type: chromecustomtabs},"
                + " organicConfig: " + organicConfig + ","
                + " startUrl: {defaultUrl: {url: '" + base + "/start', parameters: [{key: sub1, value: '{sub1}'}, {key: status, value: '{status}'}]}},"
                + " cloacaConfig: {maxTimeForInstallInfoServices: 10, installInfoServices: [webtracker],"
                + "  installInfoServiceConfig: {webTrackerConfig: {url: {defaultUrl: {url: '" + base + "/tracker'}}}}}}";
        File file = folder.newFile();
        JsonObject values = new JsonObject();
        values.add("config", JsonParser.parseString(config));
        Files.write(file.toPath(), values.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseRemoteConfig.VALUES_FILE_PROPERTY, file.getPath());
    }

    /** Starts StartActivity and runs the main looper until it finishes. */
    private StartActivity start() throws InterruptedException {
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        long deadline = System.currentTimeMillis() + 10000;
        while (!controller.get().isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(controller.get().isFinishing());
        return controller.get();
    }

    @Test
    public void anInorganicInstallOpensTheNamedPayScreenWhichOpensTheBuiltUrl() throws Exception {
        trackerAnswer = "{\"status\":\"inorganic\",\"info\":{\"sub1\":\"abc\"}}";
        setRemoteConfig("null");

        Intent pay = shadowOf(start()).getNextStartedActivity();

        assertEquals(ChromeCustomTabsActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("token-1", pay.getStringExtra("messagingToken"));
        assertEquals("ad-1", pay.getStringExtra("advertisingId"));
        assertEquals("DE", pay.getStringExtra("countryCode"));
        InstallInfo installInfo = new Gson().fromJson(pay.getStringExtra("installInfo"), InstallInfo.class);
        assertEquals(new InstallInfo("webtrackerAttribution", "inorganic", Map.of("sub1", "abc")), installInfo);
        assertEquals("chromecustomtabs", new Gson().fromJson(pay.getStringExtra("config"), Config.class).payActivityConfig.type);

        // The pay screen, started with those extras, opens the start URL built from them.
        Robolectric.buildActivity(ChromeCustomTabsActivity.class, pay).setup();
        Uri url = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData();
        assertEquals(base + "/start", url.buildUpon().clearQuery().build().toString());
        assertEquals("abc", url.getQueryParameter("sub1"));
        assertEquals("inorganic", url.getQueryParameter("status"));
    }

    @Test
    public void anOrganicInstallOpensThePayScreenOnlyWhenTheOrganicTestsPass() throws Exception {
        trackerAnswer = "{\"status\":\"organic\",\"info\":{}}";
        setRemoteConfig("{status: true, countryCodes: [FR]}");

        assertNull(shadowOf(start()).getNextStartedActivity());
        assertEquals(false, new Gson().fromJson(RuntimeEnvironment.getApplication()
                .getSharedPreferences(Constant.SHARED_PREFERENCES, 0).getString(Constant.CHECK_ORGANIC_PATH, ""), Boolean.class));
    }

    @Test
    public void aConfigThatCannotBeLoadedClosesTheStartScreen() throws Exception {
        // No remote config values are set.
        assertNull(shadowOf(start()).getNextStartedActivity());
    }
}
