/*
 * Builds an OrganicService for Dagger by taking a CacheService and three test services from their
 * providers and passing them, with the StartModule, to the module's provideOrganicService method.
 * The constructor and create only store the module and the providers, so no dependency is resolved
 * until get runs. Each get call asks every provider again and calls the module again, so this
 * factory keeps no instance between calls. A null result from the module becomes an exception
 * instead of being returned.
 */
package com.raldedex.app.dm.app.sdart;

import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.organic.OrganicService;
import com.raldedex.app.sbnuler.cache.organic.test.accelerometer.AccelerometerTestService;
import com.raldedex.app.sbnuler.cache.organic.test.batteryPower.BatteryPowerTestService;
import com.raldedex.app.sbnuler.cache.organic.test.countryCode.CountryCodeTestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory that provides the {@link OrganicService} instances
 * that {@link StartModule} builds.
 */
public final class StartModule_ProvideOrganicServiceFactory implements Factory<OrganicService> {
  /**
   * Module whose provideOrganicService method does the actual building; the static provide method
   * below calls that method on this instance.
   */
  private final StartModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<AccelerometerTestService> accelerometerTestServiceProvider;

  private final Provider<BatteryPowerTestService> batteryPowerTestServiceProvider;

  private final Provider<CountryCodeTestService> countryCodeTestServiceProvider;

  public StartModule_ProvideOrganicServiceFactory(
      StartModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<AccelerometerTestService> accelerometerTestServiceProvider,
      Provider<BatteryPowerTestService> batteryPowerTestServiceProvider,
      Provider<CountryCodeTestService> countryCodeTestServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.accelerometerTestServiceProvider = accelerometerTestServiceProvider;
    this.batteryPowerTestServiceProvider = batteryPowerTestServiceProvider;
    this.countryCodeTestServiceProvider = countryCodeTestServiceProvider;
  }

  @Override
  public OrganicService get() {
    // Java evaluates the arguments left to right, so on each get the providers are asked once, in
    // this order: cache, accelerometer, battery power, country code. If one of them throws, the
    // later ones are not asked and the module is not called.
    return
        provideOrganicService(
            module,
            cacheServiceProvider.get(),
            accelerometerTestServiceProvider.get(),
            batteryPowerTestServiceProvider.get(),
            countryCodeTestServiceProvider.get());
  }

  public static StartModule_ProvideOrganicServiceFactory create(
      StartModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<AccelerometerTestService> accelerometerTestServiceProvider,
      Provider<BatteryPowerTestService> batteryPowerTestServiceProvider,
      Provider<CountryCodeTestService> countryCodeTestServiceProvider) {
    return new StartModule_ProvideOrganicServiceFactory(
        module,
        cacheServiceProvider,
        accelerometerTestServiceProvider,
        batteryPowerTestServiceProvider,
        countryCodeTestServiceProvider);
  }

  public static OrganicService provideOrganicService(
      StartModule instance,
      CacheService cacheService,
      AccelerometerTestService accelerometerTestService,
      BatteryPowerTestService batteryPowerTestService,
      CountryCodeTestService countryCodeTestService) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // get either returns a service or throws.
    return Preconditions.checkNotNull(
        instance.provideOrganicService(
            cacheService,
            accelerometerTestService,
            batteryPowerTestService,
            countryCodeTestService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
