/*
 * Dagger factory for AlarmService. get takes a Context from its provider and passes it to
 * BootModule.provideAlarmService. The static form lets DaggerBootComponent call the module
 * directly with its stored context instead of creating this object.
 */
package com.raldedex.app.dm.boot;

import android.content.Context;

import com.raldedex.app.sbnuler.advertisingId.asdern.AlarmService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootModule_ProvideAlarmServiceFactory implements Factory<AlarmService> {
  private final BootModule module;

  private final Provider<Context> contextProvider;

  public BootModule_ProvideAlarmServiceFactory(BootModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmService get() {
    // The context provider is resolved on every call, so each get builds a new AlarmServiceImpl.
    return provideAlarmService(module, contextProvider.get());
  }

  public static BootModule_ProvideAlarmServiceFactory create(BootModule module,
      Provider<Context> contextProvider) {
    return new BootModule_ProvideAlarmServiceFactory(module, contextProvider);
  }

  public static AlarmService provideAlarmService(BootModule instance, Context context) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAlarmService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
