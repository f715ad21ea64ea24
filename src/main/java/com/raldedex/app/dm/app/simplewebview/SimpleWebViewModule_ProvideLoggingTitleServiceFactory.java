/*
 * Builds LoggingTitleService: get() resolves the title view and the logging service from their
 * providers and passes them to the module, which constructs LoggingTitleServiceImpl with the view
 * first. The static methods let the component create the factory or call the module with
 * dependencies it already holds.
 */
package com.raldedex.app.dm.app.simplewebview;

import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.loggingTitle.LoggableTitleView;
import com.raldedex.app.sbnuler.loggingTitle.LoggingTitleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideLoggingTitleServiceFactory implements Factory<LoggingTitleService> {
  private final SimpleWebViewModule module;

  private final Provider<LoggableTitleView> viewProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public SimpleWebViewModule_ProvideLoggingTitleServiceFactory(SimpleWebViewModule module,
      Provider<LoggableTitleView> viewProvider, Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LoggingTitleService get() {
    // Both dependencies are fetched again on every call, the view before the logging service, so
    // each call gives a new LoggingTitleServiceImpl.
    return provideLoggingTitleService(module, viewProvider.get(), loggingServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideLoggingTitleServiceFactory create(
      SimpleWebViewModule module, Provider<LoggableTitleView> viewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new SimpleWebViewModule_ProvideLoggingTitleServiceFactory(module, viewProvider, loggingServiceProvider);  
  }

  public static LoggingTitleService provideLoggingTitleService(SimpleWebViewModule instance,
      LoggableTitleView view, LoggingService loggingService) {
    // A null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideLoggingTitleService(view, loggingService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
