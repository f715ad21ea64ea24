/*
 * Supplies an OpenKeyboardService built by EasyWebViewModule.provideOpenKeyboardService from an
 * Android Context. get() resolves the Context through its provider at call time and then delegates
 * to the static helper, which rejects a null module result.
 */
package com.raldedex.app.dm.app.easywebview;

import android.content.Context;

import com.raldedex.app.sbnuler.cache.openkeyboard.OpenKeyboardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideOpenKeyboardServiceFactory implements Factory<OpenKeyboardService> {
  private final EasyWebViewModule module;

  /**
   * Read on every get(), so the service is built with whatever Context the provider returns at
   * that moment, not one captured at construction.
   */
  private final Provider<Context> contextProvider;

  public EasyWebViewModule_ProvideOpenKeyboardServiceFactory(EasyWebViewModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenKeyboardService get() {
    return provideOpenKeyboardService(module, contextProvider.get());
  }

  public static EasyWebViewModule_ProvideOpenKeyboardServiceFactory create(
      EasyWebViewModule module, Provider<Context> contextProvider) {
    return new EasyWebViewModule_ProvideOpenKeyboardServiceFactory(module, contextProvider);
  }

  public static OpenKeyboardService provideOpenKeyboardService(EasyWebViewModule instance,
      Context context) {
    // Throws NullPointerException with this message if the module returns null for the given
    // Context.
    return Preconditions.checkNotNull(instance.provideOpenKeyboardService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
