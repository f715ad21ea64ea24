/*
 * Builds a LoggingLifecycleService on demand by asking SimpleWebViewModule to combine a
 * LoggableLifecycleView with a LoggingService. create() stores the module and two providers; each
 * get() pulls one value from each provider and passes them to the static
 * provideLoggingViewService, which calls the module and rejects a null result.
 */
package com.raldedex.app.dm.app.simplewebview;

import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggableLifecycleView;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggingLifecycleService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SimpleWebViewModule_ProvideLoggingViewServiceFactory implements Factory<LoggingLifecycleService> {
  private final SimpleWebViewModule module;

  // The LoggableLifecycleView type supplied here is the type that
  // SimpleWebViewModule_ProvideViewForLoggingViewServiceFactory produces from a SimpleWebViewView.
  private final Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public SimpleWebViewModule_ProvideLoggingViewServiceFactory(SimpleWebViewModule module,
      Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.viewForLoggingViewServiceProvider = viewForLoggingViewServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LoggingLifecycleService get() {
    // Nothing is cached, so each call queries both providers again, left to right in argument
    // order.
    return provideLoggingViewService(module, viewForLoggingViewServiceProvider.get(), loggingServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideLoggingViewServiceFactory create(SimpleWebViewModule module,
      Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new SimpleWebViewModule_ProvideLoggingViewServiceFactory(module, viewForLoggingViewServiceProvider, loggingServiceProvider);
  }

  public static LoggingLifecycleService provideLoggingViewService(SimpleWebViewModule instance,
      LoggableLifecycleView viewForLoggingViewService, LoggingService loggingService) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so null never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideLoggingViewService(viewForLoggingViewService, loggingService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
