/*
 * Assembles an EventService from five collaborators: CacheService, LoggingService,
 * FirebaseEventService, DatabaseEventService and AppsflyerEventService. The constructor and create
 * store one provider for each collaborator. get resolves all five and passes them, with the
 * module, to the static provideEventService, which calls CommonModule.provideEventService and
 * rejects a null result. Every provider is queried again on each get, and the factory keeps no
 * result of its own.
 */
package com.raldedex.app.dm.app.common;

import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.event.EventService;
import com.raldedex.app.sbnuler.cache.event.appsflyer.AppsflyerEventService;
import com.raldedex.app.sbnuler.cache.event.database.DatabaseEventService;
import com.raldedex.app.sbnuler.cache.event.firebase.FirebaseEventService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideEventServiceFactory implements Factory<EventService> {
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<FirebaseEventService> firebaseEventServiceProvider;

  private final Provider<DatabaseEventService> databaseEventServiceProvider;

  private final Provider<AppsflyerEventService> appsflyerEventServiceProvider;

  /**
   * Only stores the providers and does not query any of them, so building the factory constructs
   * none of the event services.
   */
  public CommonModule_ProvideEventServiceFactory(
      CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FirebaseEventService> firebaseEventServiceProvider,
      Provider<DatabaseEventService> databaseEventServiceProvider,
      Provider<AppsflyerEventService> appsflyerEventServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.firebaseEventServiceProvider = firebaseEventServiceProvider;
    this.databaseEventServiceProvider = databaseEventServiceProvider;
    this.appsflyerEventServiceProvider = appsflyerEventServiceProvider;
  }

  @Override
  public EventService get() {
    // Java evaluates arguments left to right, so the CacheService is resolved first and the
    // AppsflyerEventService last. If one provider throws, the providers after it are not queried
    // and the module method is never reached.
    return provideEventService(
        module,
        cacheServiceProvider.get(),
        loggingServiceProvider.get(),
        firebaseEventServiceProvider.get(),
        databaseEventServiceProvider.get(),
        appsflyerEventServiceProvider.get());
  }

  public static CommonModule_ProvideEventServiceFactory create(
      CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FirebaseEventService> firebaseEventServiceProvider,
      Provider<DatabaseEventService> databaseEventServiceProvider,
      Provider<AppsflyerEventService> appsflyerEventServiceProvider) {
    return new CommonModule_ProvideEventServiceFactory(
        module,
        cacheServiceProvider,
        loggingServiceProvider,
        firebaseEventServiceProvider,
        databaseEventServiceProvider,
        appsflyerEventServiceProvider);
  }

  /**
   * Takes already-resolved collaborators, so callers that hold all five can get the checked
   * EventService without going through providers.
   */
  public static EventService provideEventService(
      CommonModule instance,
      CacheService cacheService,
      LoggingService loggingService,
      FirebaseEventService firebaseEventService,
      DatabaseEventService databaseEventService,
      AppsflyerEventService appsflyerEventService) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideEventService(
            cacheService,
            loggingService,
            firebaseEventService,
            databaseEventService,
            appsflyerEventService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
