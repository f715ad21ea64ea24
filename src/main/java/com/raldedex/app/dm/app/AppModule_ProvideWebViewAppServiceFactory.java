package com.raldedex.app.dm.app;

import android.app.Application;

import com.raldedex.app.sbnuler.focus.webViewApp.WebViewAppService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Does no caching itself: every get() call builds a new service from the Application provider.
 */
public final class AppModule_ProvideWebViewAppServiceFactory implements Factory<WebViewAppService> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideWebViewAppServiceFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WebViewAppService get() {
    return provideWebViewAppService(module, applicationProvider.get());
  }

  public static AppModule_ProvideWebViewAppServiceFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideWebViewAppServiceFactory(module, applicationProvider);
  }

  public static WebViewAppService provideWebViewAppService(AppModule instance,
      Application application) {
    // A null return throws NullPointerException with this message, because the binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideWebViewAppService(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
