/*
 * Supplies a CountryCodeConditionService by taking a CountryCodeService from the stored provider
 * on each get call and passing it to CommonModule.provideCountryCodeConditionService. The
 * constructor and create only store the module and the provider, so nothing is built until get
 * runs.
 */
package com.raldedex.app.dm.app.common;

import com.raldedex.app.sbnuler.cache.condition.countryCondition.CountryCodeConditionService;
import com.raldedex.app.sbnuler.contryCode.CountryCodeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCountryCodeConditionServiceFactory
    implements Factory<CountryCodeConditionService> {
  private final CommonModule module;

  private final Provider<CountryCodeService> countryCodeServiceProvider;

  public CommonModule_ProvideCountryCodeConditionServiceFactory(
      CommonModule module, Provider<CountryCodeService> countryCodeServiceProvider) {
    this.module = module;
    this.countryCodeServiceProvider = countryCodeServiceProvider;
  }

  @Override
  public CountryCodeConditionService get() {
    return provideCountryCodeConditionService(module, countryCodeServiceProvider.get());
  }

  public static CommonModule_ProvideCountryCodeConditionServiceFactory create(
      CommonModule module, Provider<CountryCodeService> countryCodeServiceProvider) {
    return new CommonModule_ProvideCountryCodeConditionServiceFactory(
        module, countryCodeServiceProvider);
  }

  /**
   * Static, so a caller that already holds a module and a CountryCodeService can get the checked
   * result without building a factory.
   */
  public static CountryCodeConditionService provideCountryCodeConditionService(
      CommonModule instance, CountryCodeService countryCodeService) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message, so null is never injected.
    return Preconditions.checkNotNull(
        instance.provideCountryCodeConditionService(countryCodeService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
