/*
 * Provides LoggableTitleView, the view that LoggingTitleService receives, by returning the object
 * from the SimpleWebViewView provider unchanged through the module.
 */
package com.raldedex.app.dm.app.simplewebview;

import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewView;
import com.raldedex.app.sbnuler.loggingTitle.LoggableTitleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideLoggableTitleViewFactory implements Factory<LoggableTitleView> {
  private final SimpleWebViewModule module;

  private final Provider<SimpleWebViewView> webViewViewProvider;

  public SimpleWebViewModule_ProvideLoggableTitleViewFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggableTitleView get() {
    // The provider is consulted on every call, and this class caches nothing.
    return provideLoggableTitleView(module, webViewViewProvider.get());
  }

  public static SimpleWebViewModule_ProvideLoggableTitleViewFactory create(
      SimpleWebViewModule module, Provider<SimpleWebViewView> webViewViewProvider) {
    return new SimpleWebViewModule_ProvideLoggableTitleViewFactory(module, webViewViewProvider);
  }

  public static LoggableTitleView provideLoggableTitleView(SimpleWebViewModule instance,
      SimpleWebViewView view) {
    // The module method only upcasts its argument, so this throws a NullPointerException with the
    // message only when the provider itself gave null.
    return Preconditions.checkNotNull(instance.provideLoggableTitleView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
