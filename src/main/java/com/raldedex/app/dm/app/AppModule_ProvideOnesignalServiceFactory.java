package com.raldedex.app.dm.app;

import android.app.Application;

import com.raldedex.app.sbnuler.focus.onesgnal.OnesignalService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Does no caching itself: every get() call runs the module method again with a fresh Application.
 */
public final class AppModule_ProvideOnesignalServiceFactory implements Factory<OnesignalService> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideOnesignalServiceFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OnesignalService get() {
    return provideOnesignalService(module, applicationProvider.get());
  }

  public static AppModule_ProvideOnesignalServiceFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideOnesignalServiceFactory(module, applicationProvider);
  }

  public static OnesignalService provideOnesignalService(AppModule instance,
      Application application) {
    // A null return throws NullPointerException with this message, because the binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideOnesignalService(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
