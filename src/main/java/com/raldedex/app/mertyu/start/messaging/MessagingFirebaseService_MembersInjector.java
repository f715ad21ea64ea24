/*
 * Sets the messaging presenter on the Firebase messaging service. injectMembers takes one
 * presenter from the provider on each call and writes it straight into the service's
 * package-private field.
 */
package com.raldedex.app.mertyu.start.messaging;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagingFirebaseService_MembersInjector implements MembersInjector<MessagingFirebaseService> {
  private final Provider<MessagingPresenter> messagingPresenterProvider;

  public MessagingFirebaseService_MembersInjector(
      Provider<MessagingPresenter> messagingPresenterProvider) {
    this.messagingPresenterProvider = messagingPresenterProvider;
  }

  public static MembersInjector<MessagingFirebaseService> create(
      Provider<MessagingPresenter> messagingPresenterProvider) {
    // Static factory that does the same as the constructor and hands back the injector as its
    // interface type.
    return new MessagingFirebaseService_MembersInjector(messagingPresenterProvider);
  }

  @Override
  public void injectMembers(MessagingFirebaseService instance) {
    injectMessagingPresenter(instance, messagingPresenterProvider.get());
  }

  public static void injectMessagingPresenter(MessagingFirebaseService instance,
      MessagingPresenter messagingPresenter) {
    // Writes the field directly, so the service's presenter field must stay non-private and in
    // this package.
    instance.messagingPresenter = messagingPresenter;
  }
}
