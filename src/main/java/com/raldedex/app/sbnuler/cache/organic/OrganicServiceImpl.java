package com.raldedex.app.sbnuler.cache.organic;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.organicConfig.OrganicConfig;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.organic.test.accelerometer.AccelerometerTestService;
import com.raldedex.app.sbnuler.cache.organic.test.batteryPower.BatteryPowerTestService;
import com.raldedex.app.sbnuler.cache.organic.test.countryCode.CountryCodeTestService;

/**
 * Runs the tests that organicConfig switches on, one after another, and passes only when all of
 * them pass. The first result is cached under CHECK_ORGANIC_PATH and given on every later check,
 * so the tests run once per install. Without organicConfig, or with its status not true, the
 * answer is false and nothing is cached.
 */
public class OrganicServiceImpl implements OrganicService {
    private final CacheService cacheService;
    private final AccelerometerTestService accelerometerTestService;
    private final BatteryPowerTestService batteryPowerTestService;
    private final CountryCodeTestService countryCodeTestService;

    public OrganicServiceImpl(CacheService cacheService,
                              AccelerometerTestService accelerometerTestService,
                              BatteryPowerTestService batteryPowerTestService,
                              CountryCodeTestService countryCodeTestService) {
        this.cacheService = cacheService;
        this.accelerometerTestService = accelerometerTestService;
        this.batteryPowerTestService = batteryPowerTestService;
        this.countryCodeTestService = countryCodeTestService;
    }

    @Override
    public void check(OrganicConfig organicConfig, Callback1<Boolean> callback) {
        if (organicConfig == null || !Boolean.TRUE.equals(organicConfig.status)) {
            callback.call(false);
            return;
        }
        if (cacheService.contains(Constant.CHECK_ORGANIC_PATH)) {
            callback.call(cacheService.get(Constant.CHECK_ORGANIC_PATH, Boolean.class));
            return;
        }
        Callback1<Boolean> cacheAndCall = passed -> {
            cacheService.cache(Constant.CHECK_ORGANIC_PATH, passed);
            callback.call(passed);
        };
        if (Boolean.TRUE.equals(organicConfig.batteryPowerTest) && !batteryPowerTestService.test()) {
            cacheAndCall.call(false);
            return;
        }
        testAccelerometer(organicConfig, moving -> {
            if (!moving) {
                cacheAndCall.call(false);
                return;
            }
            testCountryCode(organicConfig, cacheAndCall);
        });
    }

    private void testAccelerometer(OrganicConfig organicConfig, Callback1<Boolean> callback) {
        if (Boolean.TRUE.equals(organicConfig.accelerometerTest))
            accelerometerTestService.test(callback);
        else
            callback.call(true);
    }

    private void testCountryCode(OrganicConfig organicConfig, Callback1<Boolean> callback) {
        if (organicConfig.countryCodes != null)
            countryCodeTestService.test(organicConfig.countryCodes, callback);
        else
            callback.call(true);
    }
}
