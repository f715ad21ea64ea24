/*
 * Provides ConfigService by taking a CacheService from its provider and passing it to
 * CommonModule.provideConfigService, which returns a new FirebaseRemoteConfigService around it.
 */
package com.raldedex.app.dm.app.common;

import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.config.ConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideConfigServiceFactory implements Factory<ConfigService> {
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  public CommonModule_ProvideConfigServiceFactory(CommonModule module,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  /**
   * The cache is fetched on every call, so each request brings a new ConfigService, and a new
   * cache service too if the cache binding is unscoped.
   */
  @Override
  public ConfigService get() {
    return provideConfigService(module, cacheServiceProvider.get());
  }

  public static CommonModule_ProvideConfigServiceFactory create(CommonModule module,
      Provider<CacheService> cacheServiceProvider) {
    return new CommonModule_ProvideConfigServiceFactory(module, cacheServiceProvider);
  }

  /**
   * Static path for callers holding a CacheService; a null return from the module raises
   * NullPointerException with the shown message.
   */
  public static ConfigService provideConfigService(CommonModule instance,
      CacheService cacheService) {
    return Preconditions.checkNotNull(instance.provideConfigService(cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
