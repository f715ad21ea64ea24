/*
 * Builds a WebtrackerInstallInfoService for Dagger from an Android Context, a CacheService and a
 * SuperUrlService, each resolved from its provider, by passing them with the StartModule to the
 * module's provideWebtrackerInstallInfoService method. Every get call resolves the three providers
 * again and calls the module once. A null result raises a NullPointerException instead of being
 * returned.
 */
package com.raldedex.app.dm.app.sdart;

import android.content.Context;

import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.focus.installInfo.webtracker.WebtrackerInstallInfoService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory that provides the {@link WebtrackerInstallInfoService} instances
 * that {@link StartModule} builds.
 */
public final class StartModule_ProvideWebtrackerInstallInfoServiceFactory implements Factory<WebtrackerInstallInfoService> {
  private final StartModule module;

  /**
   * Supplies the Android Context that is passed first to the module method; it is read from the
   * provider on each get, not kept as a Context field.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<SuperUrlService> superUrlServiceProvider;

  public StartModule_ProvideWebtrackerInstallInfoServiceFactory(
      StartModule module,
      Provider<Context> contextProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<SuperUrlService> superUrlServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.superUrlServiceProvider = superUrlServiceProvider;
  }

  @Override
  public WebtrackerInstallInfoService get() {
    // Evaluated left to right: context, then cache, then the super URL service. If an earlier
    // provider throws, the later ones are not asked.
    return
        provideWebtrackerInstallInfoService(
            module,
            contextProvider.get(),
            cacheServiceProvider.get(),
            superUrlServiceProvider.get());
  }

  public static StartModule_ProvideWebtrackerInstallInfoServiceFactory create(
      StartModule module,
      Provider<Context> contextProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<SuperUrlService> superUrlServiceProvider) {
    return new StartModule_ProvideWebtrackerInstallInfoServiceFactory(
        module, contextProvider, cacheServiceProvider, superUrlServiceProvider);
  }

  public static WebtrackerInstallInfoService provideWebtrackerInstallInfoService(
      StartModule instance,
      Context context,
      CacheService cacheService,
      SuperUrlService superUrlService) {
    // The message is raised in a NullPointerException when the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideWebtrackerInstallInfoService(context, cacheService, superUrlService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
