/*
 * Dagger factory for MyUrlService. get and the static provideMyUrlService both delegate to
 * BaseWebViewModule.provideMyUrlService. That method takes no dependencies, so the module instance
 * is the only state held.
 */
package com.raldedex.app.dm.basewebview;

import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseWebViewModule_ProvideMyUrlServiceFactory implements Factory<MyUrlService> {
  private final BaseWebViewModule module;

  public BaseWebViewModule_ProvideMyUrlServiceFactory(BaseWebViewModule module) {
    this.module = module;
  }

  @Override
  public MyUrlService get() {
    return provideMyUrlService(module);
  }

  public static BaseWebViewModule_ProvideMyUrlServiceFactory create(BaseWebViewModule module) {
    return new BaseWebViewModule_ProvideMyUrlServiceFactory(module);
  }

  public static MyUrlService provideMyUrlService(BaseWebViewModule instance) {
    // A null from the module throws NullPointerException here instead of reaching the
    // SuperUrlService constructor.
    return Preconditions.checkNotNull(instance.provideMyUrlService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
