/*
 * Supplies the LoggableLifecycleView binding by handing the EasyWebViewView to
 * EasyWebViewModule.provideViewForLoggingViewService. Code that asks the graph for a
 * LoggableLifecycleView therefore receives whatever the module derives from the web view. A null
 * module result is rejected with a NullPointerException.
 */
package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggableLifecycleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideViewForLoggingViewServiceFactory implements Factory<LoggableLifecycleView> {
  private final EasyWebViewModule module;

  /**
   * Resolved on each get(), so the LoggableLifecycleView follows whatever EasyWebViewView the
   * provider supplies at that moment.
   */
  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideViewForLoggingViewServiceFactory(EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggableLifecycleView get() {
    // The view is fetched first, then passed to the static helper, which both calls the module and
    // checks the result.
    return provideViewForLoggingViewService(module, webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideViewForLoggingViewServiceFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideViewForLoggingViewServiceFactory(module, webViewViewProvider);
  }

  public static LoggableLifecycleView provideViewForLoggingViewService(EasyWebViewModule instance,
      EasyWebViewView webViewView) {
    // checkNotNull turns a null module result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideViewForLoggingViewService(webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
