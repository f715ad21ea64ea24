/*
 * Dagger factory for the SuperUrlService binding, whose module method is named
 * provideStartUriService. get pulls a CacheService, an IdUserService and a MyUrlService from their
 * providers. It hands them to the static provideStartUriService, which calls the module and
 * rejects a null result.
 */
package com.raldedex.app.dm.basewebview;

import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseWebViewModule_ProvideStartUriServiceFactory implements Factory<SuperUrlService> {
  private final BaseWebViewModule module;

  /**
   * Resolved again on every get, together with the other two providers.
   */
  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<MyUrlService> myUrlServiceProvider;

  public BaseWebViewModule_ProvideStartUriServiceFactory(BaseWebViewModule module,
      Provider<CacheService> cacheServiceProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.myUrlServiceProvider = myUrlServiceProvider;
  }

  @Override
  public SuperUrlService get() {
    // Argument order matches the module method: cache, then user id, then URL template service.
    // Each call asks every provider again, so unless a provider caches, each get returns a new
    // SuperUrlService with freshly resolved dependencies.
    return provideStartUriService(module, cacheServiceProvider.get(), idUserServiceProvider.get(), myUrlServiceProvider.get());
  }

  public static BaseWebViewModule_ProvideStartUriServiceFactory create(BaseWebViewModule module,
      Provider<CacheService> cacheServiceProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    return new BaseWebViewModule_ProvideStartUriServiceFactory(module, cacheServiceProvider, idUserServiceProvider, myUrlServiceProvider);
  }

  public static SuperUrlService provideStartUriService(BaseWebViewModule instance,
      CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
    // Fails with NullPointerException when the module returns null, since the binding is not
    // declared Nullable.
    return Preconditions.checkNotNull(instance.provideStartUriService(cacheService, idUserService, myUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
