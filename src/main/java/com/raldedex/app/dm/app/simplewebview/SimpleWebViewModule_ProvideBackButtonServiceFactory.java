/*
 * Builds BackButtonService on demand. It holds the module and providers for the back-button view
 * and the logging service, and each get() resolves both and passes them to the module's
 * provideBackButtonService. The static create and provide methods let the component build this
 * factory or call the module directly.
 */
package com.raldedex.app.dm.app.simplewebview;

import com.raldedex.app.sbnuler.backButton.BackButtonService;
import com.raldedex.app.sbnuler.backButton.BackButtonableView;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideBackButtonServiceFactory implements Factory<BackButtonService> {
  private final SimpleWebViewModule module;

  private final Provider<BackButtonableView> backButtonableViewProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public SimpleWebViewModule_ProvideBackButtonServiceFactory(SimpleWebViewModule module,
      Provider<BackButtonableView> backButtonableViewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.backButtonableViewProvider = backButtonableViewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public BackButtonService get() {
    // The view is fetched before the logging service, following argument order. Both are fetched
    // again on every call, so each call produces a new BackButtonServiceImpl.
    return provideBackButtonService(module, backButtonableViewProvider.get(), loggingServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideBackButtonServiceFactory create(
      SimpleWebViewModule module, Provider<BackButtonableView> backButtonableViewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new SimpleWebViewModule_ProvideBackButtonServiceFactory(module, backButtonableViewProvider, loggingServiceProvider);  
  }

  public static BackButtonService provideBackButtonService(SimpleWebViewModule instance,
      BackButtonableView view, LoggingService loggingService) {
    // Rejects a null return by throwing a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBackButtonService(view, loggingService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
