/*
 * Produces an FButtonService by resolving an FButtonableView, the logging service and an
 * FButtonCloacaService, then asking EasyWebViewModule.provideFButtonService to combine them. get()
 * resolves the providers only when called and goes through the static method, which rejects a null
 * result from the module.
 */
package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.sbnuler.fbutton.FButtonService;
import com.raldedex.app.sbnuler.fbutton.FButtonableView;
import com.raldedex.app.sbnuler.focus.fbuttonCloaca.FButtonCloacaService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideFButtonServiceFactory implements Factory<FButtonService> {
  private final EasyWebViewModule module;

  /**
   * Supplies the view-side object the button service is built around. It is resolved first in
   * get().
   */
  private final Provider<FButtonableView> fButtonableViewProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<FButtonCloacaService> cloacaFButtonServiceProvider;

  public EasyWebViewModule_ProvideFButtonServiceFactory(
      EasyWebViewModule module,
      Provider<FButtonableView> fButtonableViewProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FButtonCloacaService> cloacaFButtonServiceProvider) {
    // Only stores the references; providers are neither called nor null-checked until get().
    this.module = module;
    this.fButtonableViewProvider = fButtonableViewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.cloacaFButtonServiceProvider = cloacaFButtonServiceProvider;
  }

  @Override
  public FButtonService get() {
    // Providers are queried in order: view, logging, then FButtonCloacaService. A throw from an
    // earlier one skips the rest, and each call reaches the module anew because nothing is cached.
    return provideFButtonService(
        module, fButtonableViewProvider.get(), loggingServiceProvider.get(), cloacaFButtonServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideFButtonServiceFactory create(
      EasyWebViewModule module,
      Provider<FButtonableView> fButtonableViewProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FButtonCloacaService> cloacaFButtonServiceProvider) {
    return new EasyWebViewModule_ProvideFButtonServiceFactory(
        module, fButtonableViewProvider, loggingServiceProvider, cloacaFButtonServiceProvider);
  }

  public static FButtonService provideFButtonService(
      EasyWebViewModule instance,
      FButtonableView fButtonableView,
      LoggingService loggingService,
      FButtonCloacaService cloacaFButtonService) {
    // Throws a NullPointerException with the message below if the module hands back null, so
    // callers can rely on a non-null service.
    return Preconditions.checkNotNull(
        instance.provideFButtonService(fButtonableView, loggingService, cloacaFButtonService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
