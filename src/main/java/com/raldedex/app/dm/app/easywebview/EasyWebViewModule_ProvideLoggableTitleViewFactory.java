/*
 * Exposes the EasyWebViewView as a LoggableTitleView by calling
 * EasyWebViewModule.provideLoggableTitleView with the resolved view. get() and direct callers
 * share the static method, which fails with a NullPointerException if the module returns null.
 */
package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;
import com.raldedex.app.sbnuler.loggingTitle.LoggableTitleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideLoggableTitleViewFactory implements Factory<LoggableTitleView> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideLoggableTitleViewFactory(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggableTitleView get() {
    // The view is looked up only when a LoggableTitleView is requested, and the module is asked
    // again on every call.
    return provideLoggableTitleView(module, webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideLoggableTitleViewFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideLoggableTitleViewFactory(module, webViewViewProvider);
  }

  public static LoggableTitleView provideLoggableTitleView(
      EasyWebViewModule instance, EasyWebViewView webViewView) {
    // Turns a null module result into a NullPointerException with the message below instead of
    // returning it.
    return Preconditions.checkNotNull(
        instance.provideLoggableTitleView(webViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
