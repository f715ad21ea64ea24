/*
 * Supplies a SuperUrlService under the provider name provideStartUriService, built by the module
 * from a CacheService, an IdUserService and a MyUrlService. The MyUrlService type is the one
 * EasyWebViewModule_ProvideMyUrlServiceFactory produces, and the resulting SuperUrlService is the
 * type the redirect factory consumes, so this class sits in the middle of that chain.
 */
package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideStartUriServiceFactory implements Factory<SuperUrlService> {
  private final EasyWebViewModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  /**
   * Read on each get(). If unscoped, this builds a new MyUrlService every time a SuperUrlService
   * is requested.
   */
  private final Provider<MyUrlService> myUrlServiceProvider;

  public EasyWebViewModule_ProvideStartUriServiceFactory(EasyWebViewModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.myUrlServiceProvider = myUrlServiceProvider;
  }

  @Override
  public SuperUrlService get() {
    // The cache, id-user and MyUrl providers are queried in that order, each time this runs.
    return provideStartUriService(module, cacheServiceProvider.get(), idUserServiceProvider.get(), myUrlServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideStartUriServiceFactory create(EasyWebViewModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    return new EasyWebViewModule_ProvideStartUriServiceFactory(module, cacheServiceProvider, idUserServiceProvider, myUrlServiceProvider);
  }

  public static SuperUrlService provideStartUriService(EasyWebViewModule instance,
      CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideStartUriService(cacheService, idUserService, myUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
