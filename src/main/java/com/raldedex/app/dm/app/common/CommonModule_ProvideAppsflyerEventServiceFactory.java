/*
 * Turns the Context provider into AppsflyerEventService instances. get() resolves the Context,
 * passes it to CommonModule.provideAppsflyerEventService and null-checks the result. Each call
 * creates a new AppsflyerEventServiceImpl.
 */
package com.raldedex.app.dm.app.common;

import android.content.Context;

import com.raldedex.app.sbnuler.cache.event.appsflyer.AppsflyerEventService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideAppsflyerEventServiceFactory implements Factory<AppsflyerEventService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideAppsflyerEventServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppsflyerEventService get() {
    return provideAppsflyerEventService(module, contextProvider.get());
  }

  public static CommonModule_ProvideAppsflyerEventServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideAppsflyerEventServiceFactory(module, contextProvider);
  }

  /**
   * Usable with a Context already at hand. A null return from the module becomes a
   * NullPointerException with the shown message.
   */
  public static AppsflyerEventService provideAppsflyerEventService(CommonModule instance,
      Context applicationContext) {
    return Preconditions.checkNotNull(instance.provideAppsflyerEventService(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
