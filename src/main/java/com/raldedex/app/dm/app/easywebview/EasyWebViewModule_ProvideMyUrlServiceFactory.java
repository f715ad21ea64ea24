/*
 * Supplies a MyUrlService by calling EasyWebViewModule.provideMyUrlService, which takes no
 * arguments, so the module is the only state this factory keeps.
 */
package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EasyWebViewModule_ProvideMyUrlServiceFactory implements Factory<MyUrlService> {
  private final EasyWebViewModule module;

  public EasyWebViewModule_ProvideMyUrlServiceFactory(EasyWebViewModule module) {
    this.module = module;
  }

  @Override
  public MyUrlService get() {
    // The module method runs again on every call. A null result ends in a NullPointerException
    // from checkNotNull and never reaches the caller.
    return provideMyUrlService(module);
  }

  public static EasyWebViewModule_ProvideMyUrlServiceFactory create(EasyWebViewModule module) {
    return new EasyWebViewModule_ProvideMyUrlServiceFactory(module);
  }

  public static MyUrlService provideMyUrlService(EasyWebViewModule instance) {
    return Preconditions.checkNotNull(instance.provideMyUrlService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
