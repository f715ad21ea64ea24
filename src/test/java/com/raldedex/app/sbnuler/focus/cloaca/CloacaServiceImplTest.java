package com.raldedex.app.sbnuler.focus.cloaca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.Base64;

import com.google.gson.Gson;
import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.RegistryCacheService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class CloacaServiceImplTest {
    private CacheService cacheService;
    private final List<Object[]> answers = new ArrayList<>();
    // What the AppsFlyer stand-in answers with; null keeps it silent.
    private Map<String, Object> conversionData;
    private Callback1<InstallInfo> webtrackerCallback;
    private boolean organicPasses;

    @Before
    public void setUp() {
        cacheService = new RegistryCacheService(RuntimeEnvironment.getApplication());
    }

    private CloacaService cloaca() {
        return new CloacaServiceImpl(
                (callback, error) -> {
                    if (conversionData != null) callback.call(new InstallInfo("appsflyerAttribution",
                            "Organic".equals(conversionData.get("af_status")) ? "organic" : "inorganic", toStrings(conversionData)));
                },
                (webTrackerConfig, info, callback, error) -> webtrackerCallback = callback,
                (organicConfig, callback) -> callback.call(organicPasses),
                cacheService);
    }

    private void check(String configJson) {
        Config config = new Gson().fromJson(configJson, Config.class);
        cloaca().check(config, null, (pay, installInfo) -> answers.add(new Object[]{pay, installInfo}));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private InstallInfo lastInstallInfo() {
        return (InstallInfo) answers.get(answers.size() - 1)[1];
    }

    @Test
    public void theFirstInorganicAnswerInListOrderWinsAndIsCachedForLaterStarts() {
        conversionData = new HashMap<>(Map.of("af_status", "Non-organic", "campaign", "brand_7_" + base64("sub2=x&sub3=y")));
        String config = "{cloacaConfig: {maxTimeForInstallInfoServices: 30,"
                + " installInfoServices: [webtracker, campaign, appsflyer],"
                + " installInfoServiceConfig: {webTrackerConfig: {url: {}}, campaignConfig: {keys: [name, sub1],"
                + " splitConfig: {status: true, delimiter: _}, campaignTailConfig: {status: true, coding: true}}}}}";
        check(config);
        assertTrue("waits for the web tracker", answers.isEmpty());

        webtrackerCallback.call(new InstallInfo("webtrackerAttribution", "organic", new HashMap<>()));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(true, answers.get(0)[0]);
        InstallInfo campaign = lastInstallInfo();
        assertEquals("campaign", campaign.method);
        assertEquals(Map.of("name", "brand", "sub1", "7", "sub2", "x", "sub3", "y"), campaign.info);
        assertEquals(campaign, cacheService.get(Constant.INSTALL_INFO_PATH, InstallInfo.class));

        // A later start asks no service: the cached answer stands even though AppsFlyer now says organic.
        conversionData = Map.of("af_status", "Organic");
        webtrackerCallback = null;
        check(config);
        assertEquals(campaign, lastInstallInfo());
    }

    @Test
    public void afterMaxTimeTheAnswersSoFarDecideAndOrganicInstallsAskTheOrganicService() {
        conversionData = Map.of("af_status", "Organic");
        check("{cloacaConfig: {maxTimeForInstallInfoServices: 5, installInfoServices: [webtracker, appsflyer],"
                + " installInfoServiceConfig: {webTrackerConfig: {url: {}}}}}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(answers.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(false, answers.get(0)[0]);
        assertEquals("appsflyerAttribution", lastInstallInfo().method);

        // A web tracker answer after the time is up changes nothing.
        webtrackerCallback.call(new InstallInfo("webtrackerAttribution", "inorganic", new HashMap<>()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
    }

    @Test
    public void inorganicConfigCanKeepInorganicInstallsOutAndNoServiceMeansOrganic() {
        conversionData = Map.of("af_status", "Non-organic", "af_dp", "app://open/" + base64("sub5=z") + "?sub4=q&other=1");
        check("{inorganicConfig: {status: false}, cloacaConfig: {installInfoServices: [deeplink],"
                + " installInfoServiceConfig: {deeplinkConfig: {keys: [sub4], deeplinkTailConfig: {status: true, coding: true}}}}}");
        assertEquals(false, answers.get(0)[0]);
        assertEquals(Map.of("sub4", "q", "sub5", "z"), lastInstallInfo().info);

        RuntimeEnvironment.getApplication().getSharedPreferences(Constant.SHARED_PREFERENCES, 0).edit().clear().commit();
        organicPasses = true;
        check("{cloacaConfig: {installInfoServices: []}}");
        assertEquals(true, answers.get(1)[0]);
        assertEquals("organic", lastInstallInfo().status);
        assertEquals("cloaca", lastInstallInfo().method);
    }

    private static String base64(String text) {
        return Base64.encodeToString(text.getBytes(), Base64.NO_WRAP);
    }

    private static Map<String, String> toStrings(Map<String, Object> map) {
        Map<String, String> strings = new HashMap<>();
        map.forEach((k, v) -> strings.put(k, String.valueOf(v)));
        return strings;
    }
}
