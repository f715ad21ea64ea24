/*
 * Assembles a SimpleWebViewPresenter by handing fourteen dependencies to SimpleWebViewModule: the
 * SimpleWebViewView, twelve services and a PayActivityData. The factory stores one provider per
 * dependency. Each get() resolves all of them in declaration order and passes the values to the
 * static provideSimpleWebViewPresenter, which calls the module and throws when it returns null.
 * Several inputs are types that other factories in this package produce: WebViewTriggersService,
 * SuperUrlService and LoggingLifecycleService. Building one presenter can therefore pull in the
 * chains behind those factories.
 */
package com.raldedex.app.dm.app.simplewebview;

import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewPresenter;
import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewView;
import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationTriggersService;
import com.raldedex.app.sbnuler.backButton.BackButtonService;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.history.HistoryService;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggingLifecycleService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.loggingUri.LoggingUriService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.loggingTitle.LoggingTitleService;
import com.raldedex.app.sbnuler.openBrowser.webViewTriggers.WebViewTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory implements Factory<SimpleWebViewPresenter> {
  private final SimpleWebViewModule module;

  // The view the presenter receives; it is resolved separately from the view given to the
  // triggers, redirect and logging-view factories, so they share one object only if the supplied
  // provider returns one.
  private final Provider<SimpleWebViewView> webViewViewProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  // WebViewTriggersService is the type SimpleWebViewModule_ProvideTriggersServiceFactory yields,
  // which in turn needs redirect, callback, whitepage and keyboard services.
  private final Provider<WebViewTriggersService> triggersServiceProvider;

  private final Provider<LoggingUriService> loggingUriServiceProvider;

  private final Provider<LoggingTitleService> loggingTitleServiceProvider;

  // SuperUrlService is the type SimpleWebViewModule_ProvideStartUriServiceFactory yields from
  // cache, user-id and URL services.
  private final Provider<SuperUrlService> superUrlServiceProvider;

  // LoggingLifecycleService is the type SimpleWebViewModule_ProvideLoggingViewServiceFactory
  // yields.
  private final Provider<LoggingLifecycleService> loggingLifecycleServiceProvider;

  private final Provider<HistoryService> historyServiceProvider;

  private final Provider<BackButtonService> backButtonServiceProvider;

  private final Provider<ApplicationTriggersService> applicationTriggersServiceProvider;

  // PayActivityData is the only dependency here that is not a view or a service.
  private final Provider<PayActivityData> payActivityDataProvider;

  // Only stores the fifteen references; no provider is called until get(), so a dependency that is
  // not ready yet causes no failure at construction.
  public SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewTriggersService> triggersServiceProvider,
      Provider<LoggingUriService> loggingUriServiceProvider,
      Provider<LoggingTitleService> loggingTitleServiceProvider,
      Provider<SuperUrlService> superUrlServiceProvider,
      Provider<LoggingLifecycleService> loggingLifecycleServiceProvider,
      Provider<HistoryService> historyServiceProvider,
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
    this.loggingUriServiceProvider = loggingUriServiceProvider;
    this.loggingTitleServiceProvider = loggingTitleServiceProvider;
    this.superUrlServiceProvider = superUrlServiceProvider;
    this.loggingLifecycleServiceProvider = loggingLifecycleServiceProvider;
    this.historyServiceProvider = historyServiceProvider;
    this.backButtonServiceProvider = backButtonServiceProvider;
    this.applicationTriggersServiceProvider = applicationTriggersServiceProvider;
    this.payActivityDataProvider = payActivityDataProvider;
  }

  @Override
  public SimpleWebViewPresenter get() {
    // Each call resolves all fourteen providers in this order and then calls the module once.
    // Nothing is memoised, so two calls yield two module invocations unless the providers or the
    // module share instances.
    return provideSimpleWebViewPresenter(module, webViewViewProvider.get(), idUserServiceProvider.get(), appsflyerServiceProvider.get(), cacheServiceProvider.get(), loggingServiceProvider.get(), triggersServiceProvider.get(), loggingUriServiceProvider.get(), loggingTitleServiceProvider.get(), superUrlServiceProvider.get(), loggingLifecycleServiceProvider.get(), historyServiceProvider.get(), backButtonServiceProvider.get(), applicationTriggersServiceProvider.get(), payActivityDataProvider.get());
  }

  // Takes the same parameters in the same order as the constructor; adding a dependency to the
  // module method means changing the fields, the constructor, this method, get() and the static
  // provide method together.
  public static SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory create(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewTriggersService> triggersServiceProvider,
      Provider<LoggingUriService> loggingUriServiceProvider,
      Provider<LoggingTitleService> loggingTitleServiceProvider,
      Provider<SuperUrlService> superUrlServiceProvider,
      Provider<LoggingLifecycleService> loggingLifecycleServiceProvider,
      Provider<HistoryService> historyServiceProvider,
      Provider<BackButtonService> backButtonServiceProvider,
      Provider<ApplicationTriggersService> applicationTriggersServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    return new SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory(module, webViewViewProvider, idUserServiceProvider, appsflyerServiceProvider, cacheServiceProvider, loggingServiceProvider, triggersServiceProvider, loggingUriServiceProvider, loggingTitleServiceProvider, superUrlServiceProvider, loggingLifecycleServiceProvider, historyServiceProvider, backButtonServiceProvider, applicationTriggersServiceProvider, payActivityDataProvider);
  }

  // Every parameter type is distinct, so an argument passed in the wrong position fails to compile
  // rather than being injected silently.
  public static SimpleWebViewPresenter provideSimpleWebViewPresenter(SimpleWebViewModule instance,
      SimpleWebViewView webViewView, IdUserService idUserService,
      AppsflyerService appsflyerService, CacheService cacheService,
      LoggingService loggingService, WebViewTriggersService triggersService,
      LoggingUriService loggingUriService, LoggingTitleService loggingTitleService,
      SuperUrlService superUrlService, LoggingLifecycleService loggingLifecycleService,
      HistoryService historyService, BackButtonService backButtonService,
      ApplicationTriggersService applicationTriggersService,
      PayActivityData payActivityData) {
    // The module's result is checked here, not inside the presenter; a null from the module
    // becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSimpleWebViewPresenter(webViewView, idUserService, appsflyerService, cacheService, loggingService, triggersService, loggingUriService, loggingTitleService, superUrlService, loggingLifecycleService, historyService, backButtonService, applicationTriggersService, payActivityData),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
