/*
 * Supplies HistorableView, the view that HistoryService depends on, by reading the
 * SimpleWebViewView provider and returning that same object through the module.
 */
package com.raldedex.app.dm.app.simplewebview;

import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewView;
import com.raldedex.app.sbnuler.cache.history.HistorableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideHistorableViewFactory implements Factory<HistorableView> {
  private final SimpleWebViewModule module;

  private final Provider<SimpleWebViewView> webViewViewProvider;

  public SimpleWebViewModule_ProvideHistorableViewFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public HistorableView get() {
    // Each call queries the provider anew and passes the result straight to the module method.
    return provideHistorableView(module, webViewViewProvider.get());
  }

  public static SimpleWebViewModule_ProvideHistorableViewFactory create(
      SimpleWebViewModule module, Provider<SimpleWebViewView> webViewViewProvider) {
    return new SimpleWebViewModule_ProvideHistorableViewFactory(module, webViewViewProvider);
  }

  public static HistorableView provideHistorableView(SimpleWebViewModule instance,
      SimpleWebViewView view) {
    // Fails with a NullPointerException and this message if the provided view is null, since the
    // module method returns its argument unchanged.
    return Preconditions.checkNotNull(instance.provideHistorableView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
