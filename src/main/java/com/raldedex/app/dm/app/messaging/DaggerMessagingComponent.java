/*
 * Builds the object graph that fills the presenter field of a MessagingFirebaseService. The
 * factory creates new MessagingModule and CommonModule instances and keeps the given service.
 * inject then walks a chain of private getters: each calls a static provider method with a module
 * and the results of other getters, ending in a MessagingPresenter that the members injector
 * assigns to the service. No getter stores its result, so one injection rebuilds shared services
 * many times, once for every consumer.
 */
package com.raldedex.app.dm.app.messaging;

import android.content.Context;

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
import com.raldedex.app.mertyu.start.messaging.MessagingFirebaseService;
import com.raldedex.app.mertyu.start.messaging.MessagingFirebaseService_MembersInjector;
import com.raldedex.app.mertyu.start.messaging.MessagingPresenter;
import com.raldedex.app.mertyu.start.messaging.MessagingService;
import com.raldedex.app.sbnuler.advertisingId.messageTriggers.MessageTriggersService;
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
import com.raldedex.app.sbnuler.openBrowser.OpenBrowserService;
import com.raldedex.app.sbnuler.openBrowser.push.PushService;
import com.raldedex.app.sbnuler.property.PropertyService;
import com.raldedex.app.sbnuler.property.database.DatabasePropertyService;
import com.raldedex.app.sbnuler.property.firebase.FirebasePropertyService;

import dagger.internal.Preconditions;

public final class DaggerMessagingComponent implements MessagingComponent {
  /**
   * The one externally supplied object. MessagingModule returns it as both the MessagingService
   * and the Context, so every context-based service in the graph is built against this service.
   */
  private final MessagingFirebaseService messagingFirebaseService;

  /**
   * Receiver for every CommonModule provider call; one instance per component, made in
   * Factory.create.
   */
  private final CommonModule commonModule;

  /**
   * Receiver for the MessagingModule provider calls; like commonModule it is created fresh per
   * component.
   */
  private final MessagingModule messagingModule;

  /**
   * Private, so Factory.create is the only way in, and that path rejects a null service before
   * this runs.
   */
  private DaggerMessagingComponent(
      MessagingModule messagingModuleParam, CommonModule commonModuleParam, MessagingFirebaseService messagingFirebaseServiceParam) {
    this.messagingFirebaseService = messagingFirebaseServiceParam;
    this.messagingModule = messagingModuleParam;
    this.commonModule = commonModuleParam;
  }

  /**
   * Each create call on the returned factory gives a separate component with its own module
   * instances.
   */
  public static MessagingComponent.Factory factory() {
    return new Factory();
  }

  /**
   * The messaging service is the bound service itself.
   */
  private MessagingService getMessagingService() {
    return MessagingModule_ProvideMessagingServiceFactory.provideMessagingService(messagingModule, messagingFirebaseService);
  }

  /**
   * Returns the bound service as the Context, not its application context; getOpenBrowserService
   * takes the application context instead.
   */
  private Context getContext() {
    return MessagingModule_ProvideContextFactory.provideContext(messagingModule, messagingFirebaseService);
  }

  /**
   * Needed by most other services here, so one injection calls this many times, for example twice
   * inside getPushService alone (directly and through getLoggingService).
   */
  private CacheService getCacheService() {
    return CommonModule_ProvideCacheServiceFactory.provideCacheService(commonModule, getContext());
  }

  /**
   * Config is derived only from the cache service.
   */
  private ConfigService getConfigService() {
    return CommonModule_ProvideConfigServiceFactory.provideConfigService(commonModule, getCacheService());
  }

  /**
   * IdUserService needs only the context, and it feeds the logging, database property and database
   * event services.
   */
  private IdUserService getIdUserService() {
    return CommonModule_ProvideIdUserServiceFactory.provideIdUserService(commonModule, getContext());
  }

  /**
   * Logging needs both the user id and the cache, so each call also rebuilds those two.
   */
  private LoggingService getLoggingService() {
    return CommonModule_ProvideLoggingServiceFactory.provideLoggingService(commonModule, getIdUserService(), getCacheService());
  }

  private FirebasePropertyService getFirebasePropertyService() {
    return CommonModule_ProvideFirebasePropertyServiceFactory.provideFirebasePropertyService(commonModule, getContext());
  }

  private DatabasePropertyService getDatabasePropertyService() {
    return CommonModule_ProvideDatabasePropertyServiceFactory.provideDatabasePropertyService(commonModule, getIdUserService());
  }

  /**
   * The property service joins the cache, logging and both property stores, Firebase and database;
   * the argument order follows the provider's parameter list.
   */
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

  /**
   * Events fan out to Firebase, database and Appsflyer services, with cache and logging alongside,
   * following the same pattern as getPropertyService.
   */
  private EventService getEventService() {
    return CommonModule_ProvideEventServiceFactory.provideEventService(commonModule, getCacheService(), getLoggingService(), getFirebaseEventService(), getDatabaseEventService(), getAppsflyerEventService());
  }

  private NotificationService getNotificationService() {
    return CommonModule_ProvideNotificationServiceFactory.provideNotificationService(commonModule, getContext());
  }

  /**
   * The image service has no dependencies beyond the module, so it is built inline instead of
   * through a getter.
   */
  private PushService getPushService() {
    return CommonModule_ProvidePushServiceFactory.providePushService(commonModule, getCacheService(), getLoggingService(), getNotificationService(), CommonModule_ProvideImageServiceFactory.provideImageService(commonModule));
  }

  private OpenService getOpenService() {
    return CommonModule_ProvideOpenServiceFactory.provideOpenService(commonModule, getContext());
  }

  /**
   * Country code comes from the cache, and feeds the chain into getCountryCodeConditionService and
   * then getConditionService.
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
   * Widest node in the graph: property, event, push, open and condition services, so building it
   * constructs nearly all of the CommonModule side.
   */
  private CallbackService getCallbackService() {
    return CommonModule_ProvideCallbackServiceFactory.provideCallbackService(commonModule, getPropertyService(), getEventService(), getPushService(), getOpenService(), getConditionService());
  }

  /**
   * Takes only the module; it does not depend on the bound service.
   */
  private MessageTriggersService getMessageTriggersService() {
    return MessagingModule_ProvideMessageTriggersServiceFactory.provideMessageTriggersService(messagingModule);
  }

  /**
   * Passes the service; the module hands its application context to the browser service.
   */
  private OpenBrowserService getOpenBrowserService() {
    return MessagingModule_ProvideOpenBrowserServiceFactory.provideOpenBrowserService(messagingModule, messagingFirebaseService);
  }

  /**
   * Final assembly: six dependencies in the exact parameter order of
   * MessagingModule.provideMessagingPresenter, two from MessagingModule, three from CommonModule
   * and the browser service.
   */
  private MessagingPresenter getMessagingPresenter() {
    return MessagingModule_ProvideMessagingPresenterFactory.provideMessagingPresenter(messagingModule, getMessagingService(), getCacheService(), getConfigService(), getCallbackService(), getMessageTriggersService(), getOpenBrowserService());
  }

  /**
   * Public entry point; delegates to the helper and drops its return value.
   */
  @Override
  public void inject(MessagingFirebaseService messagingFirebaseService) {
    injectMessagingFirebaseService(messagingFirebaseService);
  }

  private MessagingFirebaseService injectMessagingFirebaseService(
      MessagingFirebaseService instance) {
    // Each call builds a whole new presenter graph, so injecting the same service twice gives it a
    // different presenter the second time.
    MessagingFirebaseService_MembersInjector.injectMessagingPresenter(instance, getMessagingPresenter());
    return instance;
  }

  /**
   * Only implementation of MessagingComponent.Factory; it builds the modules itself, so callers
   * cannot supply their own.
   */
  private static final class Factory implements MessagingComponent.Factory {
    @Override
    public MessagingComponent create(MessagingFirebaseService messagingFirebaseService) {
      // A null service throws NullPointerException here, before any module or component exists.
      Preconditions.checkNotNull(messagingFirebaseService);
      // The constructor takes the messaging module first and the service last; the order must
      // match its parameters.
      return new DaggerMessagingComponent(new MessagingModule(), new CommonModule(), messagingFirebaseService);
    }
  }
}
