package com.raldedex.app.dm.app;

import android.content.Context;

import com.raldedex.app.sbnuler.advertisingId.AdvertisingIdService;
import com.raldedex.app.sbnuler.cache.CacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Does no caching itself: every get() call runs the module method again with fresh Context and
 * CacheService values.
 */
public final class AppModule_ProvideAdvertisingIdServiceFactory implements Factory<AdvertisingIdService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public AppModule_ProvideAdvertisingIdServiceFactory(AppModule module,
      Provider<Context> contextProvider, Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public AdvertisingIdService get() {
    return provideAdvertisingIdService(module, contextProvider.get(), cacheServiceProvider.get());
  }

  public static AppModule_ProvideAdvertisingIdServiceFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<CacheService> cacheServiceProvider) {
    return new AppModule_ProvideAdvertisingIdServiceFactory(module, contextProvider, cacheServiceProvider);
  }

  public static AdvertisingIdService provideAdvertisingIdService(AppModule instance, Context context,
      CacheService cacheService) {
    // A null return throws NullPointerException with this message, because the binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideAdvertisingIdService(context, cacheService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
