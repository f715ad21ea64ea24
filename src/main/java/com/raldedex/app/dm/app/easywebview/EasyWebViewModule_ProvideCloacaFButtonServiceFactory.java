package com.raldedex.app.dm.app.easywebview;

import android.content.Context;

import com.raldedex.app.sbnuler.focus.fbuttonCloaca.FButtonCloacaService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideCloacaFButtonServiceFactory implements Factory<FButtonCloacaService> {
  private final EasyWebViewModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SuperUrlService> superUrlServiceProvider;

  public EasyWebViewModule_ProvideCloacaFButtonServiceFactory(EasyWebViewModule module,
      Provider<Context> contextProvider, Provider<SuperUrlService> superUrlServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.superUrlServiceProvider = superUrlServiceProvider;
  }

  @Override
  public FButtonCloacaService get() {
    return provideCloacaFButtonService(module, contextProvider.get(), superUrlServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideCloacaFButtonServiceFactory create(
      EasyWebViewModule module, Provider<Context> contextProvider,
      Provider<SuperUrlService> superUrlServiceProvider) {
    return new EasyWebViewModule_ProvideCloacaFButtonServiceFactory(module, contextProvider, superUrlServiceProvider);
  }

  public static FButtonCloacaService provideCloacaFButtonService(EasyWebViewModule instance,
      Context context, SuperUrlService superUrlService) {
    return Preconditions.checkNotNull(instance.provideCloacaFButtonService(context, superUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
