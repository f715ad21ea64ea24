/*
 * Supplies a FirebaseEventService built from an Android Context. get reads the Context from its
 * provider, and the static provideFirebaseEventService passes it to CommonModule and null-checks
 * the result. The Context is fetched on each get and not kept, so the factory holds only the
 * provider and the module.
 */
package com.raldedex.app.dm.app.common;

import android.content.Context;

import com.raldedex.app.sbnuler.cache.event.firebase.FirebaseEventService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideFirebaseEventServiceFactory
    implements Factory<FirebaseEventService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideFirebaseEventServiceFactory(
      CommonModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseEventService get() {
    return provideFirebaseEventService(module, contextProvider.get());
  }

  public static CommonModule_ProvideFirebaseEventServiceFactory create(
      CommonModule module, Provider<Context> contextProvider) {
    return new CommonModule_ProvideFirebaseEventServiceFactory(module, contextProvider);
  }

  public static FirebaseEventService provideFirebaseEventService(
      CommonModule instance, Context context) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideFirebaseEventService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
