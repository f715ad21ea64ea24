package com.raldedex.app.mertyu.application;

import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.focus.onesgnal.OnesignalService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<AppsflyerService> appsflyerServiceProvider;

  private final Provider<OnesignalService> onesignalServiceProvider;

  public App_MembersInjector(Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<OnesignalService> onesignalServiceProvider) {
    this.appsflyerServiceProvider = appsflyerServiceProvider;
    this.onesignalServiceProvider = onesignalServiceProvider;
  }

  public static MembersInjector<App> create(Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<OnesignalService> onesignalServiceProvider) {
    return new App_MembersInjector(appsflyerServiceProvider, onesignalServiceProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectAppsflyerService(instance, appsflyerServiceProvider.get());
    injectOnesignalService(instance, onesignalServiceProvider.get());
  }

  public static void injectAppsflyerService(App instance, AppsflyerService appsflyerService) {
    instance.appsflyerService = appsflyerService;
  }

  public static void injectOnesignalService(App instance, OnesignalService onesignalService) {
    instance.onesignalService = onesignalService;
  }
}
