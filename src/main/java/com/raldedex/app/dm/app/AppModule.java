package com.raldedex.app.dm.app;

import android.app.Application;
import android.content.Context;

import com.raldedex.app.sbnuler.advertisingId.AdvertisingIdService;
import com.raldedex.app.sbnuler.advertisingId.AdvertisingIdServiceImpl;
import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerServiceImpl;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.organic.test.accelerometer.AccelerometerTestService;
import com.raldedex.app.sbnuler.cache.organic.test.accelerometer.AccelerometerTestServiceImpl;
import com.raldedex.app.sbnuler.cache.organic.test.batteryPower.BatteryPowerTestService;
import com.raldedex.app.sbnuler.cache.organic.test.batteryPower.BatteryPowerTestServiceImpl;
import com.raldedex.app.sbnuler.cache.organic.test.countryCode.CountryCodeTestService;
import com.raldedex.app.sbnuler.cache.organic.test.countryCode.CountryCodeTestServiceImpl;
import com.raldedex.app.sbnuler.contryCode.CountryCodeService;
import com.raldedex.app.sbnuler.focus.installInfo.appsflyer.AppsflyerInstallInfoService;
import com.raldedex.app.sbnuler.focus.installInfo.appsflyer.AppsflyerInstallInfoServiceImpl;
import com.raldedex.app.sbnuler.focus.messagingToken.FirebaseCloudMessagingTokenService;
import com.raldedex.app.sbnuler.focus.messagingToken.MessagingTokenService;
import com.raldedex.app.sbnuler.focus.onesgnal.OnesignalService;
import com.raldedex.app.sbnuler.focus.onesgnal.OnesignalServiceImpl;
import com.raldedex.app.sbnuler.focus.webViewApp.WebViewAppService;
import com.raldedex.app.sbnuler.focus.webViewApp.WebViewAppServiceImpl;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {

    /**
     * Context is always the Application, so services built from it never hold an Activity.
     */
    @Provides
    Context provideContext(Application application) {
        return application;
    }

    /**
     * Unscoped, so every injection builds a new WebViewAppServiceImpl.
     */
    @Provides
    WebViewAppService provideWebViewAppService(Application application) {
        return new WebViewAppServiceImpl(application);
    }

    /**
     * One instance per component. CacheService is not provided in this module, so another module
     * in the component must bind it.
     */
    @Provides
    @Singleton
    AppsflyerService provideAppsflyerService(Application application, CacheService cacheService) {
        return new AppsflyerServiceImpl(application, cacheService);
    }

    @Provides
    @Singleton
    OnesignalService provideOnesignalService(Application application) {
        return new OnesignalServiceImpl(application);
    }

    /**
     * Unscoped, but the AppsflyerService it wraps is the component's single instance.
     */
    @Provides
    AppsflyerInstallInfoService provideAppsflyerInstallInfoService(AppsflyerService appsflyerService) {
        return new AppsflyerInstallInfoServiceImpl(appsflyerService);
    }

    /**
     * The test services are unscoped, so every injection gets a fresh instance.
     */
    @Provides
    AccelerometerTestService provideAccelerometerTestService(Context context) {
        return new AccelerometerTestServiceImpl(context);
    }

    @Provides
    BatteryPowerTestService provideBatteryPowerTestService(Context context) {
        return new BatteryPowerTestServiceImpl(context);
    }

    /**
     * CountryCodeService is not provided in this module, so another module in the component must
     * bind it.
     */
    @Provides
    CountryCodeTestService provideCountryCodeTestService(CountryCodeService countryCodeService) {
        return new CountryCodeTestServiceImpl(countryCodeService);
    }

    /**
     * One instance per component, sharing the same CacheService as the other cached services.
     */
    @Provides
    @Singleton
    MessagingTokenService provideMessagingTokenService(CacheService cacheService) {
        return new FirebaseCloudMessagingTokenService(cacheService);
    }

    @Provides
    @Singleton
    AdvertisingIdService provideAdvertisingIdService(Context context, CacheService cacheService) {
        return new AdvertisingIdServiceImpl(context, cacheService);
    }

}
