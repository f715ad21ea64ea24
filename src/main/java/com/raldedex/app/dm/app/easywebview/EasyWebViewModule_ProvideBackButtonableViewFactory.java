package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;
import com.raldedex.app.sbnuler.backButton.BackButtonableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideBackButtonableViewFactory implements Factory<BackButtonableView> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> easyWebViewViewProvider;

  public EasyWebViewModule_ProvideBackButtonableViewFactory(EasyWebViewModule module,
      Provider<EasyWebViewView> easyWebViewViewProvider) {
    this.module = module;
    this.easyWebViewViewProvider = easyWebViewViewProvider;
  }

  @Override
  public BackButtonableView get() {
    return provideBackButtonableView(module, easyWebViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideBackButtonableViewFactory create(EasyWebViewModule module,
      Provider<EasyWebViewView> easyWebViewViewProvider) {
    return new EasyWebViewModule_ProvideBackButtonableViewFactory(module, easyWebViewViewProvider);
  }

  public static BackButtonableView provideBackButtonableView(EasyWebViewModule instance,
      EasyWebViewView easyWebViewView) {
    return Preconditions.checkNotNull(instance.provideBackButtonableView(easyWebViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
