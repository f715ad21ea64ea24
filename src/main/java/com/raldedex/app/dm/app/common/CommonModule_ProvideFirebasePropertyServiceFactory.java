/*
 * Supplies a FirebasePropertyService built from an Android Context. get reads the Context from its
 * provider, and the static provideFirebasePropertyService hands it to CommonModule and rejects a
 * null result. The factory caches nothing, so each get call runs the module method again.
 */
package com.raldedex.app.dm.app.common;

import android.content.Context;

import com.raldedex.app.sbnuler.property.firebase.FirebasePropertyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideFirebasePropertyServiceFactory
    implements Factory<FirebasePropertyService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideFirebasePropertyServiceFactory(
      CommonModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebasePropertyService get() {
    return provideFirebasePropertyService(module, contextProvider.get());
  }

  public static CommonModule_ProvideFirebasePropertyServiceFactory create(
      CommonModule module, Provider<Context> contextProvider) {
    return new CommonModule_ProvideFirebasePropertyServiceFactory(module, contextProvider);
  }

  public static FirebasePropertyService provideFirebasePropertyService(
      CommonModule instance, Context context) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideFirebasePropertyService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
