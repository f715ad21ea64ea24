/*
 * Supplies a NotificationService built from an Android Context. get reads the Context from its
 * provider, and the static provideNotificationService passes it to CommonModule and rejects null.
 * The factory stores only the module and the provider and caches no result.
 */
package com.raldedex.app.dm.app.common;

import android.content.Context;

import com.raldedex.app.sbnuler.advertisingId.notification.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideNotificationServiceFactory
    implements Factory<NotificationService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideNotificationServiceFactory(
      CommonModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationService get() {
    return provideNotificationService(module, contextProvider.get());
  }

  public static CommonModule_ProvideNotificationServiceFactory create(
      CommonModule module, Provider<Context> contextProvider) {
    return new CommonModule_ProvideNotificationServiceFactory(module, contextProvider);
  }

  public static NotificationService provideNotificationService(
      CommonModule instance, Context context) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideNotificationService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
