/*
 * Assembles a PushService from a CacheService, a LoggingService, a NotificationService and an
 * ImageService. The constructor and create store one provider for each. get resolves all four and
 * passes them, with the module, to the static providePushService, which calls
 * CommonModule.providePushService and rejects a null result. The factory keeps no result, so each
 * get repeats both the resolution and the module call.
 */
package com.raldedex.app.dm.app.common;

import com.raldedex.app.sbnuler.advertisingId.image.ImageService;
import com.raldedex.app.sbnuler.advertisingId.notification.NotificationService;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.openBrowser.push.PushService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvidePushServiceFactory implements Factory<PushService> {
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<ImageService> imageServiceProvider;

  /**
   * Only stores the providers and does not query them, so none of the four services is built when
   * the factory is created.
   */
  public CommonModule_ProvidePushServiceFactory(
      CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ImageService> imageServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.imageServiceProvider = imageServiceProvider;
  }

  @Override
  public PushService get() {
    // Java evaluates these arguments left to right, so the providers are queried in order from the
    // CacheService to the ImageService. An exception from one leaves the later providers and the
    // module method uncalled.
    return providePushService(
        module,
        cacheServiceProvider.get(),
        loggingServiceProvider.get(),
        notificationServiceProvider.get(),
        imageServiceProvider.get());
  }

  public static CommonModule_ProvidePushServiceFactory create(
      CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ImageService> imageServiceProvider) {
    return new CommonModule_ProvidePushServiceFactory(
        module,
        cacheServiceProvider,
        loggingServiceProvider,
        notificationServiceProvider,
        imageServiceProvider);
  }

  public static PushService providePushService(
      CommonModule instance,
      CacheService cacheService,
      LoggingService loggingService,
      NotificationService notificationService,
      ImageService imageService) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(
        instance.providePushService(
            cacheService, loggingService, notificationService, imageService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
