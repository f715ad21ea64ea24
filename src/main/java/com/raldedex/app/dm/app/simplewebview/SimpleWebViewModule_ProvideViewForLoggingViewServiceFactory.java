/*
 * Adapts a SimpleWebViewView into the LoggableLifecycleView type by calling
 * SimpleWebViewModule.provideViewForLoggingViewService. get() resolves the view from its provider
 * and passes it with the module to the static method, which returns the module's result or throws
 * on null.
 */
package com.raldedex.app.dm.app.simplewebview;

import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewView;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggableLifecycleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SimpleWebViewModule_ProvideViewForLoggingViewServiceFactory implements Factory<LoggableLifecycleView> {
  private final SimpleWebViewModule module;

  // The view is fetched on each get(); the returned LoggableLifecycleView is the input type that
  // SimpleWebViewModule_ProvideLoggingViewServiceFactory expects.
  private final Provider<SimpleWebViewView> webViewViewProvider;

  public SimpleWebViewModule_ProvideViewForLoggingViewServiceFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggableLifecycleView get() {
    return provideViewForLoggingViewService(module, webViewViewProvider.get());
  }

  public static SimpleWebViewModule_ProvideViewForLoggingViewServiceFactory create(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider) {
    return new SimpleWebViewModule_ProvideViewForLoggingViewServiceFactory(module, webViewViewProvider);
  }

  public static LoggableLifecycleView provideViewForLoggingViewService(SimpleWebViewModule instance,
      SimpleWebViewView webViewView) {
    // The module decides whether the view itself or a wrapper is returned; this method only
    // forwards the call and turns a null into a NullPointerException.
    return Preconditions.checkNotNull(instance.provideViewForLoggingViewService(webViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
