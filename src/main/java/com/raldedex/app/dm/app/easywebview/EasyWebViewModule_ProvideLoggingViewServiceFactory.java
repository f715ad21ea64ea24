/*
 * Builds a LoggingLifecycleService, despite the LoggingViewService wording in the class and method
 * names, from a LoggableLifecycleView and the logging service via
 * EasyWebViewModule.provideLoggingViewService. The result is one of the presenter factory's
 * inputs. Providers are resolved only inside get(), which calls the static method, and that method
 * rejects a null from the module.
 */
package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggableLifecycleView;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggingLifecycleService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideLoggingViewServiceFactory implements Factory<LoggingLifecycleService> {
  private final EasyWebViewModule module;

  /**
   * Supplies the lifecycle view the service logs against. Of the factories here, this is the only
   * one that depends on a LoggableLifecycleView.
   */
  private final Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public EasyWebViewModule_ProvideLoggingViewServiceFactory(
      EasyWebViewModule module,
      Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.viewForLoggingViewServiceProvider = viewForLoggingViewServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LoggingLifecycleService get() {
    // The lifecycle view is resolved before logging. If its provider throws, the logging provider
    // is not called and no service is built.
    return provideLoggingViewService(
        module, viewForLoggingViewServiceProvider.get(), loggingServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideLoggingViewServiceFactory create(
      EasyWebViewModule module,
      Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new EasyWebViewModule_ProvideLoggingViewServiceFactory(
        module, viewForLoggingViewServiceProvider, loggingServiceProvider);
  }

  /**
   * Search for provideLoggingViewService, not a lifecycle-named method, when tracing where the
   * LoggingLifecycleService comes from.
   */
  public static LoggingLifecycleService provideLoggingViewService(
      EasyWebViewModule instance,
      LoggableLifecycleView viewForLoggingViewService,
      LoggingService loggingService) {
    // Throws a NullPointerException carrying the message below when the module returns null, so a
    // LoggingLifecycleService from here is always non-null.
    return Preconditions.checkNotNull(
        instance.provideLoggingViewService(viewForLoggingViewService, loggingService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
