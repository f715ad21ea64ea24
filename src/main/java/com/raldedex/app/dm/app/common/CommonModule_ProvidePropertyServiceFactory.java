/*
 * Assembles a PropertyService from four collaborators: CacheService, LoggingService,
 * FirebasePropertyService and DatabasePropertyService. The constructor and create store one
 * provider for each. get resolves all four and passes them, with the module, to the static
 * providePropertyService, which calls CommonModule.providePropertyService and rejects a null
 * result. Each get queries every provider again and keeps no result.
 */
package com.raldedex.app.dm.app.common;

import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.property.PropertyService;
import com.raldedex.app.sbnuler.property.database.DatabasePropertyService;
import com.raldedex.app.sbnuler.property.firebase.FirebasePropertyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvidePropertyServiceFactory
    implements Factory<PropertyService> {
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<FirebasePropertyService> firebasePropertyServiceProvider;

  private final Provider<DatabasePropertyService> databasePropertyServiceProvider;

  /**
   * Only stores the providers and queries none of them, so building the factory constructs none of
   * the four collaborators.
   */
  public CommonModule_ProvidePropertyServiceFactory(
      CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FirebasePropertyService> firebasePropertyServiceProvider,
      Provider<DatabasePropertyService> databasePropertyServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.firebasePropertyServiceProvider = firebasePropertyServiceProvider;
    this.databasePropertyServiceProvider = databasePropertyServiceProvider;
  }

  @Override
  public PropertyService get() {
    // Arguments are evaluated left to right, so the CacheService is resolved first and the
    // DatabasePropertyService last. If a provider throws, the ones after it are skipped and the
    // module is not called.
    return providePropertyService(
        module,
        cacheServiceProvider.get(),
        loggingServiceProvider.get(),
        firebasePropertyServiceProvider.get(),
        databasePropertyServiceProvider.get());
  }

  public static CommonModule_ProvidePropertyServiceFactory create(
      CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FirebasePropertyService> firebasePropertyServiceProvider,
      Provider<DatabasePropertyService> databasePropertyServiceProvider) {
    return new CommonModule_ProvidePropertyServiceFactory(
        module,
        cacheServiceProvider,
        loggingServiceProvider,
        firebasePropertyServiceProvider,
        databasePropertyServiceProvider);
  }

  /**
   * Takes already-resolved collaborators, so a caller holding all four can get the checked
   * PropertyService without providers.
   */
  public static PropertyService providePropertyService(
      CommonModule instance,
      CacheService cacheService,
      LoggingService loggingService,
      FirebasePropertyService firebasePropertyService,
      DatabasePropertyService databasePropertyService) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.providePropertyService(
            cacheService, loggingService, firebasePropertyService, databasePropertyService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
