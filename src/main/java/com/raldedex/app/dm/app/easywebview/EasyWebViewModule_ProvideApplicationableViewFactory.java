package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideApplicationableViewFactory implements Factory<ApplicationableView> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> easyWebViewViewProvider;

  public EasyWebViewModule_ProvideApplicationableViewFactory(EasyWebViewModule module,
      Provider<EasyWebViewView> easyWebViewViewProvider) {
    this.module = module;
    this.easyWebViewViewProvider = easyWebViewViewProvider;
  }

  @Override
  public ApplicationableView get() {
    return provideApplicationableView(module, easyWebViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideApplicationableViewFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> easyWebViewViewProvider) {
    return new EasyWebViewModule_ProvideApplicationableViewFactory(module, easyWebViewViewProvider);
  }

  public static ApplicationableView provideApplicationableView(EasyWebViewModule instance,
      EasyWebViewView easyWebViewView) {
    return Preconditions.checkNotNull(instance.provideApplicationableView(easyWebViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
