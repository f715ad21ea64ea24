/*
 * Presents the component's SimpleWebViewView as a BackButtonableView by passing whatever the view
 * provider gives through the module's identity method.
 */
package com.raldedex.app.dm.app.simplewebview;

import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewView;
import com.raldedex.app.sbnuler.backButton.BackButtonableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideBackButtonableViewFactory implements Factory<BackButtonableView> {
  private final SimpleWebViewModule module;

  private final Provider<SimpleWebViewView> simpleWebViewViewProvider;

  public SimpleWebViewModule_ProvideBackButtonableViewFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> simpleWebViewViewProvider) {
    this.module = module;
    this.simpleWebViewViewProvider = simpleWebViewViewProvider;
  }

  @Override
  public BackButtonableView get() {
    // Nothing is cached here: each call reads the provider again, so the result is whatever view
    // that provider currently returns.
    return provideBackButtonableView(module, simpleWebViewViewProvider.get());
  }

  public static SimpleWebViewModule_ProvideBackButtonableViewFactory create(
      SimpleWebViewModule module, Provider<SimpleWebViewView> simpleWebViewViewProvider) {
    return new SimpleWebViewModule_ProvideBackButtonableViewFactory(module, simpleWebViewViewProvider);
  }

  public static BackButtonableView provideBackButtonableView(SimpleWebViewModule instance,
      SimpleWebViewView view) {
    // The module returns its argument, so this check fails with a NullPointerException only when
    // the provider gives null.
    return Preconditions.checkNotNull(instance.provideBackButtonableView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
