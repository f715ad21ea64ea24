/*
 * Exposes the EasyWebViewView as a HistorableView through EasyWebViewModule.provideHistorableView.
 * The view is resolved only when get() runs, and the static method rejects a null result with a
 * NullPointerException.
 */
package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;
import com.raldedex.app.sbnuler.cache.history.HistorableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideHistorableViewFactory implements Factory<HistorableView> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideHistorableViewFactory(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public HistorableView get() {
    // No instance is kept, so every call resolves the view and asks the module again.
    return provideHistorableView(module, webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideHistorableViewFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideHistorableViewFactory(module, webViewViewProvider);
  }

  public static HistorableView provideHistorableView(
      EasyWebViewModule instance, EasyWebViewView webViewView) {
    // A null from the module is turned into a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideHistorableView(webViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
