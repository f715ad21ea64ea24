/*
 * Adapts MessagingModule.provideMessagingService to the Factory type: get pulls the service from
 * its provider on each call, while the static method takes a service the caller already has.
 */
package com.raldedex.app.dm.app.messaging;

import com.raldedex.app.mertyu.start.messaging.MessagingFirebaseService;
import com.raldedex.app.mertyu.start.messaging.MessagingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingModule_ProvideMessagingServiceFactory implements Factory<MessagingService> {
  private final MessagingModule module;

  private final Provider<MessagingFirebaseService> messagingFirebaseServiceProvider;

  public MessagingModule_ProvideMessagingServiceFactory(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    this.module = module;
    this.messagingFirebaseServiceProvider = messagingFirebaseServiceProvider;
  }

  @Override
  public MessagingService get() {
    // The provider is resolved anew on each get; this class keeps no result between calls.
    return provideMessagingService(module, messagingFirebaseServiceProvider.get());
  }

  public static MessagingModule_ProvideMessagingServiceFactory create(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    return new MessagingModule_ProvideMessagingServiceFactory(module, messagingFirebaseServiceProvider);
  }

  public static MessagingService provideMessagingService(MessagingModule instance,
      MessagingFirebaseService messagingFirebaseService) {
    // The module returns its argument unchanged, so the result is the very object passed in, and a
    // null one throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideMessagingService(messagingFirebaseService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
