/*
 * Provides a SuperUrlService through SimpleWebViewModule.provideStartUriService, from a
 * CacheService, an IdUserService and a MyUrlService. The factory name follows the module method,
 * not the returned type, so a search for the type alone will not find it. get() resolves the three
 * providers and hands their values with the module to the static method, which forwards the call
 * and rejects a null result.
 */
package com.raldedex.app.dm.app.simplewebview;

import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SimpleWebViewModule_ProvideStartUriServiceFactory implements Factory<SuperUrlService> {
  private final SimpleWebViewModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  // MyUrlService is the type SimpleWebViewModule_ProvideMyUrlServiceFactory produces, so each URL
  // service here may come from a fresh module call.
  private final Provider<MyUrlService> myUrlServiceProvider;

  public SimpleWebViewModule_ProvideStartUriServiceFactory(SimpleWebViewModule module,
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
    // Resolves cache, then user id, then URL service, left to right; an exception in one provider
    // skips the later ones and the module call.
    return provideStartUriService(module, cacheServiceProvider.get(), idUserServiceProvider.get(), myUrlServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideStartUriServiceFactory create(SimpleWebViewModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    return new SimpleWebViewModule_ProvideStartUriServiceFactory(module, cacheServiceProvider, idUserServiceProvider, myUrlServiceProvider);
  }

  public static SuperUrlService provideStartUriService(SimpleWebViewModule instance,
      CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
    // Same null rule as the other factories: a null return throws with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideStartUriService(cacheService, idUserService, myUrlService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
