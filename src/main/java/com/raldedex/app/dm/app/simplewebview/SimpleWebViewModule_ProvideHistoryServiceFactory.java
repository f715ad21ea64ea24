/*
 * Creates HistoryService for the component: get() pulls the historable view and the cache service
 * from their providers and hands them to the module, which wraps them in a new HistoryServiceImpl.
 * The static create method is how the component builds this factory.
 */
package com.raldedex.app.dm.app.simplewebview;

import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.history.HistorableView;
import com.raldedex.app.sbnuler.cache.history.HistoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideHistoryServiceFactory implements Factory<HistoryService> {
  private final SimpleWebViewModule module;

  private final Provider<HistorableView> historableViewProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public SimpleWebViewModule_ProvideHistoryServiceFactory(SimpleWebViewModule module,
      Provider<HistorableView> historableViewProvider,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.historableViewProvider = historableViewProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public HistoryService get() {
    // The view is fetched first, then the cache service, matching the parameter order. No result
    // is kept, so repeated calls give distinct HistoryServiceImpl objects.
    return provideHistoryService(module, historableViewProvider.get(), cacheServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideHistoryServiceFactory create(SimpleWebViewModule module,
      Provider<HistorableView> historableViewProvider,
      Provider<CacheService> cacheServiceProvider) {
    return new SimpleWebViewModule_ProvideHistoryServiceFactory(module, historableViewProvider, cacheServiceProvider);  
  }

  public static HistoryService provideHistoryService(SimpleWebViewModule instance,
      HistorableView view, CacheService cacheService) {
    // A null from the module method becomes a NullPointerException with this message rather than
    // being passed on.
    return Preconditions.checkNotNull(instance.provideHistoryService(view, cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
