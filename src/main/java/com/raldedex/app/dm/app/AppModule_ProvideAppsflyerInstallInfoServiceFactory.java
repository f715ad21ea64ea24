package com.raldedex.app.dm.app;

import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.focus.installInfo.appsflyer.AppsflyerInstallInfoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Does no caching itself: every get() call runs the module method again with a value from the
 * AppsflyerService provider.
 */
public final class AppModule_ProvideAppsflyerInstallInfoServiceFactory implements Factory<AppsflyerInstallInfoService> {
  private final AppModule module;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  public AppModule_ProvideAppsflyerInstallInfoServiceFactory(AppModule module,
      Provider<AppsflyerService> appsflyerServiceProvider) {
    this.module = module;
    this.appsflyerServiceProvider = appsflyerServiceProvider;
  }

  @Override
  public AppsflyerInstallInfoService get() {
    return provideAppsflyerInstallInfoService(module, appsflyerServiceProvider.get());
  }

  public static AppModule_ProvideAppsflyerInstallInfoServiceFactory create(AppModule module,
      Provider<AppsflyerService> appsflyerServiceProvider) {
    return new AppModule_ProvideAppsflyerInstallInfoServiceFactory(module, appsflyerServiceProvider);
  }

  public static AppsflyerInstallInfoService provideAppsflyerInstallInfoService(AppModule instance,
      AppsflyerService appsflyerService) {
    // A null return throws NullPointerException with this message, because the binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideAppsflyerInstallInfoService(appsflyerService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
