/*
 * Supplies a RedirectService by passing a LoggingService, the EasyWebViewView and a
 * SuperUrlService to EasyWebViewModule.provideRedirectService. SuperUrlService is the type
 * EasyWebViewModule_ProvideStartUriServiceFactory produces, so an unscoped request here can also
 * run that factory's chain through the cache, id-user and MyUrl services. The static helper
 * rejects a null module result.
 */
package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.redirect.RedirectService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideRedirectServiceFactory implements Factory<RedirectService> {
  private final EasyWebViewModule module;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<EasyWebViewView> webViewViewProvider;

  /**
   * Resolved only when get() runs, not at construction, so building this factory triggers none of
   * the work behind the SuperUrlService.
   */
  private final Provider<SuperUrlService> superUrlServiceProvider;

  public EasyWebViewModule_ProvideRedirectServiceFactory(EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<SuperUrlService> superUrlServiceProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
    this.superUrlServiceProvider = superUrlServiceProvider;
  }

  @Override
  public RedirectService get() {
    // Java evaluates the arguments left to right, so the logging, web-view and SuperUrlService
    // providers are called in that order before the module method runs.
    return provideRedirectService(module, loggingServiceProvider.get(), webViewViewProvider.get(), superUrlServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideRedirectServiceFactory create(EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<SuperUrlService> superUrlServiceProvider) {
    return new EasyWebViewModule_ProvideRedirectServiceFactory(module, loggingServiceProvider, webViewViewProvider, superUrlServiceProvider);
  }

  public static RedirectService provideRedirectService(EasyWebViewModule instance,
      LoggingService loggingService, EasyWebViewView webViewView,
      SuperUrlService superUrlService) {
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideRedirectService(loggingService, webViewView, superUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
