/*
 * Supplies ApplicationTriggersService to the component. It keeps the module and one provider per
 * dependency, and each get() fetches the view, cache and callback services anew and passes them to
 * the module's provideApplicationTriggersService. The static helper lets callers that already hold
 * the dependencies skip the providers, and both paths reject a null result.
 */
package com.raldedex.app.dm.app.simplewebview;

import com.raldedex.app.sbnuler.applicationTriggers.ApplicationTriggersService;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationableView;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.callback.CallbackService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideApplicationTriggersServiceFactory implements Factory<ApplicationTriggersService> {
  private final SimpleWebViewModule module;

  private final Provider<ApplicationableView> applicationableViewProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  public SimpleWebViewModule_ProvideApplicationTriggersServiceFactory(SimpleWebViewModule module,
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
    // Arguments are evaluated left to right, so the view provider is queried before the cache and
    // callback providers. Nothing is memoised, so every call returns whatever the module method
    // builds, a new ApplicationTriggersServiceImpl.
    return provideApplicationTriggersService(module, applicationableViewProvider.get(), cacheServiceProvider.get(), callbackServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideApplicationTriggersServiceFactory create(
      SimpleWebViewModule module, Provider<ApplicationableView> applicationableViewProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    return new SimpleWebViewModule_ProvideApplicationTriggersServiceFactory(module, applicationableViewProvider, cacheServiceProvider, callbackServiceProvider);  
  }

  public static ApplicationTriggersService provideApplicationTriggersService(
      SimpleWebViewModule instance, ApplicationableView view, CacheService cacheService,
      CallbackService callbackService) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null.
    return Preconditions.checkNotNull(instance.provideApplicationTriggersService(view, cacheService, callbackService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
