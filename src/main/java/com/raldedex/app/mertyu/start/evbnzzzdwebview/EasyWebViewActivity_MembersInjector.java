package com.raldedex.app.mertyu.start.evbnzzzdwebview;

import com.raldedex.app.sbnuler.focus.logging.LoggingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EasyWebViewActivity_MembersInjector
    implements MembersInjector<EasyWebViewActivity> {
  private final Provider<EasyWebViewPresenter> easyWebViewPresenterProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public EasyWebViewActivity_MembersInjector(
      Provider<EasyWebViewPresenter> easyWebViewPresenterProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.easyWebViewPresenterProvider = easyWebViewPresenterProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  public static MembersInjector<EasyWebViewActivity> create(
      Provider<EasyWebViewPresenter> easyWebViewPresenterProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new EasyWebViewActivity_MembersInjector(
        easyWebViewPresenterProvider, loggingServiceProvider);
  }

  @Override
  public void injectMembers(EasyWebViewActivity instance) {
    injectEasyWebViewPresenter(instance, easyWebViewPresenterProvider.get());
    injectLoggingService(instance, loggingServiceProvider.get());
  }

  public static void injectEasyWebViewPresenter(EasyWebViewActivity instance,
      EasyWebViewPresenter easyWebViewPresenter) {
    instance.easyWebViewPresenter = easyWebViewPresenter;
  }

  public static void injectLoggingService(EasyWebViewActivity instance,
      LoggingService loggingService) {
    instance.loggingService = loggingService;
  }
}
