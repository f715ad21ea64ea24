package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.sbnuler.backButton.BackButtonService;
import com.raldedex.app.sbnuler.backButton.BackButtonableView;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideBackButtonServiceFactory implements Factory<BackButtonService> {
  private final EasyWebViewModule module;

  private final Provider<BackButtonableView> backButtonableViewProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public EasyWebViewModule_ProvideBackButtonServiceFactory(EasyWebViewModule module,
      Provider<BackButtonableView> backButtonableViewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.backButtonableViewProvider = backButtonableViewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public BackButtonService get() {
    return provideBackButtonService(module, backButtonableViewProvider.get(), loggingServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideBackButtonServiceFactory create(EasyWebViewModule module,
      Provider<BackButtonableView> backButtonableViewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new EasyWebViewModule_ProvideBackButtonServiceFactory(module, backButtonableViewProvider, loggingServiceProvider);
  }

  public static BackButtonService provideBackButtonService(EasyWebViewModule instance,
      BackButtonableView backButtonableView, LoggingService loggingService) {
    return Preconditions.checkNotNull(instance.provideBackButtonService(backButtonableView, loggingService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
