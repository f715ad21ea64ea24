package com.raldedex.app.sbnuler.cache.organic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.google.gson.Gson;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.organicConfig.OrganicConfig;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.RegistryCacheService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrganicServiceImplTest {
    private CacheService cacheService;
    private boolean moving;
    private boolean phoneBattery;
    private String countryCode;
    private final List<String> testsRun = new ArrayList<>();
    private final List<Boolean> answers = new ArrayList<>();

    @Before
    public void setUp() {
        cacheService = new RegistryCacheService(RuntimeEnvironment.getApplication());
    }

    private void check(String organicConfigJson) {
        new OrganicServiceImpl(cacheService,
                callback -> { testsRun.add("accelerometer"); callback.call(moving); },
                () -> { testsRun.add("battery"); return phoneBattery; },
                (codes, callback) -> { testsRun.add("country"); callback.call(List.of(codes).contains(countryCode)); })
                .check(new Gson().fromJson(organicConfigJson, OrganicConfig.class), answers::add);
    }

    @Test
    public void everyTestSwitchedOnMustPassAndTheFirstResultIsKept() {
        moving = true;
        phoneBattery = true;
        countryCode = "FR";
        check("{status: true, accelerometerTest: true, batteryPowerTest: true, countryCodes: [DE, AT]}");
        assertEquals(List.of(false), answers);
        assertEquals(List.of("battery", "accelerometer", "country"), testsRun);
        assertEquals(false, cacheService.get(Constant.CHECK_ORGANIC_PATH, Boolean.class));

        // The cached result stands; no test runs again.
        countryCode = "DE";
        check("{status: true, accelerometerTest: true, batteryPowerTest: true, countryCodes: [DE, AT]}");
        assertEquals(List.of(false, false), answers);
        assertEquals(3, testsRun.size());
    }

    @Test
    public void testsSwitchedOffAreSkippedAndStatusOffKeepsOrganicInstallsOut() {
        countryCode = "AT";
        check("{status: true, countryCodes: [DE, AT]}");
        assertEquals(List.of(true), answers);
        assertEquals(List.of("country"), testsRun);

        RuntimeEnvironment.getApplication().getSharedPreferences(Constant.SHARED_PREFERENCES, 0).edit().clear().commit();
        check("{status: false, countryCodes: [DE, AT]}");
        check(null);
        assertEquals(List.of(true, false, false), answers);
        assertFalse(cacheService.contains(Constant.CHECK_ORGANIC_PATH));
    }
}
