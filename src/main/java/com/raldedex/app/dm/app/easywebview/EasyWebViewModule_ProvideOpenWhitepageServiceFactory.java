/*
 * Supplies an OpenWhitepageService by passing an Android Activity to
 * EasyWebViewModule.provideOpenWhitepageService. The Activity is fetched from its provider on each
 * get(), and the static helper turns a null module result into a NullPointerException.
 */
package com.raldedex.app.dm.app.easywebview;

import android.app.Activity;

import com.raldedex.app.sbnuler.openBrowser.openWhitepage.OpenWhitepageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideOpenWhitepageServiceFactory implements Factory<OpenWhitepageService> {
  private final EasyWebViewModule module;

  /**
   * Queried afresh on every get(). If the binding behind it changes Activity over time, each new
   * service receives the one current at that call.
   */
  private final Provider<Activity> activityProvider;

  public EasyWebViewModule_ProvideOpenWhitepageServiceFactory(EasyWebViewModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OpenWhitepageService get() {
    return provideOpenWhitepageService(module, activityProvider.get());
  }

  public static EasyWebViewModule_ProvideOpenWhitepageServiceFactory create(
      EasyWebViewModule module, Provider<Activity> activityProvider) {
    return new EasyWebViewModule_ProvideOpenWhitepageServiceFactory(module, activityProvider);
  }

  public static OpenWhitepageService provideOpenWhitepageService(EasyWebViewModule instance,
      Activity activity) {
    // A null from the module raises NullPointerException carrying this message instead of
    // returning null.
    return Preconditions.checkNotNull(instance.provideOpenWhitepageService(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
