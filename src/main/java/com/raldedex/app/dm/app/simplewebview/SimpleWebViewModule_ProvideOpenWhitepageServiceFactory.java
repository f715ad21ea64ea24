/*
 * Produces an OpenWhitepageService from SimpleWebViewModule and an Activity. get() takes the
 * Activity from its provider at call time and hands it with the module to the static
 * provideOpenWhitepageService, which returns the module's result or throws when it is null.
 */
package com.raldedex.app.dm.app.simplewebview;

import android.app.Activity;

import com.raldedex.app.sbnuler.openBrowser.openWhitepage.OpenWhitepageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SimpleWebViewModule_ProvideOpenWhitepageServiceFactory implements Factory<OpenWhitepageService> {
  private final SimpleWebViewModule module;

  // This dependency is an Activity rather than a plain Context; it is resolved on each get().
  private final Provider<Activity> activityProvider;

  public SimpleWebViewModule_ProvideOpenWhitepageServiceFactory(SimpleWebViewModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OpenWhitepageService get() {
    return provideOpenWhitepageService(module, activityProvider.get());
  }

  public static SimpleWebViewModule_ProvideOpenWhitepageServiceFactory create(SimpleWebViewModule module,
      Provider<Activity> activityProvider) {
    return new SimpleWebViewModule_ProvideOpenWhitepageServiceFactory(module, activityProvider);
  }

  public static OpenWhitepageService provideOpenWhitepageService(SimpleWebViewModule instance,
      Activity activity) {
    // The static form lets callers that already hold the Activity skip the provider; the null
    // check applies either way.
    return Preconditions.checkNotNull(instance.provideOpenWhitepageService(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
