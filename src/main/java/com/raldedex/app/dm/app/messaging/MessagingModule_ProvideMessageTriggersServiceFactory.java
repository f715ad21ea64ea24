/*
 * Adapts MessagingModule.provideMessageTriggersService to the Factory type; it needs only the
 * module, and each get calls the module again, so each call gets a new service object.
 */
package com.raldedex.app.dm.app.messaging;

import com.raldedex.app.sbnuler.advertisingId.messageTriggers.MessageTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagingModule_ProvideMessageTriggersServiceFactory implements Factory<MessageTriggersService> {
  private final MessagingModule module;

  public MessagingModule_ProvideMessageTriggersServiceFactory(MessagingModule module) {
    this.module = module;
  }

  @Override
  public MessageTriggersService get() {
    return provideMessageTriggersService(module);
  }

  public static MessagingModule_ProvideMessageTriggersServiceFactory create(MessagingModule module) {
    return new MessagingModule_ProvideMessageTriggersServiceFactory(module);
  }

  public static MessageTriggersService provideMessageTriggersService(MessagingModule instance) {
    // A null result throws NullPointerException with this message instead of reaching a consumer.
    return Preconditions.checkNotNull(instance.provideMessageTriggersService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
