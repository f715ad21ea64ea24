package com.raldedex.app.dm.app;

import com.raldedex.app.sbnuler.cache.organic.test.countryCode.CountryCodeTestService;
import com.raldedex.app.sbnuler.contryCode.CountryCodeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Does no caching itself: every get() call runs the module method again with a value from the
 * CountryCodeService provider.
 */
public final class AppModule_ProvideCountryCodeTestServiceFactory implements Factory<CountryCodeTestService> {
  private final AppModule module;

  private final Provider<CountryCodeService> countryCodeServiceProvider;

  public AppModule_ProvideCountryCodeTestServiceFactory(AppModule module,
      Provider<CountryCodeService> countryCodeServiceProvider) {
    this.module = module;
    this.countryCodeServiceProvider = countryCodeServiceProvider;
  }

  @Override
  public CountryCodeTestService get() {
    return provideCountryCodeTestService(module, countryCodeServiceProvider.get());
  }

  public static AppModule_ProvideCountryCodeTestServiceFactory create(AppModule module,
      Provider<CountryCodeService> countryCodeServiceProvider) {
    return new AppModule_ProvideCountryCodeTestServiceFactory(module, countryCodeServiceProvider);
  }

  public static CountryCodeTestService provideCountryCodeTestService(AppModule instance,
      CountryCodeService countryCodeService) {
    // A null return throws NullPointerException with this message, because the binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideCountryCodeTestService(countryCodeService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
