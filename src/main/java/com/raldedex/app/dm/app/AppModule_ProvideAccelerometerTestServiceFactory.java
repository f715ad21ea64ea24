package com.raldedex.app.dm.app;

import android.content.Context;

import com.raldedex.app.sbnuler.cache.organic.test.accelerometer.AccelerometerTestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Does no caching itself: every get() call runs the module method again with a fresh Context.
 */
public final class AppModule_ProvideAccelerometerTestServiceFactory implements Factory<AccelerometerTestService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAccelerometerTestServiceFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccelerometerTestService get() {
    return provideAccelerometerTestService(module, contextProvider.get());
  }

  public static AppModule_ProvideAccelerometerTestServiceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAccelerometerTestServiceFactory(module, contextProvider);
  }

  public static AccelerometerTestService provideAccelerometerTestService(AppModule instance,
      Context context) {
    // A null return throws NullPointerException with this message, because the binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideAccelerometerTestService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
