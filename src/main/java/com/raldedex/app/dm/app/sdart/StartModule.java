package com.raldedex.app.dm.app.sdart;

import android.content.Context;

import com.raldedex.app.mertyu.start.StartPresenter;
import com.raldedex.app.mertyu.start.StartView;
import com.raldedex.app.sbnuler.advertisingId.AdvertisingIdService;
import com.raldedex.app.sbnuler.advertisingId.asdern.AlarmService;
import com.raldedex.app.sbnuler.advertisingId.asdern.AlarmServiceImpl;
import com.raldedex.app.sbnuler.alarmTriggers.AlarmTriggersService;
import com.raldedex.app.sbnuler.alarmTriggers.AlarmTriggersServiceImpl;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggableLifecycleView;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggingLifecycleService;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggingLifecycleServiceImpl;
import com.raldedex.app.sbnuler.cache.messagingTopic.MessagingTopicService;
import com.raldedex.app.sbnuler.cache.messagingTopic.MessagingTopicServiceImpl;
import com.raldedex.app.sbnuler.cache.organic.OrganicService;
import com.raldedex.app.sbnuler.cache.organic.OrganicServiceImpl;
import com.raldedex.app.sbnuler.cache.organic.test.accelerometer.AccelerometerTestService;
import com.raldedex.app.sbnuler.cache.organic.test.batteryPower.BatteryPowerTestService;
import com.raldedex.app.sbnuler.cache.organic.test.countryCode.CountryCodeTestService;
import com.raldedex.app.sbnuler.config.ConfigService;
import com.raldedex.app.sbnuler.contryCode.CountryCodeService;
import com.raldedex.app.sbnuler.focus.cloaca.CloacaService;
import com.raldedex.app.sbnuler.focus.cloaca.CloacaServiceImpl;
import com.raldedex.app.sbnuler.focus.installInfo.appsflyer.AppsflyerInstallInfoService;
import com.raldedex.app.sbnuler.focus.installInfo.webtracker.WebtrackerInstallInfoService;
import com.raldedex.app.sbnuler.focus.installInfo.webtracker.WebtrackerInstallInfoServiceImpl;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.messagingToken.MessagingTokenService;
import com.raldedex.app.sbnuler.focus.onesgnal.OnesignalService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlServiceImpl;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlService;
import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlServiceImpl;

import dagger.Module;
import dagger.Provides;

/**
 * Services of the start screen. Nothing here is scoped, so each request builds a new instance; the
 * app-wide services (cache, config, logging, country code, AppsFlyer, OneSignal, token, advertising
 * id, organic tests) come from the parent AppComponent.
 */
@Module
public class StartModule {

    @Provides
    public MyUrlService provideMyUrlService() {
        return new MyUrlServiceImpl();
    }

    /**
     * Builds the web tracker's URL, so it is a separate SuperUrlService from the pay screens' ones.
     */
    @Provides
    SuperUrlService provideSuperUrlService(CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
        return new SuperUrlServiceImpl(cacheService, idUserService, myUrlService);
    }

    @Provides
    WebtrackerInstallInfoService provideWebtrackerInstallInfoService(Context context, CacheService cacheService, SuperUrlService superUrlService) {
        return new WebtrackerInstallInfoServiceImpl(context, cacheService, superUrlService);
    }

    @Provides
    OrganicService provideOrganicService(CacheService cacheService,
                                         AccelerometerTestService accelerometerTestService,
                                         BatteryPowerTestService batteryPowerTestService,
                                         CountryCodeTestService countryCodeTestService) {
        return new OrganicServiceImpl(cacheService, accelerometerTestService, batteryPowerTestService, countryCodeTestService);
    }

    @Provides
    public CloacaService provideCloacaService(AppsflyerInstallInfoService appsflyerInstallInfoService,
                                       WebtrackerInstallInfoService webtrackerInstallInfoService,
                                       OrganicService organicService,
                                       CacheService cacheService) {
        return new CloacaServiceImpl(appsflyerInstallInfoService, webtrackerInstallInfoService, organicService, cacheService);
    }

    @Provides
    public AlarmService provideAlarmService(Context context) {
        return new AlarmServiceImpl(context);
    }

    @Provides
    public AlarmTriggersService provideAlarmTriggersService(AlarmService alarmService) {
        return new AlarmTriggersServiceImpl(alarmService);
    }

    @Provides
    public MessagingTopicService provideMessagingTopicService(CacheService cacheService) {
        return new MessagingTopicServiceImpl(cacheService);
    }

    @Provides
    public LoggingLifecycleService provideLoggingViewService(LoggableLifecycleView view, LoggingService loggingService) {
        return new LoggingLifecycleServiceImpl(view, loggingService);
    }

    /**
     * The argument order in the constructor call must follow the presenter's constructor.
     */
    @Provides
    StartPresenter provideStartPresenter(StartView view,
                                         CacheService cacheService,
                                         ConfigService configService,
                                         LoggingService loggingService,
                                         CloacaService cloacaService,
                                         AlarmService alarmService,
                                         MessagingTokenService messagingTokenService,
                                         AdvertisingIdService advertisingIdService,
                                         LoggingLifecycleService loggingLifecycleService,
                                         AlarmTriggersService alarmTriggersService,
                                         CountryCodeService countryCodeService,
                                         OnesignalService onesignalService,
                                         IdUserService idUserService,
                                         MessagingTopicService messagingTopicService) {
        return new StartPresenter(view, cacheService, configService, loggingService, cloacaService,
                alarmService, messagingTokenService, advertisingIdService, loggingLifecycleService,
                alarmTriggersService, countryCodeService, onesignalService, idUserService, messagingTopicService);
    }

    /**
     * The activity is its own lifecycle view, as on the other screens.
     */
    @Provides
    LoggableLifecycleView provideViewForLoggingViewService(StartView view) {
        return view;
    }
}
