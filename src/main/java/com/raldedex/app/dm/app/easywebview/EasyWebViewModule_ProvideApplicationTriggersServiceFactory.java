package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.sbnuler.applicationTriggers.ApplicationTriggersService;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationableView;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.callback.CallbackService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideApplicationTriggersServiceFactory implements Factory<ApplicationTriggersService> {
  private final EasyWebViewModule module;

  private final Provider<ApplicationableView> applicationableViewProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  public EasyWebViewModule_ProvideApplicationTriggersServiceFactory(EasyWebViewModule module,
      Provider<ApplicationableView> applicationableViewProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    this.module = module;
    this.applicationableViewProvider = applicationableViewProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.callbackServiceProvider = callbackServiceProvider;
  }

  @Override
  public ApplicationTriggersService get() {
    return provideApplicationTriggersService(module, applicationableViewProvider.get(), cacheServiceProvider.get(), callbackServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideApplicationTriggersServiceFactory create(
      EasyWebViewModule module,
      Provider<ApplicationableView> applicationableViewProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    return new EasyWebViewModule_ProvideApplicationTriggersServiceFactory(module, applicationableViewProvider, cacheServiceProvider, callbackServiceProvider);
  }

  public static ApplicationTriggersService provideApplicationTriggersService(EasyWebViewModule instance,
      ApplicationableView applicationableView, CacheService cacheService,
      CallbackService callbackService) {
    return Preconditions.checkNotNull(instance.provideApplicationTriggersService(applicationableView, cacheService, callbackService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
