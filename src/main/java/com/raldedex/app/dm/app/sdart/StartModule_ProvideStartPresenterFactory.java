/*
 * Builds a StartPresenter for Dagger from a StartView and thirteen services, each taken from its
 * own Provider, by passing them with the StartModule to the module's provideStartPresenter method.
 * The constructor and create only record the module and the fourteen providers, and nothing is
 * resolved until get runs. Each get call asks every provider once and calls the module once.
 * Whether presenters or their dependencies are shared therefore depends on the providers passed
 * in, not on this class. The parameter order is positional and matches in the constructor, get and
 * provideStartPresenter, so a change to the module method's parameters must be made in all three.
 */
package com.raldedex.app.dm.app.sdart;

import com.raldedex.app.mertyu.start.StartPresenter;
import com.raldedex.app.mertyu.start.StartView;
import com.raldedex.app.sbnuler.advertisingId.AdvertisingIdService;
import com.raldedex.app.sbnuler.advertisingId.asdern.AlarmService;
import com.raldedex.app.sbnuler.alarmTriggers.AlarmTriggersService;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggingLifecycleService;
import com.raldedex.app.sbnuler.cache.messagingTopic.MessagingTopicService;
import com.raldedex.app.sbnuler.config.ConfigService;
import com.raldedex.app.sbnuler.contryCode.CountryCodeService;
import com.raldedex.app.sbnuler.focus.cloaca.CloacaService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.messagingToken.MessagingTokenService;
import com.raldedex.app.sbnuler.focus.onesgnal.OnesignalService;
import com.raldedex.app.sbnuler.idUser.IdUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory that provides the {@link StartPresenter} instances
 * that {@link StartModule} builds.
 */
public final class StartModule_ProvideStartPresenterFactory implements Factory<StartPresenter> {
  /**
   * Module instance whose provideStartPresenter method builds the presenter; it is held so that
   * get can pass it to the static provideStartPresenter.
   */
  private final StartModule module;

  /**
   * Supplies the view the presenter is built for; it is the only input that is not a service, and
   * it is passed first.
   */
  private final Provider<StartView> startViewProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<CloacaService> cloacaServiceProvider;

  private final Provider<AlarmService> alarmServiceProvider;

  private final Provider<MessagingTokenService> messagingTokenServiceProvider;

  private final Provider<AdvertisingIdService> advertisingIdServiceProvider;

  private final Provider<LoggingLifecycleService> loggingLifecycleServiceProvider;

  private final Provider<AlarmTriggersService> alarmTriggersServiceProvider;

  private final Provider<CountryCodeService> countryCodeServiceProvider;

  private final Provider<OnesignalService> onesignalServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<MessagingTopicService> messagingTopicServiceProvider;

  /**
   * Stores the module and the providers as given, without calling them or checking them for null;
   * a null provider only fails later, when get calls it.
   */
  public StartModule_ProvideStartPresenterFactory(
      StartModule module,
      Provider<StartView> startViewProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CloacaService> cloacaServiceProvider,
      Provider<AlarmService> alarmServiceProvider,
      Provider<MessagingTokenService> messagingTokenServiceProvider,
      Provider<AdvertisingIdService> advertisingIdServiceProvider,
      Provider<LoggingLifecycleService> loggingLifecycleServiceProvider,
      Provider<AlarmTriggersService> alarmTriggersServiceProvider,
      Provider<CountryCodeService> countryCodeServiceProvider,
      Provider<OnesignalService> onesignalServiceProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<MessagingTopicService> messagingTopicServiceProvider) {
    this.module = module;
    this.startViewProvider = startViewProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.configServiceProvider = configServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.cloacaServiceProvider = cloacaServiceProvider;
    this.alarmServiceProvider = alarmServiceProvider;
    this.messagingTokenServiceProvider = messagingTokenServiceProvider;
    this.advertisingIdServiceProvider = advertisingIdServiceProvider;
    this.loggingLifecycleServiceProvider = loggingLifecycleServiceProvider;
    this.alarmTriggersServiceProvider = alarmTriggersServiceProvider;
    this.countryCodeServiceProvider = countryCodeServiceProvider;
    this.onesignalServiceProvider = onesignalServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.messagingTopicServiceProvider = messagingTopicServiceProvider;
  }

  @Override
  public StartPresenter get() {
    // Arguments are evaluated left to right, so on every get the fourteen providers are called in
    // exactly this order, view first and messaging topic last. A provider that throws stops the
    // ones after it from being called, and no presenter is built.
    return
        provideStartPresenter(
            module,
            startViewProvider.get(),
            cacheServiceProvider.get(),
            configServiceProvider.get(),
            loggingServiceProvider.get(),
            cloacaServiceProvider.get(),
            alarmServiceProvider.get(),
            messagingTokenServiceProvider.get(),
            advertisingIdServiceProvider.get(),
            loggingLifecycleServiceProvider.get(),
            alarmTriggersServiceProvider.get(),
            countryCodeServiceProvider.get(),
            onesignalServiceProvider.get(),
            idUserServiceProvider.get(),
            messagingTopicServiceProvider.get());
  }

  /**
   * Static entry point equal to the constructor, taking the same arguments in the same order and
   * returning a new factory on each call.
   */
  public static StartModule_ProvideStartPresenterFactory create(
      StartModule module,
      Provider<StartView> startViewProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CloacaService> cloacaServiceProvider,
      Provider<AlarmService> alarmServiceProvider,
      Provider<MessagingTokenService> messagingTokenServiceProvider,
      Provider<AdvertisingIdService> advertisingIdServiceProvider,
      Provider<LoggingLifecycleService> loggingLifecycleServiceProvider,
      Provider<AlarmTriggersService> alarmTriggersServiceProvider,
      Provider<CountryCodeService> countryCodeServiceProvider,
      Provider<OnesignalService> onesignalServiceProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<MessagingTopicService> messagingTopicServiceProvider) {
    return new StartModule_ProvideStartPresenterFactory(
        module,
        startViewProvider,
        cacheServiceProvider,
        configServiceProvider,
        loggingServiceProvider,
        cloacaServiceProvider,
        alarmServiceProvider,
        messagingTokenServiceProvider,
        advertisingIdServiceProvider,
        loggingLifecycleServiceProvider,
        alarmTriggersServiceProvider,
        countryCodeServiceProvider,
        onesignalServiceProvider,
        idUserServiceProvider,
        messagingTopicServiceProvider);
  }

  /**
   * Can be called without a factory instance when the caller already holds resolved dependencies
   * instead of providers; it passes them by position to the module method and adds the null check.
   */
  public static StartPresenter provideStartPresenter(
      StartModule instance,
      StartView view,
      CacheService cacheService,
      ConfigService configService,
      LoggingService loggingService,
      CloacaService cloacaService,
      AlarmService alarmService,
      MessagingTokenService messagingTokenService,
      AdvertisingIdService advertisingIdService,
      LoggingLifecycleService loggingLifecycleService,
      AlarmTriggersService alarmTriggersService,
      CountryCodeService countryCodeService,
      OnesignalService onesignalService,
      IdUserService idUserService,
      MessagingTopicService messagingTopicService) {
    // A null from the module method becomes a NullPointerException carrying this message, so get
    // never hands a null presenter to its caller.
    return Preconditions.checkNotNull(
        instance.provideStartPresenter(
            view,
            cacheService,
            configService,
            loggingService,
            cloacaService,
            alarmService,
            messagingTokenService,
            advertisingIdService,
            loggingLifecycleService,
            alarmTriggersService,
            countryCodeService,
            onesignalService,
            idUserService,
            messagingTopicService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
