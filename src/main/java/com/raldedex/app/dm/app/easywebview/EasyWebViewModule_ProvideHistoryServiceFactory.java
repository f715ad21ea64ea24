/*
 * Builds a HistoryService from a HistorableView and the CacheService via
 * EasyWebViewModule.provideHistoryService. HistoryService is itself one of the presenter factory's
 * inputs, so whatever this produces is passed on to the presenter when the graph builds one.
 * Providers are resolved lazily in get(), and the static method rejects a null result.
 */
package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.history.HistorableView;
import com.raldedex.app.sbnuler.cache.history.HistoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideHistoryServiceFactory implements Factory<HistoryService> {
  private final EasyWebViewModule module;

  /**
   * Supplies the HistorableView the history service reads from. Its type matches what
   * EasyWebViewModule_ProvideHistorableViewFactory produces.
   */
  private final Provider<HistorableView> historableViewProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public EasyWebViewModule_ProvideHistoryServiceFactory(
      EasyWebViewModule module,
      Provider<HistorableView> historableViewProvider,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.historableViewProvider = historableViewProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public HistoryService get() {
    // The view is resolved before the cache service, so a failure in the view provider leaves the
    // cache provider untouched.
    return provideHistoryService(
        module, historableViewProvider.get(), cacheServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideHistoryServiceFactory create(
      EasyWebViewModule module,
      Provider<HistorableView> historableViewProvider,
      Provider<CacheService> cacheServiceProvider) {
    return new EasyWebViewModule_ProvideHistoryServiceFactory(
        module, historableViewProvider, cacheServiceProvider);
  }

  public static HistoryService provideHistoryService(
      EasyWebViewModule instance,
      HistorableView historableView,
      CacheService cacheService) {
    // Throws a NullPointerException with the message below if the module returns null, so the
    // presenter never receives a null HistoryService from here.
    return Preconditions.checkNotNull(
        instance.provideHistoryService(historableView, cacheService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
