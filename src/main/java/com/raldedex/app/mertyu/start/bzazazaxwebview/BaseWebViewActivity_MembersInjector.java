/*
 * Dagger MembersInjector that fills BaseWebViewActivity's package-private presenter field, taking
 * a fresh value from the provider's get on each injectMembers call.
 */
package com.raldedex.app.mertyu.start.bzazazaxwebview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWebViewActivity_MembersInjector implements MembersInjector<BaseWebViewActivity> {
  private final Provider<BaseWebViewPresenter> baseWebViewPresenterProvider;

  public BaseWebViewActivity_MembersInjector(
      Provider<BaseWebViewPresenter> baseWebViewPresenterProvider) {
    this.baseWebViewPresenterProvider = baseWebViewPresenterProvider;
  }

  public static MembersInjector<BaseWebViewActivity> create(
      Provider<BaseWebViewPresenter> baseWebViewPresenterProvider) {
    return new BaseWebViewActivity_MembersInjector(baseWebViewPresenterProvider);
  }

  @Override
  public void injectMembers(BaseWebViewActivity instance) {
    injectBaseWebViewPresenter(instance, baseWebViewPresenterProvider.get());
  }

  /**
   * Static form of the same assignment, usable without an injector instance; it works only while
   * the field stays non-private and this class stays in the activity's package.
   */
  public static void injectBaseWebViewPresenter(BaseWebViewActivity instance,
      BaseWebViewPresenter baseWebViewPresenter) {
    instance.baseWebViewPresenter = baseWebViewPresenter;
  }
}
