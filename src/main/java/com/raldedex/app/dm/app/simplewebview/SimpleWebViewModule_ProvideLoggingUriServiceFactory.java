/*
 * Creates LoggingUriService on demand from the logging service and the full SimpleWebViewView, in
 * that order. This is the reverse of the view-first order the title and back-button factories use.
 * get() resolves both providers and passes them to the module.
 */
package com.raldedex.app.dm.app.simplewebview;

import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewView;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.loggingUri.LoggingUriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideLoggingUriServiceFactory implements Factory<LoggingUriService> {
  private final SimpleWebViewModule module;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<SimpleWebViewView> webViewViewProvider;

  public SimpleWebViewModule_ProvideLoggingUriServiceFactory(SimpleWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<SimpleWebViewView> webViewViewProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggingUriService get() {
    // The logging service is fetched before the view. Nothing is cached, so each call returns a
    // new LoggingUriServiceImpl.
    return provideLoggingUriService(module, loggingServiceProvider.get(), webViewViewProvider.get());
  }

  public static SimpleWebViewModule_ProvideLoggingUriServiceFactory create(
      SimpleWebViewModule module, Provider<LoggingService> loggingServiceProvider,
      Provider<SimpleWebViewView> webViewViewProvider) {
    return new SimpleWebViewModule_ProvideLoggingUriServiceFactory(module, loggingServiceProvider, webViewViewProvider);  
  }

  public static LoggingUriService provideLoggingUriService(SimpleWebViewModule instance,
      LoggingService loggingService, SimpleWebViewView view) {
    // Throws a NullPointerException with this message instead of returning null from a
    // non-nullable binding.
    return Preconditions.checkNotNull(instance.provideLoggingUriService(loggingService, view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
