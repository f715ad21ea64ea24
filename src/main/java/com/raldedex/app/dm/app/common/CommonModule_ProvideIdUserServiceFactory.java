/*
 * Supplies an IdUserService built from an Android Context. get resolves the Context from its
 * provider and passes it through the static provideIdUserService to CommonModule, which must not
 * return null. The factory keeps no result, so each get call runs the module method again.
 */
package com.raldedex.app.dm.app.common;

import android.content.Context;

import com.raldedex.app.sbnuler.idUser.IdUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideIdUserServiceFactory implements Factory<IdUserService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideIdUserServiceFactory(
      CommonModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IdUserService get() {
    return provideIdUserService(module, contextProvider.get());
  }

  public static CommonModule_ProvideIdUserServiceFactory create(
      CommonModule module, Provider<Context> contextProvider) {
    return new CommonModule_ProvideIdUserServiceFactory(module, contextProvider);
  }

  public static IdUserService provideIdUserService(CommonModule instance, Context context) {
    // A null from the module method fails here as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideIdUserService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
