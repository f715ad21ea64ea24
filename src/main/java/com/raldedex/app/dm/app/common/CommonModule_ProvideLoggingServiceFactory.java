package com.raldedex.app.dm.app.common;

import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.idUser.IdUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a LoggingService from an IdUserService and a CacheService. get resolves both from their
 * providers, and the static provideLoggingService passes them to
 * CommonModule.provideLoggingService, throwing if the module returns null. The factory keeps no
 * result, so each get runs the module method again.
 */
public final class CommonModule_ProvideLoggingServiceFactory implements Factory<LoggingService> {
  private final CommonModule module;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public CommonModule_ProvideLoggingServiceFactory(
      CommonModule module,
      Provider<IdUserService> idUserServiceProvider,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.idUserServiceProvider = idUserServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public LoggingService get() {
    // The IdUserService provider is called before the CacheService provider because Java evaluates
    // arguments left to right. An exception from the first stops the second from being queried.
    return provideLoggingService(
        module, idUserServiceProvider.get(), cacheServiceProvider.get());
  }

  public static CommonModule_ProvideLoggingServiceFactory create(
      CommonModule module,
      Provider<IdUserService> idUserServiceProvider,
      Provider<CacheService> cacheServiceProvider) {
    return new CommonModule_ProvideLoggingServiceFactory(
        module, idUserServiceProvider, cacheServiceProvider);
  }

  public static LoggingService provideLoggingService(
      CommonModule instance, IdUserService idUserService, CacheService cacheService) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLoggingService(idUserService, cacheService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
