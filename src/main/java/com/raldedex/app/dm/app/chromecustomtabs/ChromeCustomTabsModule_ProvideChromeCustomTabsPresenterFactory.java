/*
 * Builds ChromeCustomTabsPresenter on demand by holding one provider per constructor input. On
 * each request it pulls a value from every provider and hands them to the module's
 * provideChromeCustomTabsPresenter. The static create method is the usual way to obtain the
 * factory, and the static provide method lets a caller that already holds the five values skip the
 * providers. Nothing is cached here: each get() resolves all providers again and produces a new
 * presenter.
 */
package com.raldedex.app.dm.app.chromecustomtabs;

import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.mertyu.start.cfvfvfvcustomtabs.ChromeCustomTabsPresenter;
import com.raldedex.app.mertyu.start.cfvfvfvcustomtabs.ChromeCustomTabsView;
import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.idUser.IdUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory implements Factory<ChromeCustomTabsPresenter> {
  private final ChromeCustomTabsModule module;

  private final Provider<ChromeCustomTabsView> viewProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  private final Provider<SuperUrlService> startUriServiceProvider;

  private final Provider<PayActivityData> payActivityDataProvider;

  /**
   * Stores the module and providers without resolving them, so creating the factory does no work,
   * and a failing provider only fails when get() runs.
   */
  public ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory(ChromeCustomTabsModule module, Provider<ChromeCustomTabsView> viewProvider, Provider<IdUserService> idUserServiceProvider, Provider<AppsflyerService> appsflyerServiceProvider, Provider<SuperUrlService> startUriServiceProvider, Provider<PayActivityData> payActivityDataProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.appsflyerServiceProvider = appsflyerServiceProvider;
    this.startUriServiceProvider = startUriServiceProvider;
    this.payActivityDataProvider = payActivityDataProvider;
  }

  /**
   * Resolves the providers in parameter order: view, idUserService, appsflyerService,
   * startUriService, payActivityData. An exception from any of them stops the build before the
   * module method is called.
   */
  @Override
  public ChromeCustomTabsPresenter get() {
    return provideChromeCustomTabsPresenter(module, viewProvider.get(), idUserServiceProvider.get(), appsflyerServiceProvider.get(), startUriServiceProvider.get(), payActivityDataProvider.get());
  }

  public static ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory create(
      ChromeCustomTabsModule module, Provider<ChromeCustomTabsView> viewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<SuperUrlService> startUriServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    return new ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory(module, viewProvider, idUserServiceProvider, appsflyerServiceProvider, startUriServiceProvider, payActivityDataProvider);
  }

  /**
   * Callable without a factory instance. The module's result is checked, so a null presenter
   * surfaces here as a NullPointerException with the given message rather than later in the
   * activity.
   */
  public static ChromeCustomTabsPresenter provideChromeCustomTabsPresenter(
      ChromeCustomTabsModule instance, ChromeCustomTabsView view, IdUserService idUserService,
      AppsflyerService appsflyerService, SuperUrlService startUriService,
      PayActivityData payActivityData) {
    return Preconditions.checkNotNull(instance.provideChromeCustomTabsPresenter(view, idUserService, appsflyerService, startUriService, payActivityData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
