/*
 * Dagger factory for BootPresenter. get collects the view, config, cache and alarm trigger
 * services from their providers in the module's parameter order. It passes them to the static
 * provideBootPresenter, which calls BootModule and rejects null. DaggerBootComponent calls the
 * static method with dependencies it builds itself, so it never creates an instance of this class.
 */
package com.raldedex.app.dm.boot;

import com.raldedex.app.mertyu.boot.BootPresenter;
import com.raldedex.app.mertyu.boot.BootView;
import com.raldedex.app.sbnuler.alarmTriggers.AlarmTriggersService;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.config.ConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootModule_ProvideBootPresenterFactory implements Factory<BootPresenter> {
  private final BootModule module;

  /**
   * Yields the BootView bound in BootComponent.Factory.create.
   */
  private final Provider<BootView> bootViewProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<AlarmTriggersService> alarmTriggersServiceProvider;

  public BootModule_ProvideBootPresenterFactory(BootModule module,
      Provider<BootView> bootViewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<AlarmTriggersService> alarmTriggersServiceProvider) {
    this.module = module;
    this.bootViewProvider = bootViewProvider;
    this.configServiceProvider = configServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.alarmTriggersServiceProvider = alarmTriggersServiceProvider;
  }

  @Override
  public BootPresenter get() {
    // Each call resolves all four providers again, so two calls give two presenters with
    // independently resolved dependencies.
    return provideBootPresenter(module, bootViewProvider.get(), configServiceProvider.get(), cacheServiceProvider.get(), alarmTriggersServiceProvider.get());
  }

  public static BootModule_ProvideBootPresenterFactory create(BootModule module,
      Provider<BootView> bootViewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<AlarmTriggersService> alarmTriggersServiceProvider) {
    return new BootModule_ProvideBootPresenterFactory(module, bootViewProvider, configServiceProvider, cacheServiceProvider, alarmTriggersServiceProvider);
  }

  public static BootPresenter provideBootPresenter(BootModule instance, BootView bootView,
      ConfigService configService, CacheService cacheService,
      AlarmTriggersService alarmTriggersService) {
    // Throws NullPointerException with this message if BootModule.provideBootPresenter returns
    // null.
    return Preconditions.checkNotNull(instance.provideBootPresenter(bootView, configService, cacheService, alarmTriggersService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
