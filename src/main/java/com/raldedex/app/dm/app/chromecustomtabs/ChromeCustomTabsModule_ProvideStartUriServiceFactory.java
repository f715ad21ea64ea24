/*
 * Produces the SuperUrlService binding that the module method provideStartUriService defines. It
 * resolves the cache, user-id and MyUrlService providers at request time and passes the values to
 * that method. A new SuperUrlService is built on each get(). The create method and the static
 * provide method mirror the constructor and get() for callers that hold providers or plain values.
 */
package com.raldedex.app.dm.app.chromecustomtabs;

import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChromeCustomTabsModule_ProvideStartUriServiceFactory implements Factory<SuperUrlService> {
  private final ChromeCustomTabsModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<MyUrlService> myUrlServiceProvider;

  public ChromeCustomTabsModule_ProvideStartUriServiceFactory(ChromeCustomTabsModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.myUrlServiceProvider = myUrlServiceProvider;
  }

  /**
   * Providers are resolved in the order cache, user id, MyUrlService. The null check in
   * provideStartUriService guards only the returned object, not these inputs.
   */
  @Override
  public SuperUrlService get() {
    return provideStartUriService(module, cacheServiceProvider.get(), idUserServiceProvider.get(), myUrlServiceProvider.get());
  }

  public static ChromeCustomTabsModule_ProvideStartUriServiceFactory create(
      ChromeCustomTabsModule module, Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    return new ChromeCustomTabsModule_ProvideStartUriServiceFactory(module, cacheServiceProvider, idUserServiceProvider, myUrlServiceProvider);
  }

  /**
   * Static path for callers that already hold the three services; a null return from the module
   * raises NullPointerException with the shown message.
   */
  public static SuperUrlService provideStartUriService(ChromeCustomTabsModule instance,
      CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
    return Preconditions.checkNotNull(instance.provideStartUriService(cacheService, idUserService, myUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
