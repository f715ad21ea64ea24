package com.raldedex.app.dm.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.dm.app.chromecustomtabs.ChromeCustomTabsComponent;
import com.raldedex.app.dm.app.chromecustomtabs.ChromeCustomTabsModule;
import com.raldedex.app.dm.app.chromecustomtabs.ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory;
import com.raldedex.app.dm.app.chromecustomtabs.ChromeCustomTabsModule_ProvideMyUrlServiceFactory;
import com.raldedex.app.dm.app.chromecustomtabs.ChromeCustomTabsModule_ProvideStartUriServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule;
import com.raldedex.app.dm.app.common.CommonModule_ProvideAppsflyerEventServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideCacheServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideCallbackServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideConditionServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideConfigServiceFactory;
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
import com.raldedex.app.dm.app.easywebview.EasyWebViewComponent;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideApplicationTriggersServiceFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideApplicationableViewFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideBackButtonServiceFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideBackButtonableViewFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideCloacaFButtonServiceFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideEasyWebViewPresenterFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideFButtonServiceFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideFButtonableViewFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideFocusServiceFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideHistorableViewFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideHistoryServiceFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideLoggableTitleViewFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideLoggingTitleServiceFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideLoggingUriServiceFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideLoggingViewServiceFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideModifierServiceFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideMyUrlServiceFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideOpenKeyboardServiceFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideOpenWhitepageServiceFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideRedirectServiceFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideStartUriServiceFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideTriggersServiceFactory;
import com.raldedex.app.dm.app.easywebview.EasyWebViewModule_ProvideViewForLoggingViewServiceFactory;
import com.raldedex.app.dm.app.sdart.StartComponent;
import com.raldedex.app.dm.app.sdart.StartModule;
import com.raldedex.app.dm.app.sdart.StartModule_ProvideOrganicServiceFactory;
import com.raldedex.app.dm.app.sdart.StartModule_ProvideStartPresenterFactory;
import com.raldedex.app.dm.app.sdart.StartModule_ProvideSuperUrlServiceFactory;
import com.raldedex.app.dm.app.sdart.StartModule_ProvideViewForLoggingViewServiceFactory;
import com.raldedex.app.dm.app.sdart.StartModule_ProvideWebtrackerInstallInfoServiceFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewComponent;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideApplicationTriggersServiceFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideApplicationableViewFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideBackButtonServiceFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideBackButtonableViewFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideHistorableViewFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideHistoryServiceFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideLoggableTitleViewFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideLoggingTitleServiceFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideLoggingUriServiceFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideLoggingViewServiceFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideMyUrlServiceFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideOpenKeyboardServiceFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideOpenWhitepageServiceFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideRedirectServiceFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideStartUriServiceFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideTriggersServiceFactory;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewModule_ProvideViewForLoggingViewServiceFactory;
import com.raldedex.app.dm.basewebview.BaseWebViewComponent;
import com.raldedex.app.dm.basewebview.BaseWebViewModule;
import com.raldedex.app.dm.basewebview.BaseWebViewModule_ProvideBaseWebViewPresenterFactory;
import com.raldedex.app.dm.basewebview.BaseWebViewModule_ProvideMyUrlServiceFactory;
import com.raldedex.app.dm.basewebview.BaseWebViewModule_ProvideStartUriServiceFactory;
import com.raldedex.app.mertyu.application.App;
import com.raldedex.app.mertyu.application.App_MembersInjector;
import com.raldedex.app.mertyu.start.StartActivity;
import com.raldedex.app.mertyu.start.StartActivity_MembersInjector;
import com.raldedex.app.mertyu.start.StartPresenter;
import com.raldedex.app.mertyu.start.StartView;
import com.raldedex.app.mertyu.start.bzazazaxwebview.BaseWebViewActivity;
import com.raldedex.app.mertyu.start.bzazazaxwebview.BaseWebViewActivity_MembersInjector;
import com.raldedex.app.mertyu.start.bzazazaxwebview.BaseWebViewPresenter;
import com.raldedex.app.mertyu.start.bzazazaxwebview.BaseWebViewView;
import com.raldedex.app.mertyu.start.cfvfvfvcustomtabs.ChromeCustomTabsActivity;
import com.raldedex.app.mertyu.start.cfvfvfvcustomtabs.ChromeCustomTabsActivity_MembersInjector;
import com.raldedex.app.mertyu.start.cfvfvfvcustomtabs.ChromeCustomTabsPresenter;
import com.raldedex.app.mertyu.start.cfvfvfvcustomtabs.ChromeCustomTabsView;
import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewActivity;
import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewActivity_MembersInjector;
import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewPresenter;
import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;
import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewActivity;
import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewActivity_MembersInjector;
import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewPresenter;
import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewView;
import com.raldedex.app.sbnuler.advertisingId.AdvertisingIdService;
import com.raldedex.app.sbnuler.advertisingId.asdern.AlarmService;
import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.advertisingId.notification.NotificationService;
import com.raldedex.app.sbnuler.alarmTriggers.AlarmTriggersService;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationTriggersService;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationableView;
import com.raldedex.app.sbnuler.backButton.BackButtonService;
import com.raldedex.app.sbnuler.backButton.BackButtonableView;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.condition.ConditionService;
import com.raldedex.app.sbnuler.cache.condition.countryCondition.CountryCodeConditionService;
import com.raldedex.app.sbnuler.cache.event.EventService;
import com.raldedex.app.sbnuler.cache.event.appsflyer.AppsflyerEventService;
import com.raldedex.app.sbnuler.cache.event.database.DatabaseEventService;
import com.raldedex.app.sbnuler.cache.event.firebase.FirebaseEventService;
import com.raldedex.app.sbnuler.cache.history.HistorableView;
import com.raldedex.app.sbnuler.cache.history.HistoryService;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggableLifecycleView;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggingLifecycleService;
import com.raldedex.app.sbnuler.cache.messagingTopic.MessagingTopicService;
import com.raldedex.app.sbnuler.cache.openkeyboard.OpenKeyboardService;
import com.raldedex.app.sbnuler.cache.organic.OrganicService;
import com.raldedex.app.sbnuler.cache.organic.test.accelerometer.AccelerometerTestService;
import com.raldedex.app.sbnuler.cache.organic.test.batteryPower.BatteryPowerTestService;
import com.raldedex.app.sbnuler.cache.organic.test.countryCode.CountryCodeTestService;
import com.raldedex.app.sbnuler.callback.CallbackService;
import com.raldedex.app.sbnuler.config.ConfigService;
import com.raldedex.app.sbnuler.contryCode.CountryCodeService;
import com.raldedex.app.sbnuler.fbutton.FButtonService;
import com.raldedex.app.sbnuler.fbutton.FButtonableView;
import com.raldedex.app.sbnuler.focus.FocusService;
import com.raldedex.app.sbnuler.focus.cloaca.CloacaService;
import com.raldedex.app.sbnuler.focus.fbuttonCloaca.FButtonCloacaService;
import com.raldedex.app.sbnuler.focus.installInfo.appsflyer.AppsflyerInstallInfoService;
import com.raldedex.app.sbnuler.focus.installInfo.webtracker.WebtrackerInstallInfoService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.loggingUri.LoggingUriService;
import com.raldedex.app.sbnuler.focus.messagingToken.MessagingTokenService;
import com.raldedex.app.sbnuler.focus.onesgnal.OnesignalService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.loggingTitle.LoggableTitleView;
import com.raldedex.app.sbnuler.loggingTitle.LoggingTitleService;
import com.raldedex.app.sbnuler.modifier.ModifierService;
import com.raldedex.app.sbnuler.open.OpenService;
import com.raldedex.app.sbnuler.openBrowser.openWhitepage.OpenWhitepageService;
import com.raldedex.app.sbnuler.openBrowser.push.PushService;
import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlService;
import com.raldedex.app.sbnuler.openBrowser.webViewTriggers.WebViewTriggersService;
import com.raldedex.app.sbnuler.property.PropertyService;
import com.raldedex.app.sbnuler.property.database.DatabasePropertyService;
import com.raldedex.app.sbnuler.property.firebase.FirebasePropertyService;
import com.raldedex.app.sbnuler.redirect.RedirectService;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The app's root graph, built once by App. The four @Singleton bindings of AppModule (Appsflyer,
 * OneSignal, messaging token, advertising id) are held in DoubleCheck providers, so every screen
 * shares one instance of each. Everything else is unscoped: every getter builds new objects on
 * each call, and each subcomponent builds its screen's graph anew on every create.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final CommonModule commonModule;

  private final Application application;

  private Provider<Application> applicationProvider;

  private Provider<Context> contextProvider;

  private Provider<CacheService> provideCacheServiceProvider;

  private Provider<AppsflyerService> provideAppsflyerServiceProvider;

  private Provider<OnesignalService> provideOnesignalServiceProvider;

  private Provider<MessagingTokenService> provideMessagingTokenServiceProvider;

  private Provider<AdvertisingIdService> provideAdvertisingIdServiceProvider;

  private DaggerAppComponent(AppModule appModuleParam, CommonModule commonModuleParam,
      Application applicationParam) {
    this.appModule = appModuleParam;
    this.commonModule = commonModuleParam;
    this.application = applicationParam;
    initialize(appModuleParam, commonModuleParam, applicationParam);
  }

  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * AppModule.provideContext has no generated factory here, so the module is called directly. It
   * answers with the Application itself.
   */
  private Context getContext() {
    return Preconditions.checkNotNull(appModule.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }

  private CacheService getCacheService() {
    return CommonModule_ProvideCacheServiceFactory.provideCacheService(commonModule, getContext());
  }

  private ConfigService getConfigService() {
    return CommonModule_ProvideConfigServiceFactory.provideConfigService(commonModule, getCacheService());
  }

  private IdUserService getIdUserService() {
    return CommonModule_ProvideIdUserServiceFactory.provideIdUserService(commonModule, getContext());
  }

  private LoggingService getLoggingService() {
    return CommonModule_ProvideLoggingServiceFactory.provideLoggingService(commonModule, getIdUserService(), getCacheService());
  }

  private FirebasePropertyService getFirebasePropertyService() {
    return CommonModule_ProvideFirebasePropertyServiceFactory.provideFirebasePropertyService(commonModule, getContext());
  }

  private DatabasePropertyService getDatabasePropertyService() {
    return CommonModule_ProvideDatabasePropertyServiceFactory.provideDatabasePropertyService(commonModule, getIdUserService());
  }

  private PropertyService getPropertyService() {
    return CommonModule_ProvidePropertyServiceFactory.providePropertyService(commonModule, getCacheService(), getLoggingService(), getFirebasePropertyService(), getDatabasePropertyService());
  }

  private FirebaseEventService getFirebaseEventService() {
    return CommonModule_ProvideFirebaseEventServiceFactory.provideFirebaseEventService(commonModule, getContext());
  }

  private DatabaseEventService getDatabaseEventService() {
    return CommonModule_ProvideDatabaseEventServiceFactory.provideDatabaseEventService(commonModule, getIdUserService());
  }

  private AppsflyerEventService getAppsflyerEventService() {
    return CommonModule_ProvideAppsflyerEventServiceFactory.provideAppsflyerEventService(commonModule, getContext());
  }

  private EventService getEventService() {
    return CommonModule_ProvideEventServiceFactory.provideEventService(commonModule, getCacheService(), getLoggingService(), getFirebaseEventService(), getDatabaseEventService(), getAppsflyerEventService());
  }

  private NotificationService getNotificationService() {
    return CommonModule_ProvideNotificationServiceFactory.provideNotificationService(commonModule, getContext());
  }

  private PushService getPushService() {
    return CommonModule_ProvidePushServiceFactory.providePushService(commonModule, getCacheService(), getLoggingService(), getNotificationService(), CommonModule_ProvideImageServiceFactory.provideImageService(commonModule));
  }

  private OpenService getOpenService() {
    return CommonModule_ProvideOpenServiceFactory.provideOpenService(commonModule, getContext());
  }

  private CountryCodeService getCountryCodeService() {
    return CommonModule_ProvideCountryCodeServiceFactory.provideCountryCodeService(commonModule, getCacheService());
  }

  private CountryCodeConditionService getCountryCodeConditionService() {
    return CommonModule_ProvideCountryCodeConditionServiceFactory.provideCountryCodeConditionService(commonModule, getCountryCodeService());
  }

  private ConditionService getConditionService() {
    return CommonModule_ProvideConditionServiceFactory.provideConditionService(commonModule, getCountryCodeConditionService());
  }

  private CallbackService getCallbackService() {
    return CommonModule_ProvideCallbackServiceFactory.provideCallbackService(commonModule, getPropertyService(), getEventService(), getPushService(), getOpenService(), getConditionService());
  }

  private AppsflyerInstallInfoService getAppsflyerInstallInfoService() {
    return AppModule_ProvideAppsflyerInstallInfoServiceFactory.provideAppsflyerInstallInfoService(appModule, provideAppsflyerServiceProvider.get());
  }

  private AccelerometerTestService getAccelerometerTestService() {
    return AppModule_ProvideAccelerometerTestServiceFactory.provideAccelerometerTestService(appModule, getContext());
  }

  private BatteryPowerTestService getBatteryPowerTestService() {
    return AppModule_ProvideBatteryPowerTestServiceFactory.provideBatteryPowerTestService(appModule, getContext());
  }

  private CountryCodeTestService getCountryCodeTestService() {
    return AppModule_ProvideCountryCodeTestServiceFactory.provideCountryCodeTestService(appModule, getCountryCodeService());
  }

  /**
   * The singletons are set up here, once per component. Their CacheService comes from the
   * unscoped provider, so each singleton got its own CacheService when it was first built.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final CommonModule commonModuleParam,
      final Application applicationParam) {
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.contextProvider = () -> getContext();
    this.provideCacheServiceProvider = CommonModule_ProvideCacheServiceFactory.create(commonModuleParam, contextProvider);
    this.provideAppsflyerServiceProvider = DoubleCheck.provider(AppModule_ProvideAppsflyerServiceFactory.create(appModuleParam, applicationProvider, provideCacheServiceProvider));
    this.provideOnesignalServiceProvider = DoubleCheck.provider(AppModule_ProvideOnesignalServiceFactory.create(appModuleParam, applicationProvider));
    this.provideMessagingTokenServiceProvider = DoubleCheck.provider(AppModule_ProvideMessagingTokenServiceFactory.create(appModuleParam, provideCacheServiceProvider));
    this.provideAdvertisingIdServiceProvider = DoubleCheck.provider(AppModule_ProvideAdvertisingIdServiceFactory.create(appModuleParam, contextProvider, provideCacheServiceProvider));
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  @Override
  public StartComponent.Factory provideStartComponent() {
    return new StartComponentFactory();
  }

  @Override
  public EasyWebViewComponent.Factory provideEasyWebViewComponent() {
    return new EasyWebViewComponentFactory();
  }

  @Override
  public ChromeCustomTabsComponent.Factory provideChromeCustomTabsComponent() {
    return new ChromeCustomTabsComponentFactory();
  }

  @Override
  public SimpleWebViewComponent.Factory provideSimpleWebViewComponent() {
    return new SimpleWebViewComponentFactory();
  }

  @Override
  public BaseWebViewComponent.Factory provideBaseWebViewComponent() {
    return new BaseWebViewComponentFactory();
  }

  private App injectApp(App instance) {
    App_MembersInjector.injectAppsflyerService(instance, provideAppsflyerServiceProvider.get());
    App_MembersInjector.injectOnesignalService(instance, provideOnesignalServiceProvider.get());
    return instance;
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Application application) {
      Preconditions.checkNotNull(application);
      return new DaggerAppComponent(new AppModule(), new CommonModule(), application);
    }
  }

  private final class StartComponentFactory implements StartComponent.Factory {
    @Override
    public StartComponent create(StartView startView) {
      Preconditions.checkNotNull(startView);
      return new StartComponentImpl(new StartModule(), startView);
    }
  }

  /**
   * Graph of one StartActivity. StartModule methods without a generated factory are called on the
   * module directly, and each checked for null as the factories do.
   */
  private final class StartComponentImpl implements StartComponent {
    private final StartModule startModule;

    private final StartView startView;

    private StartComponentImpl(StartModule startModuleParam, StartView startViewParam) {
      this.startModule = startModuleParam;
      this.startView = startViewParam;
    }

    private MyUrlService getMyUrlService() {
      return Preconditions.checkNotNull(startModule.provideMyUrlService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    private SuperUrlService getSuperUrlService() {
      return StartModule_ProvideSuperUrlServiceFactory.provideSuperUrlService(startModule, getCacheService(), getIdUserService(), getMyUrlService());
    }

    private WebtrackerInstallInfoService getWebtrackerInstallInfoService() {
      return StartModule_ProvideWebtrackerInstallInfoServiceFactory.provideWebtrackerInstallInfoService(startModule, getContext(), getCacheService(), getSuperUrlService());
    }

    private OrganicService getOrganicService() {
      return StartModule_ProvideOrganicServiceFactory.provideOrganicService(startModule, getCacheService(), getAccelerometerTestService(), getBatteryPowerTestService(), getCountryCodeTestService());
    }

    private CloacaService getCloacaService() {
      return Preconditions.checkNotNull(startModule.provideCloacaService(getAppsflyerInstallInfoService(), getWebtrackerInstallInfoService(), getOrganicService(), getCacheService()), "Cannot return null from a non-@Nullable @Provides method");
    }

    private AlarmService getAlarmService() {
      return Preconditions.checkNotNull(startModule.provideAlarmService(getContext()), "Cannot return null from a non-@Nullable @Provides method");
    }

    private AlarmTriggersService getAlarmTriggersService() {
      return Preconditions.checkNotNull(startModule.provideAlarmTriggersService(getAlarmService()), "Cannot return null from a non-@Nullable @Provides method");
    }

    private MessagingTopicService getMessagingTopicService() {
      return Preconditions.checkNotNull(startModule.provideMessagingTopicService(getCacheService()), "Cannot return null from a non-@Nullable @Provides method");
    }

    private LoggableLifecycleView getLoggableLifecycleView() {
      return StartModule_ProvideViewForLoggingViewServiceFactory.provideViewForLoggingViewService(startModule, startView);
    }

    private LoggingLifecycleService getLoggingLifecycleService() {
      return Preconditions.checkNotNull(startModule.provideLoggingViewService(getLoggableLifecycleView(), getLoggingService()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The argument order must match StartModule.provideStartPresenter. The token, advertising id
     * and OneSignal services are the component's singletons.
     */
    private StartPresenter getStartPresenter() {
      return StartModule_ProvideStartPresenterFactory.provideStartPresenter(startModule, startView, getCacheService(), getConfigService(), getLoggingService(), getCloacaService(), getAlarmService(), provideMessagingTokenServiceProvider.get(), provideAdvertisingIdServiceProvider.get(), getLoggingLifecycleService(), getAlarmTriggersService(), getCountryCodeService(), provideOnesignalServiceProvider.get(), getIdUserService(), getMessagingTopicService());
    }

    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    private StartActivity injectStartActivity(StartActivity instance) {
      StartActivity_MembersInjector.injectStartPresenter(instance, getStartPresenter());
      return instance;
    }
  }

  private final class EasyWebViewComponentFactory implements EasyWebViewComponent.Factory {
    @Override
    public EasyWebViewComponent create(EasyWebViewView easyWebViewView,
        PayActivityData payActivityData, Activity activity) {
      Preconditions.checkNotNull(easyWebViewView);
      Preconditions.checkNotNull(payActivityData);
      Preconditions.checkNotNull(activity);
      return new EasyWebViewComponentImpl(new EasyWebViewModule(), easyWebViewView, payActivityData, activity);
    }
  }

  /**
   * Graph of one EasyWebViewActivity. Its module's services are built here; the common ones come
   * from the parent's getters.
   */
  private final class EasyWebViewComponentImpl implements EasyWebViewComponent {
    private final EasyWebViewModule easyWebViewModule;

    private final EasyWebViewView easyWebViewView;

    private final PayActivityData payActivityData;

    private final Activity activity;

    private EasyWebViewComponentImpl(EasyWebViewModule easyWebViewModuleParam,
        EasyWebViewView easyWebViewViewParam, PayActivityData payActivityDataParam,
        Activity activityParam) {
      this.easyWebViewModule = easyWebViewModuleParam;
      this.easyWebViewView = easyWebViewViewParam;
      this.payActivityData = payActivityDataParam;
      this.activity = activityParam;
    }

    private MyUrlService getMyUrlService() {
      return EasyWebViewModule_ProvideMyUrlServiceFactory.provideMyUrlService(easyWebViewModule);
    }

    private SuperUrlService getSuperUrlService() {
      return EasyWebViewModule_ProvideStartUriServiceFactory.provideStartUriService(easyWebViewModule, getCacheService(), getIdUserService(), getMyUrlService());
    }

    private RedirectService getRedirectService() {
      return EasyWebViewModule_ProvideRedirectServiceFactory.provideRedirectService(easyWebViewModule, getLoggingService(), easyWebViewView, getSuperUrlService());
    }

    private OpenWhitepageService getOpenWhitepageService() {
      return EasyWebViewModule_ProvideOpenWhitepageServiceFactory.provideOpenWhitepageService(easyWebViewModule, activity);
    }

    private OpenKeyboardService getOpenKeyboardService() {
      return EasyWebViewModule_ProvideOpenKeyboardServiceFactory.provideOpenKeyboardService(easyWebViewModule, getContext());
    }

    private WebViewTriggersService getWebViewTriggersService() {
      return EasyWebViewModule_ProvideTriggersServiceFactory.provideTriggersService(easyWebViewModule, easyWebViewView, getCallbackService(), getRedirectService(), getOpenWhitepageService(), getOpenKeyboardService());
    }

    private ModifierService getModifierService() {
      return EasyWebViewModule_ProvideModifierServiceFactory.provideModifierService(easyWebViewModule, getIdUserService(), getLoggingService(), easyWebViewView);
    }

    private LoggingUriService getLoggingUriService() {
      return EasyWebViewModule_ProvideLoggingUriServiceFactory.provideLoggingUriService(easyWebViewModule, getLoggingService(), easyWebViewView);
    }

    private LoggableTitleView getLoggableTitleView() {
      return EasyWebViewModule_ProvideLoggableTitleViewFactory.provideLoggableTitleView(easyWebViewModule, easyWebViewView);
    }

    private LoggingTitleService getLoggingTitleService() {
      return EasyWebViewModule_ProvideLoggingTitleServiceFactory.provideLoggingTitleService(easyWebViewModule, getLoggableTitleView(), getLoggingService());
    }

    private FocusService getFocusService() {
      return EasyWebViewModule_ProvideFocusServiceFactory.provideFocusService(easyWebViewModule, getLoggingService(), easyWebViewView);
    }

    private LoggableLifecycleView getLoggableLifecycleView() {
      return EasyWebViewModule_ProvideViewForLoggingViewServiceFactory.provideViewForLoggingViewService(easyWebViewModule, easyWebViewView);
    }

    private LoggingLifecycleService getLoggingLifecycleService() {
      return EasyWebViewModule_ProvideLoggingViewServiceFactory.provideLoggingViewService(easyWebViewModule, getLoggableLifecycleView(), getLoggingService());
    }

    private HistorableView getHistorableView() {
      return EasyWebViewModule_ProvideHistorableViewFactory.provideHistorableView(easyWebViewModule, easyWebViewView);
    }

    private HistoryService getHistoryService() {
      return EasyWebViewModule_ProvideHistoryServiceFactory.provideHistoryService(easyWebViewModule, getHistorableView(), getCacheService());
    }

    private FButtonableView getFButtonableView() {
      return EasyWebViewModule_ProvideFButtonableViewFactory.provideFButtonableView(easyWebViewModule, easyWebViewView);
    }

    private FButtonCloacaService getFButtonCloacaService() {
      return EasyWebViewModule_ProvideCloacaFButtonServiceFactory.provideCloacaFButtonService(easyWebViewModule, getContext(), getSuperUrlService());
    }

    private FButtonService getFButtonService() {
      return EasyWebViewModule_ProvideFButtonServiceFactory.provideFButtonService(easyWebViewModule, getFButtonableView(), getLoggingService(), getFButtonCloacaService());
    }

    private BackButtonableView getBackButtonableView() {
      return EasyWebViewModule_ProvideBackButtonableViewFactory.provideBackButtonableView(easyWebViewModule, easyWebViewView);
    }

    private BackButtonService getBackButtonService() {
      return EasyWebViewModule_ProvideBackButtonServiceFactory.provideBackButtonService(easyWebViewModule, getBackButtonableView(), getLoggingService());
    }

    private ApplicationableView getApplicationableView() {
      return EasyWebViewModule_ProvideApplicationableViewFactory.provideApplicationableView(easyWebViewModule, easyWebViewView);
    }

    private ApplicationTriggersService getApplicationTriggersService() {
      return EasyWebViewModule_ProvideApplicationTriggersServiceFactory.provideApplicationTriggersService(easyWebViewModule, getApplicationableView(), getCacheService(), getCallbackService());
    }

    /**
     * The argument order must match EasyWebViewModule.provideEasyWebViewPresenter.
     */
    private EasyWebViewPresenter getEasyWebViewPresenter() {
      return EasyWebViewModule_ProvideEasyWebViewPresenterFactory.provideEasyWebViewPresenter(easyWebViewModule, easyWebViewView, getIdUserService(), provideAppsflyerServiceProvider.get(), getCacheService(), getLoggingService(), getWebViewTriggersService(), getModifierService(), getLoggingUriService(), getLoggingTitleService(), getSuperUrlService(), getFocusService(), getLoggingLifecycleService(), getHistoryService(), getFButtonService(), getBackButtonService(), getApplicationTriggersService(), payActivityData);
    }

    @Override
    public void inject(EasyWebViewActivity activity) {
      injectEasyWebViewActivity(activity);
    }

    private EasyWebViewActivity injectEasyWebViewActivity(EasyWebViewActivity instance) {
      EasyWebViewActivity_MembersInjector.injectEasyWebViewPresenter(instance, getEasyWebViewPresenter());
      EasyWebViewActivity_MembersInjector.injectLoggingService(instance, getLoggingService());
      return instance;
    }
  }

  private final class ChromeCustomTabsComponentFactory implements ChromeCustomTabsComponent.Factory {
    @Override
    public ChromeCustomTabsComponent create(ChromeCustomTabsView view, PayActivityData payActivityData) {
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(payActivityData);
      return new ChromeCustomTabsComponentImpl(new ChromeCustomTabsModule(), view, payActivityData);
    }
  }

  private final class ChromeCustomTabsComponentImpl implements ChromeCustomTabsComponent {
    private final ChromeCustomTabsModule chromeCustomTabsModule;

    private final ChromeCustomTabsView view;

    private final PayActivityData payActivityData;

    private ChromeCustomTabsComponentImpl(ChromeCustomTabsModule chromeCustomTabsModuleParam,
        ChromeCustomTabsView viewParam, PayActivityData payActivityDataParam) {
      this.chromeCustomTabsModule = chromeCustomTabsModuleParam;
      this.view = viewParam;
      this.payActivityData = payActivityDataParam;
    }

    private SuperUrlService getSuperUrlService() {
      return ChromeCustomTabsModule_ProvideStartUriServiceFactory.provideStartUriService(chromeCustomTabsModule, getCacheService(), getIdUserService(), ChromeCustomTabsModule_ProvideMyUrlServiceFactory.provideMyUrlService(chromeCustomTabsModule));
    }

    private ChromeCustomTabsPresenter getChromeCustomTabsPresenter() {
      return ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory.provideChromeCustomTabsPresenter(chromeCustomTabsModule, view, getIdUserService(), provideAppsflyerServiceProvider.get(), getSuperUrlService(), payActivityData);
    }

    @Override
    public void inject(ChromeCustomTabsActivity activity) {
      injectChromeCustomTabsActivity(activity);
    }

    private ChromeCustomTabsActivity injectChromeCustomTabsActivity(
        ChromeCustomTabsActivity instance) {
      ChromeCustomTabsActivity_MembersInjector.injectChromeCustomTabsPresenter(instance, getChromeCustomTabsPresenter());
      return instance;
    }
  }

  private final class SimpleWebViewComponentFactory implements SimpleWebViewComponent.Factory {
    @Override
    public SimpleWebViewComponent create(SimpleWebViewView view, PayActivityData data,
        Activity activity) {
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(data);
      Preconditions.checkNotNull(activity);
      return new SimpleWebViewComponentImpl(new SimpleWebViewModule(), view, data, activity);
    }
  }

  /**
   * Graph of one SimpleWebViewActivity. As in its module, the redirect service and the presenter
   * each get their own SuperUrlService.
   */
  private final class SimpleWebViewComponentImpl implements SimpleWebViewComponent {
    private final SimpleWebViewModule simpleWebViewModule;

    private final SimpleWebViewView view;

    private final PayActivityData data;

    private final Activity activity;

    private SimpleWebViewComponentImpl(SimpleWebViewModule simpleWebViewModuleParam,
        SimpleWebViewView viewParam, PayActivityData dataParam, Activity activityParam) {
      this.simpleWebViewModule = simpleWebViewModuleParam;
      this.view = viewParam;
      this.data = dataParam;
      this.activity = activityParam;
    }

    private MyUrlService getMyUrlService() {
      return SimpleWebViewModule_ProvideMyUrlServiceFactory.provideMyUrlService(simpleWebViewModule);
    }

    private SuperUrlService getSuperUrlService() {
      return SimpleWebViewModule_ProvideStartUriServiceFactory.provideStartUriService(simpleWebViewModule, getCacheService(), getIdUserService(), getMyUrlService());
    }

    private RedirectService getRedirectService() {
      return SimpleWebViewModule_ProvideRedirectServiceFactory.provideRedirectService(simpleWebViewModule, getLoggingService(), view, getSuperUrlService());
    }

    private OpenWhitepageService getOpenWhitepageService() {
      return SimpleWebViewModule_ProvideOpenWhitepageServiceFactory.provideOpenWhitepageService(simpleWebViewModule, activity);
    }

    private OpenKeyboardService getOpenKeyboardService() {
      return SimpleWebViewModule_ProvideOpenKeyboardServiceFactory.provideOpenKeyboardService(simpleWebViewModule, getContext());
    }

    private WebViewTriggersService getWebViewTriggersService() {
      return SimpleWebViewModule_ProvideTriggersServiceFactory.provideTriggersService(simpleWebViewModule, view, getCallbackService(), getRedirectService(), getOpenWhitepageService(), getOpenKeyboardService());
    }

    private LoggingUriService getLoggingUriService() {
      return SimpleWebViewModule_ProvideLoggingUriServiceFactory.provideLoggingUriService(simpleWebViewModule, getLoggingService(), view);
    }

    private LoggableTitleView getLoggableTitleView() {
      return SimpleWebViewModule_ProvideLoggableTitleViewFactory.provideLoggableTitleView(simpleWebViewModule, view);
    }

    private LoggingTitleService getLoggingTitleService() {
      return SimpleWebViewModule_ProvideLoggingTitleServiceFactory.provideLoggingTitleService(simpleWebViewModule, getLoggableTitleView(), getLoggingService());
    }

    private LoggableLifecycleView getLoggableLifecycleView() {
      return SimpleWebViewModule_ProvideViewForLoggingViewServiceFactory.provideViewForLoggingViewService(simpleWebViewModule, view);
    }

    private LoggingLifecycleService getLoggingLifecycleService() {
      return SimpleWebViewModule_ProvideLoggingViewServiceFactory.provideLoggingViewService(simpleWebViewModule, getLoggableLifecycleView(), getLoggingService());
    }

    private HistorableView getHistorableView() {
      return SimpleWebViewModule_ProvideHistorableViewFactory.provideHistorableView(simpleWebViewModule, view);
    }

    private HistoryService getHistoryService() {
      return SimpleWebViewModule_ProvideHistoryServiceFactory.provideHistoryService(simpleWebViewModule, getHistorableView(), getCacheService());
    }

    private BackButtonableView getBackButtonableView() {
      return SimpleWebViewModule_ProvideBackButtonableViewFactory.provideBackButtonableView(simpleWebViewModule, view);
    }

    private BackButtonService getBackButtonService() {
      return SimpleWebViewModule_ProvideBackButtonServiceFactory.provideBackButtonService(simpleWebViewModule, getBackButtonableView(), getLoggingService());
    }

    private ApplicationableView getApplicationableView() {
      return SimpleWebViewModule_ProvideApplicationableViewFactory.provideApplicationableView(simpleWebViewModule, view);
    }

    private ApplicationTriggersService getApplicationTriggersService() {
      return SimpleWebViewModule_ProvideApplicationTriggersServiceFactory.provideApplicationTriggersService(simpleWebViewModule, getApplicationableView(), getCacheService(), getCallbackService());
    }

    /**
     * The argument order must match SimpleWebViewModule.provideSimpleWebViewPresenter.
     */
    private SimpleWebViewPresenter getSimpleWebViewPresenter() {
      return SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory.provideSimpleWebViewPresenter(simpleWebViewModule, view, getIdUserService(), provideAppsflyerServiceProvider.get(), getCacheService(), getLoggingService(), getWebViewTriggersService(), getLoggingUriService(), getLoggingTitleService(), getSuperUrlService(), getLoggingLifecycleService(), getHistoryService(), getBackButtonService(), getApplicationTriggersService(), data);
    }

    @Override
    public void inject(SimpleWebViewActivity activity) {
      injectSimpleWebViewActivity(activity);
    }

    private SimpleWebViewActivity injectSimpleWebViewActivity(SimpleWebViewActivity instance) {
      SimpleWebViewActivity_MembersInjector.injectSimpleWebViewPresenter(instance, getSimpleWebViewPresenter());
      SimpleWebViewActivity_MembersInjector.injectLoggingService(instance, getLoggingService());
      return instance;
    }
  }

  private final class BaseWebViewComponentFactory implements BaseWebViewComponent.Factory {
    @Override
    public BaseWebViewComponent create(BaseWebViewView baseWebViewView,
        PayActivityData activityData) {
      Preconditions.checkNotNull(baseWebViewView);
      Preconditions.checkNotNull(activityData);
      return new BaseWebViewComponentImpl(new BaseWebViewModule(), baseWebViewView, activityData);
    }
  }

  private final class BaseWebViewComponentImpl implements BaseWebViewComponent {
    private final BaseWebViewModule baseWebViewModule;

    private final BaseWebViewView baseWebViewView;

    private final PayActivityData activityData;

    private BaseWebViewComponentImpl(BaseWebViewModule baseWebViewModuleParam,
        BaseWebViewView baseWebViewViewParam, PayActivityData activityDataParam) {
      this.baseWebViewModule = baseWebViewModuleParam;
      this.baseWebViewView = baseWebViewViewParam;
      this.activityData = activityDataParam;
    }

    private SuperUrlService getSuperUrlService() {
      return BaseWebViewModule_ProvideStartUriServiceFactory.provideStartUriService(baseWebViewModule, getCacheService(), getIdUserService(), BaseWebViewModule_ProvideMyUrlServiceFactory.provideMyUrlService(baseWebViewModule));
    }

    private BaseWebViewPresenter getBaseWebViewPresenter() {
      return BaseWebViewModule_ProvideBaseWebViewPresenterFactory.provideBaseWebViewPresenter(baseWebViewModule, baseWebViewView, getIdUserService(), provideAppsflyerServiceProvider.get(), getSuperUrlService(), activityData);
    }

    @Override
    public void inject(BaseWebViewActivity activity) {
      injectBaseWebViewActivity(activity);
    }

    private BaseWebViewActivity injectBaseWebViewActivity(BaseWebViewActivity instance) {
      BaseWebViewActivity_MembersInjector.injectBaseWebViewPresenter(instance, getBaseWebViewPresenter());
      return instance;
    }
  }
}
