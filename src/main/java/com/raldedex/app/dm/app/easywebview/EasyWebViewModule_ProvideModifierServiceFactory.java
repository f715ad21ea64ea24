/*
 * Supplies a ModifierService to the Dagger graph by delegating to
 * EasyWebViewModule.provideModifierService. Each get() pulls an IdUserService, a LoggingService
 * and an EasyWebViewView from their providers and passes them to the module. A null result from
 * the module is turned into a NullPointerException rather than being returned.
 */
package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.modifier.ModifierService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideModifierServiceFactory implements Factory<ModifierService> {
  private final EasyWebViewModule module;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideModifierServiceFactory(EasyWebViewModule module,
      Provider<IdUserService> idUserServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.idUserServiceProvider = idUserServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public ModifierService get() {
    // Nothing is cached here. Each call asks all three providers again and runs the module method
    // anew, so any single-instance behaviour must come from the providers or from a scoping
    // wrapper around this factory.
    return provideModifierService(module, idUserServiceProvider.get(), loggingServiceProvider.get(), webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideModifierServiceFactory create(EasyWebViewModule module,
      Provider<IdUserService> idUserServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideModifierServiceFactory(module, idUserServiceProvider, loggingServiceProvider, webViewViewProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the service without a factory
   * instance. Null arguments are passed to the module unchecked.
   */
  public static ModifierService provideModifierService(EasyWebViewModule instance,
      IdUserService idUserService, LoggingService loggingService, EasyWebViewView webViewView) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // this path never hands out null.
    return Preconditions.checkNotNull(instance.provideModifierService(idUserService, loggingService, webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
