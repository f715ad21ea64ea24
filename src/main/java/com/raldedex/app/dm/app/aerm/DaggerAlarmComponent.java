/*
 * Implements AlarmComponent by wiring the presenter graph directly. Each private getter calls a
 * module's static provide method and gets that method's own dependencies through other getters. No
 * result is kept between calls, so a single inject() walks the whole tree and reaches the same
 * getters several times along different branches. The modules, context and view are fixed at
 * construction. The constructor is private, so the nested Factory is the only way to obtain an
 * instance.
 */
package com.raldedex.app.dm.app.aerm;

import android.content.Context;
import android.content.Intent;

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
import com.raldedex.app.mertyu.application.acvg.AlarmPresenter;
import com.raldedex.app.mertyu.application.acvg.AlarmReceiver;
import com.raldedex.app.mertyu.application.acvg.AlarmReceiver_MembersInjector;
import com.raldedex.app.mertyu.application.acvg.AlarmView;
import com.raldedex.app.sbnuler.advertisingId.notification.NotificationService;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.condition.ConditionService;
import com.raldedex.app.sbnuler.cache.condition.countryCondition.CountryCodeConditionService;
import com.raldedex.app.sbnuler.cache.event.EventService;
import com.raldedex.app.sbnuler.cache.event.appsflyer.AppsflyerEventService;
import com.raldedex.app.sbnuler.cache.event.database.DatabaseEventService;
import com.raldedex.app.sbnuler.cache.event.firebase.FirebaseEventService;
import com.raldedex.app.sbnuler.callback.CallbackService;
import com.raldedex.app.sbnuler.config.ConfigService;
import com.raldedex.app.sbnuler.contryCode.CountryCodeService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.open.OpenService;
import com.raldedex.app.sbnuler.openBrowser.push.PushService;
import com.raldedex.app.sbnuler.property.PropertyService;
import com.raldedex.app.sbnuler.property.database.DatabasePropertyService;
import com.raldedex.app.sbnuler.property.firebase.FirebasePropertyService;

import dagger.internal.Preconditions;

public final class DaggerAlarmComponent implements AlarmComponent {
  /**
   * These fields are set once in the constructor and read by every getter. The module objects come
   * from Factory.create.
   */
  private final CommonModule commonModule;

  private final AlarmModule alarmModule;

  private final Context context;

  private final AlarmView alarmView;

  private DaggerAlarmComponent(AlarmModule alarmModuleParam, CommonModule commonModuleParam,
      Context contextParam, Intent intentParam, AlarmView alarmViewParam) {
    this.commonModule = commonModuleParam;
    this.alarmView = alarmViewParam;
    this.context = contextParam;
    this.alarmModule = alarmModuleParam;
  }

  /**
   * Each call returns a new Factory. A component exists only once create is called on it.
   */
  public static AlarmComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Root of most chains: ConfigService, LoggingService, PropertyService, EventService, PushService
   * and CountryCodeService each call this getter again rather than reusing an earlier result.
   */
  private CacheService getCacheService() {
    return CommonModule_ProvideCacheServiceFactory.provideCacheService(commonModule, context);
  }

  private ConfigService getConfigService() {
    return CommonModule_ProvideConfigServiceFactory.provideConfigService(commonModule, getCacheService());
  }

  private IdUserService getIdUserService() {
    return CommonModule_ProvideIdUserServiceFactory.provideIdUserService(commonModule, context);
  }

  /**
   * LoggingService needs IdUserService and CacheService, so each call here also re-runs both of
   * those getters.
   */
  private LoggingService getLoggingService() {
    return CommonModule_ProvideLoggingServiceFactory.provideLoggingService(commonModule, getIdUserService(), getCacheService());
  }

  private FirebasePropertyService getFirebasePropertyService() {
    return CommonModule_ProvideFirebasePropertyServiceFactory.provideFirebasePropertyService(commonModule, context);
  }

  private DatabasePropertyService getDatabasePropertyService() {
    return CommonModule_ProvideDatabasePropertyServiceFactory.provideDatabasePropertyService(commonModule, getIdUserService());
  }

  /**
   * Java evaluates arguments left to right, so the order here is cache, logging, Firebase
   * property, then database property (which in turn calls getIdUserService).
   */
  private PropertyService getPropertyService() {
    return CommonModule_ProvidePropertyServiceFactory.providePropertyService(commonModule, getCacheService(), getLoggingService(), getFirebasePropertyService(), getDatabasePropertyService());
  }

  private FirebaseEventService getFirebaseEventService() {
    return CommonModule_ProvideFirebaseEventServiceFactory.provideFirebaseEventService(commonModule, context);
  }

  private DatabaseEventService getDatabaseEventService() {
    return CommonModule_ProvideDatabaseEventServiceFactory.provideDatabaseEventService(commonModule, getIdUserService());
  }

  private AppsflyerEventService getAppsflyerEventService() {
    return CommonModule_ProvideAppsflyerEventServiceFactory.provideAppsflyerEventService(commonModule, context);
  }

  private EventService getEventService() {
    return CommonModule_ProvideEventServiceFactory.provideEventService(commonModule, getCacheService(), getLoggingService(), getFirebaseEventService(), getDatabaseEventService(), getAppsflyerEventService());
  }

  private NotificationService getNotificationService() {
    return CommonModule_ProvideNotificationServiceFactory.provideNotificationService(commonModule, context);
  }

  private PushService getPushService() {
    // ImageService has no getter of its own. It is provided inline because its provider takes only
    // the module.
    return CommonModule_ProvidePushServiceFactory.providePushService(commonModule, getCacheService(), getLoggingService(), getNotificationService(), CommonModule_ProvideImageServiceFactory.provideImageService(commonModule));
  }

  private OpenService getOpenService() {
    return CommonModule_ProvideOpenServiceFactory.provideOpenService(commonModule, context);
  }

  /**
   * Condition chain: ConditionService is built from CountryCodeConditionService, that from
   * CountryCodeService, and that from CacheService.
   */
  private CountryCodeService getCountryCodeService() {
    return CommonModule_ProvideCountryCodeServiceFactory.provideCountryCodeService(commonModule, getCacheService());
  }

  private CountryCodeConditionService getCountryCodeConditionService() {
    return CommonModule_ProvideCountryCodeConditionServiceFactory.provideCountryCodeConditionService(commonModule, getCountryCodeService());
  }

  private ConditionService getConditionService() {
    return CommonModule_ProvideConditionServiceFactory.provideConditionService(commonModule, getCountryCodeConditionService());
  }

  /**
   * Building CallbackService runs the property, event, push, open and condition getters in that
   * order. Each getter repeats its own cache and logging lookups.
   */
  private CallbackService getCallbackService() {
    return CommonModule_ProvideCallbackServiceFactory.provideCallbackService(commonModule, getPropertyService(), getEventService(), getPushService(), getOpenService(), getConditionService());
  }

  /**
   * Worked count from the getters above: one presenter request reaches getCacheService ten times.
   * That is config 1, direct 1, logging 1, property 2, event 2, push 2 and country code 1. It
   * reaches getLoggingService four times: direct, property, event and push.
   */
  private AlarmPresenter getAlarmPresenter() {
    return AlarmModule_ProvideAlarmPresenterFactory.provideAlarmPresenter(alarmModule, alarmView, getConfigService(), getCacheService(), getLoggingService(), getCallbackService());
  }

  @Override
  public void inject(AlarmReceiver receiver) {
    injectAlarmReceiver(receiver);
  }

  /**
   * Returns the same receiver it was given. inject does not use the return value.
   */
  private AlarmReceiver injectAlarmReceiver(AlarmReceiver instance) {
    AlarmReceiver_MembersInjector.injectAlarmPresenter(instance, getAlarmPresenter());
    return instance;
  }

  /**
   * The only creator of DaggerAlarmComponent. It makes new AlarmModule and CommonModule objects on
   * each create, so no module object is shared between components.
   */
  private static final class Factory implements AlarmComponent.Factory {
    @Override
    public AlarmComponent create(Context context, Intent intent, AlarmView alarmView) {
      // All three bound values must be non-null. checkNotNull throws a NullPointerException before
      // any module or component is built.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(intent);
      Preconditions.checkNotNull(alarmView);
      return new DaggerAlarmComponent(new AlarmModule(), new CommonModule(), context, intent, alarmView);
    }
  }
}
