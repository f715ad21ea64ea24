/*
 * Produces an OpenKeyboardService from SimpleWebViewModule and an Android Context. get() fetches
 * the Context from its provider and passes it with the module to the static
 * provideOpenKeyboardService, which forwards the call and throws on a null result.
 */
package com.raldedex.app.dm.app.simplewebview;

import android.content.Context;

import com.raldedex.app.sbnuler.cache.openkeyboard.OpenKeyboardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SimpleWebViewModule_ProvideOpenKeyboardServiceFactory implements Factory<OpenKeyboardService> {
  private final SimpleWebViewModule module;

  // The Context is fetched at get() time, not at construction, so the provider only has to be
  // ready when the service is first requested.
  private final Provider<Context> contextProvider;

  public SimpleWebViewModule_ProvideOpenKeyboardServiceFactory(SimpleWebViewModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenKeyboardService get() {
    return provideOpenKeyboardService(module, contextProvider.get());
  }

  public static SimpleWebViewModule_ProvideOpenKeyboardServiceFactory create(SimpleWebViewModule module,
      Provider<Context> contextProvider) {
    return new SimpleWebViewModule_ProvideOpenKeyboardServiceFactory(module, contextProvider);
  }

  public static OpenKeyboardService provideOpenKeyboardService(SimpleWebViewModule instance,
      Context context) {
    // A null from the module method becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideOpenKeyboardService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
