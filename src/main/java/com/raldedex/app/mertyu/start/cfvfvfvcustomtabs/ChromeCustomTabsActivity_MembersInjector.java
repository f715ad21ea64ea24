/*
 * Dagger MembersInjector that gives ChromeCustomTabsActivity its presenter, calling the provider's
 * get once per injectMembers call and writing the result into the activity's package-private
 * field.
 */
package com.raldedex.app.mertyu.start.cfvfvfvcustomtabs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChromeCustomTabsActivity_MembersInjector implements MembersInjector<ChromeCustomTabsActivity> {
  private final Provider<ChromeCustomTabsPresenter> chromeCustomTabsPresenterProvider;

  public ChromeCustomTabsActivity_MembersInjector(
      Provider<ChromeCustomTabsPresenter> chromeCustomTabsPresenterProvider) {
    this.chromeCustomTabsPresenterProvider = chromeCustomTabsPresenterProvider;
  }

  public static MembersInjector<ChromeCustomTabsActivity> create(
      Provider<ChromeCustomTabsPresenter> chromeCustomTabsPresenterProvider) {
    return new ChromeCustomTabsActivity_MembersInjector(chromeCustomTabsPresenterProvider);
  }

  @Override
  public void injectMembers(ChromeCustomTabsActivity instance) {
    injectChromeCustomTabsPresenter(instance, chromeCustomTabsPresenterProvider.get());
  }

  /**
   * Direct static assignment shared by injectMembers; it works only while the field is not private
   * and this class stays in the activity's package.
   */
  public static void injectChromeCustomTabsPresenter(ChromeCustomTabsActivity instance,
      ChromeCustomTabsPresenter chromeCustomTabsPresenter) {
    instance.chromeCustomTabsPresenter = chromeCustomTabsPresenter;
  }
}
