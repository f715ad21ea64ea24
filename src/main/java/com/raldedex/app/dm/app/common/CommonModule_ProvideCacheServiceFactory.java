/*
 * Supplies CacheService by resolving the Context provider and calling
 * CommonModule.provideCacheService, which wraps the Context in a RegistryCacheService.
 */
package com.raldedex.app.dm.app.common;

import android.content.Context;

import com.raldedex.app.sbnuler.cache.CacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCacheServiceFactory implements Factory<CacheService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideCacheServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * No caching happens here: every get() builds a new RegistryCacheService, so sharing one
   * instance would need a scope on the binding.
   */
  @Override
  public CacheService get() {
    return provideCacheService(module, contextProvider.get());
  }

  public static CommonModule_ProvideCacheServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideCacheServiceFactory(module, contextProvider);
  }

  public static CacheService provideCacheService(CommonModule instance,
      Context applicationContext) {
    return Preconditions.checkNotNull(instance.provideCacheService(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
