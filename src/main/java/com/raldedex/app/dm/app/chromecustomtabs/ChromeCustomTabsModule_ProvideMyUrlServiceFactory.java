/*
 * Wraps the module's provideMyUrlService so it can be requested as a Factory. With no inputs, each
 * get() just calls the module and null-checks the result.
 */
package com.raldedex.app.dm.app.chromecustomtabs;

import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChromeCustomTabsModule_ProvideMyUrlServiceFactory implements Factory<MyUrlService> {
  private final ChromeCustomTabsModule module;

  public ChromeCustomTabsModule_ProvideMyUrlServiceFactory(ChromeCustomTabsModule module) {
    this.module = module;
  }

  @Override
  public MyUrlService get() {
    return provideMyUrlService(module);
  }

  public static ChromeCustomTabsModule_ProvideMyUrlServiceFactory create(
      ChromeCustomTabsModule module) {
    return new ChromeCustomTabsModule_ProvideMyUrlServiceFactory(module);
  }

  /**
   * Throws NullPointerException with the shown message if the module hands back null. The module
   * method shown returns a new MyUrlServiceImpl, so the check passes for it.
   */
  public static MyUrlService provideMyUrlService(ChromeCustomTabsModule instance) {
    return Preconditions.checkNotNull(instance.provideMyUrlService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
