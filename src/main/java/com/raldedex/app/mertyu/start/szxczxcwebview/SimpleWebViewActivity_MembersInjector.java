/*
 * Fills the two injected fields of the web view activity, the presenter and the logging service,
 * from their providers. injectMembers takes one instance from each provider, presenter first. The
 * static setters assign the package-private fields directly, so those fields cannot be made
 * private.
 */
package com.raldedex.app.mertyu.start.szxczxcwebview;

import com.raldedex.app.sbnuler.focus.logging.LoggingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleWebViewActivity_MembersInjector
    implements MembersInjector<SimpleWebViewActivity> {
  /**
   * Yields the presenter that is assigned to the activity each time injectMembers runs.
   */
  private final Provider<SimpleWebViewPresenter> simpleWebViewPresenterProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public SimpleWebViewActivity_MembersInjector(
      Provider<SimpleWebViewPresenter> simpleWebViewPresenterProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.simpleWebViewPresenterProvider = simpleWebViewPresenterProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  /**
   * Static factory that does the same as the constructor and hands back the injector as its
   * interface type.
   */
  public static MembersInjector<SimpleWebViewActivity> create(
      Provider<SimpleWebViewPresenter> simpleWebViewPresenterProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new SimpleWebViewActivity_MembersInjector(
        simpleWebViewPresenterProvider, loggingServiceProvider);
  }

  @Override
  public void injectMembers(SimpleWebViewActivity instance) {
    // The presenter is fetched and assigned before the logging service is fetched.
    injectSimpleWebViewPresenter(instance, simpleWebViewPresenterProvider.get());
    injectLoggingService(instance, loggingServiceProvider.get());
  }

  /**
   * Static so a field can be set without building an injector. It assigns the given value as is.
   */
  public static void injectSimpleWebViewPresenter(SimpleWebViewActivity instance,
      SimpleWebViewPresenter simpleWebViewPresenter) {
    instance.simpleWebViewPresenter = simpleWebViewPresenter;
  }

  public static void injectLoggingService(SimpleWebViewActivity instance,
      LoggingService loggingService) {
    instance.loggingService = loggingService;
  }
}
