package com.raldedex.app.dm.app;

import android.content.Context;

import com.raldedex.app.sbnuler.cache.organic.test.batteryPower.BatteryPowerTestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Does no caching itself: every get() call runs the module method again with a fresh Context.
 */
public final class AppModule_ProvideBatteryPowerTestServiceFactory implements Factory<BatteryPowerTestService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideBatteryPowerTestServiceFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BatteryPowerTestService get() {
    return provideBatteryPowerTestService(module, contextProvider.get());
  }

  public static AppModule_ProvideBatteryPowerTestServiceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideBatteryPowerTestServiceFactory(module, contextProvider);
  }

  public static BatteryPowerTestService provideBatteryPowerTestService(AppModule instance,
      Context context) {
    // A null return throws NullPointerException with this message, because the binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBatteryPowerTestService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
