/*
 * Adapts MessagingModule.provideMessagingPresenter to the Factory type, holding one Provider per
 * dependency plus the module. get resolves all six providers and passes the results to the static
 * method. The component skips this instance path and calls the static method directly with values
 * it has already built. Nothing here stores a presenter, so every get builds a new one.
 */
package com.raldedex.app.dm.app.messaging;

import com.raldedex.app.mertyu.start.messaging.MessagingPresenter;
import com.raldedex.app.mertyu.start.messaging.MessagingService;
import com.raldedex.app.sbnuler.advertisingId.messageTriggers.MessageTriggersService;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.callback.CallbackService;
import com.raldedex.app.sbnuler.config.ConfigService;
import com.raldedex.app.sbnuler.openBrowser.OpenBrowserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingModule_ProvideMessagingPresenterFactory implements Factory<MessagingPresenter> {
  /**
   * Receiver for the provider call; the static method takes it as a parameter instead.
   */
  private final MessagingModule module;

  /**
   * Providers are resolved only when get runs, so constructing this factory builds no services.
   */
  private final Provider<MessagingService> messagingServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  private final Provider<MessageTriggersService> messageTriggersServiceProvider;

  private final Provider<OpenBrowserService> openBrowserServiceProvider;

  /**
   * Stores the providers only; nothing is resolved or checked for null here.
   */
  public MessagingModule_ProvideMessagingPresenterFactory(MessagingModule module,
      Provider<MessagingService> messagingServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<MessageTriggersService> messageTriggersServiceProvider,
      Provider<OpenBrowserService> openBrowserServiceProvider) {
    this.module = module;
    this.messagingServiceProvider = messagingServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.configServiceProvider = configServiceProvider;
    this.callbackServiceProvider = callbackServiceProvider;
    this.messageTriggersServiceProvider = messageTriggersServiceProvider;
    this.openBrowserServiceProvider = openBrowserServiceProvider;
  }

  @Override
  public MessagingPresenter get() {
    // Java evaluates arguments left to right, so the messaging service provider is called first
    // and the browser service provider last, each once per get.
    return provideMessagingPresenter(module, messagingServiceProvider.get(), cacheServiceProvider.get(), configServiceProvider.get(), callbackServiceProvider.get(), messageTriggersServiceProvider.get(), openBrowserServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static MessagingModule_ProvideMessagingPresenterFactory create(MessagingModule module,
      Provider<MessagingService> messagingServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<MessageTriggersService> messageTriggersServiceProvider,
      Provider<OpenBrowserService> openBrowserServiceProvider) {
    return new MessagingModule_ProvideMessagingPresenterFactory(module, messagingServiceProvider, cacheServiceProvider, configServiceProvider, callbackServiceProvider, messageTriggersServiceProvider, openBrowserServiceProvider);
  }

  public static MessagingPresenter provideMessagingPresenter(MessagingModule instance,
      MessagingService messagingService, CacheService cacheService, ConfigService configService,
      CallbackService callbackService, MessageTriggersService messageTriggersService,
      OpenBrowserService openBrowserService) {
    // If the module returns null this throws NullPointerException; null dependencies passed in are
    // not checked here.
    return Preconditions.checkNotNull(instance.provideMessagingPresenter(messagingService, cacheService, configService, callbackService, messageTriggersService, openBrowserService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
