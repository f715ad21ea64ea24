/*
 * Builds a FocusService from the logging service and the EasyWebViewView through
 * EasyWebViewModule.provideFocusService. Both providers are resolved lazily in get(), which
 * delegates to the static method, and that method refuses a null result.
 */
package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;
import com.raldedex.app.sbnuler.focus.FocusService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideFocusServiceFactory implements Factory<FocusService> {
  private final EasyWebViewModule module;

  /**
   * Logging comes before the view here, both in the constructor and in the module call. This is
   * the reverse of the view-then-logging order used by the LoggingTitleService factory, so take
   * care when copying argument lists between them.
   */
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideFocusServiceFactory(
      EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public FocusService get() {
    // Logging is resolved before the view. If the logging provider throws, the view provider is
    // never queried.
    return provideFocusService(
        module, loggingServiceProvider.get(), webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideFocusServiceFactory create(
      EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideFocusServiceFactory(
        module, loggingServiceProvider, webViewViewProvider);
  }

  public static FocusService provideFocusService(
      EasyWebViewModule instance,
      LoggingService loggingService,
      EasyWebViewView webViewView) {
    // Throws a NullPointerException with the message below when the module returns null, so a
    // FocusService from here is always non-null.
    return Preconditions.checkNotNull(
        instance.provideFocusService(loggingService, webViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
