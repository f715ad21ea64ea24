/*
 * Builds a LoggingUriService from the logging service and the EasyWebViewView via
 * EasyWebViewModule.provideLoggingUriService. It has the same shape and argument order as the
 * focus-service factory. Providers are resolved lazily in get(), which delegates to the static
 * method, and that method refuses a null result.
 */
package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.loggingUri.LoggingUriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideLoggingUriServiceFactory implements Factory<LoggingUriService> {
  private final EasyWebViewModule module;

  /**
   * Logging precedes the view in every signature of this class. Keep that order when editing,
   * since the static call passes the values positionally.
   */
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideLoggingUriServiceFactory(
      EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggingUriService get() {
    // Each call resolves logging, then the view, and asks the module for a new result. A throw
    // from the logging provider skips the view lookup.
    return provideLoggingUriService(
        module, loggingServiceProvider.get(), webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideLoggingUriServiceFactory create(
      EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideLoggingUriServiceFactory(
        module, loggingServiceProvider, webViewViewProvider);
  }

  public static LoggingUriService provideLoggingUriService(
      EasyWebViewModule instance,
      LoggingService loggingService,
      EasyWebViewView webViewView) {
    // Throws a NullPointerException with the message below if the module returns null, so the
    // presenter's LoggingUriService input is never null from this path.
    return Preconditions.checkNotNull(
        instance.provideLoggingUriService(loggingService, webViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
