/*
 * Supplies an OpenService built from an Android Context. get fetches the Context from its
 * provider, and the static provideOpenService hands it to CommonModule and null-checks the result.
 * Nothing is kept between calls, so each get runs the module method again.
 */
package com.raldedex.app.dm.app.common;

import android.content.Context;

import com.raldedex.app.sbnuler.open.OpenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideOpenServiceFactory implements Factory<OpenService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideOpenServiceFactory(
      CommonModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenService get() {
    return provideOpenService(module, contextProvider.get());
  }

  public static CommonModule_ProvideOpenServiceFactory create(
      CommonModule module, Provider<Context> contextProvider) {
    return new CommonModule_ProvideOpenServiceFactory(module, contextProvider);
  }

  public static OpenService provideOpenService(CommonModule instance, Context context) {
    // A null from the module method fails here with this message.
    return Preconditions.checkNotNull(
        instance.provideOpenService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
