/*
 * Turns the EasyWebViewView into an FButtonableView by passing the resolved view to
 * EasyWebViewModule.provideFButtonableView. The static method is shared by get() and direct
 * callers, and it fails with a NullPointerException if the module returns null.
 */
package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;
import com.raldedex.app.sbnuler.fbutton.FButtonableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideFButtonableViewFactory implements Factory<FButtonableView> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> easyWebViewViewProvider;

  public EasyWebViewModule_ProvideFButtonableViewFactory(
      EasyWebViewModule module, Provider<EasyWebViewView> easyWebViewViewProvider) {
    this.module = module;
    this.easyWebViewViewProvider = easyWebViewViewProvider;
  }

  @Override
  public FButtonableView get() {
    // The view provider is queried only here, at request time, and the module is asked again on
    // every call.
    return provideFButtonableView(module, easyWebViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideFButtonableViewFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> easyWebViewViewProvider) {
    return new EasyWebViewModule_ProvideFButtonableViewFactory(module, easyWebViewViewProvider);
  }

  public static FButtonableView provideFButtonableView(
      EasyWebViewModule instance, EasyWebViewView easyWebViewView) {
    // A null from the module becomes a NullPointerException with the message below rather than a
    // null FButtonableView.
    return Preconditions.checkNotNull(
        instance.provideFButtonableView(easyWebViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
