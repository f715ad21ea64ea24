/*
 * Supplies a CountryCodeService by reading a CacheService from the stored provider and handing it
 * to CommonModule.provideCountryCodeService. The factory keeps no result of its own, so every get
 * call runs the module method again.
 */
package com.raldedex.app.dm.app.common;

import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.contryCode.CountryCodeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCountryCodeServiceFactory
    implements Factory<CountryCodeService> {
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  public CommonModule_ProvideCountryCodeServiceFactory(
      CommonModule module, Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public CountryCodeService get() {
    // The cache provider is queried here rather than in the constructor, so the CacheService is
    // resolved only when a CountryCodeService is actually requested.
    return provideCountryCodeService(module, cacheServiceProvider.get());
  }

  public static CommonModule_ProvideCountryCodeServiceFactory create(
      CommonModule module, Provider<CacheService> cacheServiceProvider) {
    return new CommonModule_ProvideCountryCodeServiceFactory(module, cacheServiceProvider);
  }

  public static CountryCodeService provideCountryCodeService(
      CommonModule instance, CacheService cacheService) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCountryCodeService(cacheService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
