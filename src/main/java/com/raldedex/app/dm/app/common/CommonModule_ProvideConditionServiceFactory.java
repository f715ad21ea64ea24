/*
 * Supplies ConditionService, the last step of the chain from country code to condition. get()
 * resolves the CountryCodeConditionService provider and hands it to
 * CommonModule.provideConditionService, which wraps it in a ConditionServiceImpl. The create
 * method and the static provide method let callers build from a provider or from a ready value.
 */
package com.raldedex.app.dm.app.common;

import com.raldedex.app.sbnuler.cache.condition.ConditionService;
import com.raldedex.app.sbnuler.cache.condition.countryCondition.CountryCodeConditionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideConditionServiceFactory implements Factory<ConditionService> {
  private final CommonModule module;

  private final Provider<CountryCodeConditionService> countryCodeConditionServiceProvider;

  public CommonModule_ProvideConditionServiceFactory(CommonModule module,
      Provider<CountryCodeConditionService> countryCodeConditionServiceProvider) {
    this.module = module;
    this.countryCodeConditionServiceProvider = countryCodeConditionServiceProvider;
  }

  /**
   * Resolving the provider runs the earlier steps of the chain too, so each call can cause
   * CountryCodeService and CountryCodeConditionService objects to be built as well.
   */
  @Override
  public ConditionService get() {
    return provideConditionService(module, countryCodeConditionServiceProvider.get());
  }

  public static CommonModule_ProvideConditionServiceFactory create(CommonModule module,
      Provider<CountryCodeConditionService> countryCodeConditionServiceProvider) {
    return new CommonModule_ProvideConditionServiceFactory(module, countryCodeConditionServiceProvider);
  }

  /**
   * Takes a ready CountryCodeConditionService; a null return from the module raises
   * NullPointerException with the shown message.
   */
  public static ConditionService provideConditionService(CommonModule instance,
      CountryCodeConditionService countryCodeConditionService) {
    return Preconditions.checkNotNull(instance.provideConditionService(countryCodeConditionService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
