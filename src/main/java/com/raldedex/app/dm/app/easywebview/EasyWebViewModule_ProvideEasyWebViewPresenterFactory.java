/*
 * Builds an EasyWebViewPresenter by pulling seventeen collaborators from their providers and
 * handing them, with the module instance, to EasyWebViewModule.provideEasyWebViewPresenter. The
 * providers are stored at construction and resolved only inside get(), so no dependency is created
 * until a presenter is requested. The static provideEasyWebViewPresenter is the one path to the
 * module. Both get() and any direct caller go through it, and it turns a null result from the
 * module into an exception instead of passing it on.
 */
package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewPresenter;
import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;
import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationTriggersService;
import com.raldedex.app.sbnuler.backButton.BackButtonService;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.history.HistoryService;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggingLifecycleService;
import com.raldedex.app.sbnuler.fbutton.FButtonService;
import com.raldedex.app.sbnuler.focus.FocusService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.loggingUri.LoggingUriService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.loggingTitle.LoggingTitleService;
import com.raldedex.app.sbnuler.modifier.ModifierService;
import com.raldedex.app.sbnuler.openBrowser.webViewTriggers.WebViewTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideEasyWebViewPresenterFactory implements Factory<EasyWebViewPresenter> {
  /**
   * Module whose provideEasyWebViewPresenter method builds the presenter. It is held directly
   * rather than through a Provider, so the same module object serves every get() call.
   */
  private final EasyWebViewModule module;

  /**
   * Supplies the view the presenter works with. Other factories in this package also take an
   * EasyWebViewView provider: the focus, logging-URI, title, history and button factories.
   */
  private final Provider<EasyWebViewView> webViewViewProvider;

  /**
   * Each service provider below is resolved once per get() and its result is passed straight
   * through. This class keeps no reference to what the providers return.
   */
  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<WebViewTriggersService> triggersServiceProvider;

  private final Provider<ModifierService> modifierServiceProvider;

  private final Provider<LoggingUriService> loggingUriServiceProvider;

  private final Provider<LoggingTitleService> loggingTitleServiceProvider;

  private final Provider<SuperUrlService> superUrlServiceProvider;

  private final Provider<FocusService> focusServiceProvider;

  private final Provider<LoggingLifecycleService> loggingLifecycleServiceProvider;

  private final Provider<HistoryService> historyServiceProvider;

  private final Provider<FButtonService> fButtonServiceProvider;

  private final Provider<BackButtonService> backButtonServiceProvider;

  private final Provider<ApplicationTriggersService> applicationTriggersServiceProvider;

  /**
   * Injected like the services but taken from the deepLink package. It is the last argument
   * resolved in get().
   */
  private final Provider<PayActivityData> payActivityDataProvider;

  /**
   * Only stores references. No provider is called or null-checked here, so a null provider
   * surfaces as a NullPointerException on the first get() rather than at construction.
   */
  public EasyWebViewModule_ProvideEasyWebViewPresenterFactory(
      EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewTriggersService> triggersServiceProvider,
      Provider<ModifierService> modifierServiceProvider,
      Provider<LoggingUriService> loggingUriServiceProvider,
      Provider<LoggingTitleService> loggingTitleServiceProvider,
      Provider<SuperUrlService> superUrlServiceProvider,
      Provider<FocusService> focusServiceProvider,
      Provider<LoggingLifecycleService> loggingLifecycleServiceProvider,
      Provider<HistoryService> historyServiceProvider,
      Provider<FButtonService> fButtonServiceProvider,
      Provider<BackButtonService> backButtonServiceProvider,
      Provider<ApplicationTriggersService> applicationTriggersServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.appsflyerServiceProvider = appsflyerServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.triggersServiceProvider = triggersServiceProvider;
    this.modifierServiceProvider = modifierServiceProvider;
    this.loggingUriServiceProvider = loggingUriServiceProvider;
    this.loggingTitleServiceProvider = loggingTitleServiceProvider;
    this.superUrlServiceProvider = superUrlServiceProvider;
    this.focusServiceProvider = focusServiceProvider;
    this.loggingLifecycleServiceProvider = loggingLifecycleServiceProvider;
    this.historyServiceProvider = historyServiceProvider;
    this.fButtonServiceProvider = fButtonServiceProvider;
    this.backButtonServiceProvider = backButtonServiceProvider;
    this.applicationTriggersServiceProvider = applicationTriggersServiceProvider;
    this.payActivityDataProvider = payActivityDataProvider;
  }

  /**
   * Factory extends javax.inject.Provider, so this object can be handed to anything expecting a
   * Provider<EasyWebViewPresenter>.
   */
  @Override
  public EasyWebViewPresenter get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order,
    // view first and payActivityData last. If, say, the cache provider throws, the logging through
    // payActivityData providers are never called and no presenter is built. Nothing is cached
    // here, so two get() calls mean two module calls and two rounds of provider lookups.
    return provideEasyWebViewPresenter(
        module,
        webViewViewProvider.get(),
        idUserServiceProvider.get(),
        appsflyerServiceProvider.get(),
        cacheServiceProvider.get(),
        loggingServiceProvider.get(),
        triggersServiceProvider.get(),
        modifierServiceProvider.get(),
        loggingUriServiceProvider.get(),
        loggingTitleServiceProvider.get(),
        superUrlServiceProvider.get(),
        focusServiceProvider.get(),
        loggingLifecycleServiceProvider.get(),
        historyServiceProvider.get(),
        fButtonServiceProvider.get(),
        backButtonServiceProvider.get(),
        applicationTriggersServiceProvider.get(),
        payActivityDataProvider.get());
  }

  /**
   * Static entry point that forwards to the constructor with parameters in the same order. A new
   * factory is returned on each call, so callers that want one shared factory must keep the
   * result.
   */
  public static EasyWebViewModule_ProvideEasyWebViewPresenterFactory create(
      EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewTriggersService> triggersServiceProvider,
      Provider<ModifierService> modifierServiceProvider,
      Provider<LoggingUriService> loggingUriServiceProvider,
      Provider<LoggingTitleService> loggingTitleServiceProvider,
      Provider<SuperUrlService> superUrlServiceProvider,
      Provider<FocusService> focusServiceProvider,
      Provider<LoggingLifecycleService> loggingLifecycleServiceProvider,
      Provider<HistoryService> historyServiceProvider,
      Provider<FButtonService> fButtonServiceProvider,
      Provider<BackButtonService> backButtonServiceProvider,
      Provider<ApplicationTriggersService> applicationTriggersServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    return new EasyWebViewModule_ProvideEasyWebViewPresenterFactory(
        module,
        webViewViewProvider,
        idUserServiceProvider,
        appsflyerServiceProvider,
        cacheServiceProvider,
        loggingServiceProvider,
        triggersServiceProvider,
        modifierServiceProvider,
        loggingUriServiceProvider,
        loggingTitleServiceProvider,
        superUrlServiceProvider,
        focusServiceProvider,
        loggingLifecycleServiceProvider,
        historyServiceProvider,
        fButtonServiceProvider,
        backButtonServiceProvider,
        applicationTriggersServiceProvider,
        payActivityDataProvider);
  }

  /**
   * Lets a caller that already holds every dependency build a presenter without a factory
   * instance. get() also routes through here, so the null check below applies on both paths.
   */
  public static EasyWebViewPresenter provideEasyWebViewPresenter(
      EasyWebViewModule instance,
      EasyWebViewView webViewView,
      IdUserService idUserService,
      AppsflyerService appsflyerService,
      CacheService cacheService,
      LoggingService loggingService,
      WebViewTriggersService triggersService,
      ModifierService modifierService,
      LoggingUriService loggingUriService,
      LoggingTitleService loggingTitleService,
      SuperUrlService superUrlService,
      FocusService focusService,
      LoggingLifecycleService loggingLifecycleService,
      HistoryService historyService,
      FButtonService fButtonService,
      BackButtonService backButtonService,
      ApplicationTriggersService applicationTriggersService,
      PayActivityData payActivityData) {
    // Preconditions.checkNotNull throws a NullPointerException carrying the message below if the
    // module returns null, so a presenter obtained from this class is never null.
    return Preconditions.checkNotNull(
        instance.provideEasyWebViewPresenter(
            webViewView,
            idUserService,
            appsflyerService,
            cacheService,
            loggingService,
            triggersService,
            modifierService,
            loggingUriService,
            loggingTitleService,
            superUrlService,
            focusService,
            loggingLifecycleService,
            historyService,
            fButtonService,
            backButtonService,
            applicationTriggersService,
            payActivityData),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
