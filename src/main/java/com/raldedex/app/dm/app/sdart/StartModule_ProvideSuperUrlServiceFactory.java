/*
 * Builds a SuperUrlService for Dagger by resolving a CacheService, an IdUserService and a
 * MyUrlService from their providers and passing them, with the StartModule, to the module's
 * provideSuperUrlService method. Each get call resolves all three providers again and calls the
 * module again, while the constructor and create only store references. A null result is turned
 * into an exception instead of being returned.
 */
package com.raldedex.app.dm.app.sdart;

import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory that provides the {@link SuperUrlService} instances
 * that {@link StartModule} builds.
 */
public final class StartModule_ProvideSuperUrlServiceFactory implements Factory<SuperUrlService> {
  /**
   * Module instance on which the static provideSuperUrlService calls the real building method.
   */
  private final StartModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<MyUrlService> myUrlServiceProvider;

  public StartModule_ProvideSuperUrlServiceFactory(
      StartModule module,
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
    // Providers are asked left to right, cache first, then the user id service, then the URL
    // service, once per call.
    return
        provideSuperUrlService(
            module,
            cacheServiceProvider.get(),
            idUserServiceProvider.get(),
            myUrlServiceProvider.get());
  }

  public static StartModule_ProvideSuperUrlServiceFactory create(
      StartModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    return new StartModule_ProvideSuperUrlServiceFactory(
        module, cacheServiceProvider, idUserServiceProvider, myUrlServiceProvider);
  }

  public static SuperUrlService provideSuperUrlService(
      StartModule instance,
      CacheService cacheService,
      IdUserService idUserService,
      MyUrlService myUrlService) {
    // Rejects a null return from the module with a NullPointerException that carries this message.
    return Preconditions.checkNotNull(
        instance.provideSuperUrlService(cacheService, idUserService, myUrlService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
