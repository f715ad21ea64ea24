/*
 * Adapts MessagingModule.provideOpenBrowserService to the Factory type, with an instance path
 * through a service provider and a static path for direct callers; each call builds a new browser
 * service from the service's application context.
 */
package com.raldedex.app.dm.app.messaging;

import com.raldedex.app.mertyu.start.messaging.MessagingFirebaseService;
import com.raldedex.app.sbnuler.openBrowser.OpenBrowserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingModule_ProvideOpenBrowserServiceFactory implements Factory<OpenBrowserService> {
  private final MessagingModule module;

  private final Provider<MessagingFirebaseService> messagingFirebaseServiceProvider;

  public MessagingModule_ProvideOpenBrowserServiceFactory(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    this.module = module;
    this.messagingFirebaseServiceProvider = messagingFirebaseServiceProvider;
  }

  @Override
  public OpenBrowserService get() {
    // The service provider is called on each get, so a provider that returns different services
    // yields browser services built on their contexts.
    return provideOpenBrowserService(module, messagingFirebaseServiceProvider.get());
  }

  public static MessagingModule_ProvideOpenBrowserServiceFactory create(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    return new MessagingModule_ProvideOpenBrowserServiceFactory(module, messagingFirebaseServiceProvider);
  }

  public static OpenBrowserService provideOpenBrowserService(MessagingModule instance,
      MessagingFirebaseService messagingFirebaseService) {
    // Throws NullPointerException only if the module returns null; the module always builds a new
    // object, so that case does not arise there.
    return Preconditions.checkNotNull(instance.provideOpenBrowserService(messagingFirebaseService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
