/*
 * Wraps MessagingModule.provideContext in two forms: an instance whose get pulls the service from
 * its provider on each call, and a static method the component calls directly with a built
 * service. Both paths end in the same null check.
 */
package com.raldedex.app.dm.app.messaging;

import android.content.Context;

import com.raldedex.app.mertyu.start.messaging.MessagingFirebaseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingModule_ProvideContextFactory implements Factory<Context> {
  private final MessagingModule module;

  private final Provider<MessagingFirebaseService> messagingFirebaseServiceProvider;

  public MessagingModule_ProvideContextFactory(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    this.module = module;
    this.messagingFirebaseServiceProvider = messagingFirebaseServiceProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, messagingFirebaseServiceProvider.get());
  }

  public static MessagingModule_ProvideContextFactory create(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    return new MessagingModule_ProvideContextFactory(module, messagingFirebaseServiceProvider);
  }

  public static Context provideContext(MessagingModule instance,
      MessagingFirebaseService messagingFirebaseService) {
    // Since the module returns the service itself, this throws only when a null service reaches
    // it, which the component's factory already rules out.
    return Preconditions.checkNotNull(instance.provideContext(messagingFirebaseService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
