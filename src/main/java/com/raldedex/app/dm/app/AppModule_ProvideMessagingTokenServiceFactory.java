package com.raldedex.app.dm.app;

import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.focus.messagingToken.MessagingTokenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Does no caching itself: every get() call runs the module method again with a fresh CacheService.
 */
public final class AppModule_ProvideMessagingTokenServiceFactory implements Factory<MessagingTokenService> {
  private final AppModule module;

  private final Provider<CacheService> cacheServiceProvider;

  public AppModule_ProvideMessagingTokenServiceFactory(AppModule module,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public MessagingTokenService get() {
    return provideMessagingTokenService(module, cacheServiceProvider.get());
  }

  public static AppModule_ProvideMessagingTokenServiceFactory create(AppModule module,
      Provider<CacheService> cacheServiceProvider) {
    return new AppModule_ProvideMessagingTokenServiceFactory(module, cacheServiceProvider);
  }

  public static MessagingTokenService provideMessagingTokenService(AppModule instance,
      CacheService cacheService) {
    // A null return throws NullPointerException with this message, because the binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideMessagingTokenService(cacheService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
