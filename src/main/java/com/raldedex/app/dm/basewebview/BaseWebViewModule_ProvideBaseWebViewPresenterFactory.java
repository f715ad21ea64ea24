/*
 * Dagger factory that builds a BaseWebViewPresenter. It pulls each dependency from its Provider
 * and passes them to BaseWebViewModule.provideBaseWebViewPresenter. get resolves every provider
 * again on each call, so nested dependencies are rebuilt unless their providers cache. The static
 * provideBaseWebViewPresenter lets component code call the module directly without creating a
 * factory object, and it wraps the result in a null check.
 */
package com.raldedex.app.dm.basewebview;

import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.mertyu.start.bzazazaxwebview.BaseWebViewPresenter;
import com.raldedex.app.mertyu.start.bzazazaxwebview.BaseWebViewView;
import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.idUser.IdUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseWebViewModule_ProvideBaseWebViewPresenterFactory implements Factory<BaseWebViewPresenter> {
  private final BaseWebViewModule module;

  private final Provider<BaseWebViewView> viewProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  private final Provider<SuperUrlService> startUriServiceProvider;

  /**
   * Supplies the module's activityData parameter. The field name differs, but its position in get
   * matches the module signature.
   */
  private final Provider<PayActivityData> payActivityDataProvider;

  public BaseWebViewModule_ProvideBaseWebViewPresenterFactory(BaseWebViewModule module,
      Provider<BaseWebViewView> viewProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<SuperUrlService> startUriServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.appsflyerServiceProvider = appsflyerServiceProvider;
    this.startUriServiceProvider = startUriServiceProvider;
    this.payActivityDataProvider = payActivityDataProvider;
  }

  @Override
  public BaseWebViewPresenter get() {
    // Providers are queried left to right in the module method's parameter order. Each get call on
    // a provider may construct a new object, so two calls here can yield two presenters with
    // separately built dependencies.
    return provideBaseWebViewPresenter(module, viewProvider.get(), idUserServiceProvider.get(), appsflyerServiceProvider.get(), startUriServiceProvider.get(), payActivityDataProvider.get());
  }

  /**
   * Only wraps the constructor and performs no checks on the providers passed in.
   */
  public static BaseWebViewModule_ProvideBaseWebViewPresenterFactory create(BaseWebViewModule module,
      Provider<BaseWebViewView> viewProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<SuperUrlService> startUriServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    return new BaseWebViewModule_ProvideBaseWebViewPresenterFactory(module, viewProvider, idUserServiceProvider, appsflyerServiceProvider, startUriServiceProvider, payActivityDataProvider);
  }

  public static BaseWebViewPresenter provideBaseWebViewPresenter(BaseWebViewModule instance,
      BaseWebViewView view, IdUserService idUserService, AppsflyerService appsflyerService,
      SuperUrlService startUriService, PayActivityData activityData) {
    // checkNotNull throws NullPointerException with this message if the module returns null,
    // because the provides method is not marked Nullable.
    return Preconditions.checkNotNull(instance.provideBaseWebViewPresenter(view, idUserService, appsflyerService, startUriService, activityData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
