/*
 * Connects AlarmModule.provideAlarmPresenter to Dagger's Factory interface in two ways. The
 * instance form holds one provider per dependency and resolves them all on each get(). The static
 * form lets a component that already holds the dependencies call the module directly. Both forms
 * end in the same static method, which null-checks the result.
 */
package com.raldedex.app.dm.app.aerm;

import com.raldedex.app.mertyu.application.acvg.AlarmPresenter;
import com.raldedex.app.mertyu.application.acvg.AlarmView;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.callback.CallbackService;
import com.raldedex.app.sbnuler.config.ConfigService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmModule_ProvideAlarmPresenterFactory implements Factory<AlarmPresenter> {
  private final AlarmModule module;

  /**
   * Providers are stored rather than their values, so each dependency is resolved only when get()
   * runs, and is resolved again on every call.
   */
  private final Provider<AlarmView> alarmViewProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  public AlarmModule_ProvideAlarmPresenterFactory(AlarmModule module,
      Provider<AlarmView> alarmViewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    this.module = module;
    this.alarmViewProvider = alarmViewProvider;
    this.configServiceProvider = configServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.callbackServiceProvider = callbackServiceProvider;
  }

  /**
   * Calls each provider's get() from left to right in constructor-parameter order, then delegates
   * to the static method. Nothing is cached here, so two calls give two presenters because the
   * module constructs a new one each time.
   */
  @Override
  public AlarmPresenter get() {
    return provideAlarmPresenter(module, alarmViewProvider.get(), configServiceProvider.get(), cacheServiceProvider.get(), loggingServiceProvider.get(), callbackServiceProvider.get());
  }

  /**
   * Static creator taking the same arguments in the same order as the constructor.
   */
  public static AlarmModule_ProvideAlarmPresenterFactory create(AlarmModule module,
      Provider<AlarmView> alarmViewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    return new AlarmModule_ProvideAlarmPresenterFactory(module, alarmViewProvider, configServiceProvider, cacheServiceProvider, loggingServiceProvider, callbackServiceProvider);
  }

  public static AlarmPresenter provideAlarmPresenter(AlarmModule instance, AlarmView alarmView,
      ConfigService configService, CacheService cacheService, LoggingService loggingService,
      CallbackService callbackService) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, so callers never receive a null presenter.
    return Preconditions.checkNotNull(instance.provideAlarmPresenter(alarmView, configService, cacheService, loggingService, callbackService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
