/*
 * Dagger factory for AlarmTriggersService, which is built on top of an AlarmService. get first
 * resolves the AlarmService provider, then calls BootModule.provideAlarmTriggersService through
 * the static helper. DaggerBootComponent uses only the static helper and passes an AlarmService it
 * builds itself.
 */
package com.raldedex.app.dm.boot;

import com.raldedex.app.sbnuler.advertisingId.asdern.AlarmService;
import com.raldedex.app.sbnuler.alarmTriggers.AlarmTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootModule_ProvideAlarmTriggersServiceFactory implements Factory<AlarmTriggersService> {
  private final BootModule module;

  private final Provider<AlarmService> alarmServiceProvider;

  public BootModule_ProvideAlarmTriggersServiceFactory(BootModule module,
      Provider<AlarmService> alarmServiceProvider) {
    this.module = module;
    this.alarmServiceProvider = alarmServiceProvider;
  }

  @Override
  public AlarmTriggersService get() {
    // The AlarmService is requested anew on each call. If its provider builds on each request,
    // every get yields a fresh AlarmService along with a fresh triggers service.
    return provideAlarmTriggersService(module, alarmServiceProvider.get());
  }

  public static BootModule_ProvideAlarmTriggersServiceFactory create(BootModule module,
      Provider<AlarmService> alarmServiceProvider) {
    return new BootModule_ProvideAlarmTriggersServiceFactory(module, alarmServiceProvider);
  }

  public static AlarmTriggersService provideAlarmTriggersService(BootModule instance,
      AlarmService alarmService) {
    // Rejects a null from the module with NullPointerException.
    return Preconditions.checkNotNull(instance.provideAlarmTriggersService(alarmService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
