/*
 * Supplies MyUrlService by calling SimpleWebViewModule.provideMyUrlService with no arguments;
 * get() delegates to the static method, which fails instead of returning null.
 */
package com.raldedex.app.dm.app.simplewebview;

import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SimpleWebViewModule_ProvideMyUrlServiceFactory implements Factory<MyUrlService> {
  private final SimpleWebViewModule module;

  public SimpleWebViewModule_ProvideMyUrlServiceFactory(SimpleWebViewModule module) {
    this.module = module;
  }

  @Override
  public MyUrlService get() {
    // No dependencies are needed, so each call goes straight to the module; whether repeated calls
    // share one object depends only on the module method.
    return provideMyUrlService(module);
  }

  public static SimpleWebViewModule_ProvideMyUrlServiceFactory create(SimpleWebViewModule module) {
    return new SimpleWebViewModule_ProvideMyUrlServiceFactory(module);
  }

  public static MyUrlService provideMyUrlService(SimpleWebViewModule instance) {
    return Preconditions.checkNotNull(instance.provideMyUrlService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
