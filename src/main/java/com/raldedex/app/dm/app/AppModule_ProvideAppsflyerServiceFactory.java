package com.raldedex.app.dm.app;

import android.app.Application;

import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.cache.CacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Does no caching itself: every get() call runs the module method again with fresh Application and
 * CacheService values.
 */
public final class AppModule_ProvideAppsflyerServiceFactory implements Factory<AppsflyerService> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public AppModule_ProvideAppsflyerServiceFactory(AppModule module,
      Provider<Application> applicationProvider, Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public AppsflyerService get() {
    return provideAppsflyerService(module, applicationProvider.get(), cacheServiceProvider.get());
  }

  public static AppModule_ProvideAppsflyerServiceFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<CacheService> cacheServiceProvider) {
    return new AppModule_ProvideAppsflyerServiceFactory(module, applicationProvider, cacheServiceProvider);
  }

  public static AppsflyerService provideAppsflyerService(AppModule instance, Application application,
      CacheService cacheService) {
    // A null return throws NullPointerException with this message, because the binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideAppsflyerService(application, cacheService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
