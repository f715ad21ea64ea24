/*
 * Builds a LoggingTitleService from a LoggableTitleView and the logging service via
 * EasyWebViewModule.provideLoggingTitleService. The result is one of the presenter factory's
 * inputs. Providers are resolved only inside get(), which goes through the static method and its
 * null check.
 */
package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.loggingTitle.LoggableTitleView;
import com.raldedex.app.sbnuler.loggingTitle.LoggingTitleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideLoggingTitleServiceFactory implements Factory<LoggingTitleService> {
  private final EasyWebViewModule module;

  /**
   * Its type matches what EasyWebViewModule_ProvideLoggableTitleViewFactory produces. Arguments
   * here run view-first, unlike the focus and logging-URI factories, which take logging first.
   */
  private final Provider<LoggableTitleView> viewProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public EasyWebViewModule_ProvideLoggingTitleServiceFactory(
      EasyWebViewModule module,
      Provider<LoggableTitleView> viewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LoggingTitleService get() {
    // The view provider is queried before logging. An exception from it means the logging provider
    // is never called.
    return provideLoggingTitleService(
        module, viewProvider.get(), loggingServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideLoggingTitleServiceFactory create(
      EasyWebViewModule module,
      Provider<LoggableTitleView> viewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new EasyWebViewModule_ProvideLoggingTitleServiceFactory(
        module, viewProvider, loggingServiceProvider);
  }

  public static LoggingTitleService provideLoggingTitleService(
      EasyWebViewModule instance,
      LoggableTitleView view,
      LoggingService loggingService) {
    // Throws a NullPointerException carrying the message below when the module returns null, so
    // callers always get a service object.
    return Preconditions.checkNotNull(
        instance.provideLoggingTitleService(view, loggingService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
