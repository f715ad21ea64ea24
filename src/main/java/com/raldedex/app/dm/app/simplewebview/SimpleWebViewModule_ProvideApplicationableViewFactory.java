/*
 * Exposes the component's SimpleWebViewView as an ApplicationableView: get() reads the view
 * provider and hands the object to the module method, which returns it unchanged.
 */
package com.raldedex.app.dm.app.simplewebview;

import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewView;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideApplicationableViewFactory implements Factory<ApplicationableView> {
  private final SimpleWebViewModule module;

  private final Provider<SimpleWebViewView> simpleWebViewViewProvider;

  public SimpleWebViewModule_ProvideApplicationableViewFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> simpleWebViewViewProvider) {
    this.module = module;
    this.simpleWebViewViewProvider = simpleWebViewViewProvider;
  }

  @Override
  public ApplicationableView get() {
    // Each call asks the provider again. When the view is bound as an instance by the component
    // factory, this gives the same object every time.
    return provideApplicationableView(module, simpleWebViewViewProvider.get());
  }

  public static SimpleWebViewModule_ProvideApplicationableViewFactory create(
      SimpleWebViewModule module, Provider<SimpleWebViewView> simpleWebViewViewProvider) {
    return new SimpleWebViewModule_ProvideApplicationableViewFactory(module, simpleWebViewViewProvider);
  }

  public static ApplicationableView provideApplicationableView(SimpleWebViewModule instance,
      SimpleWebViewView view) {
    // The module returns its argument, so this throws a NullPointerException with the message only
    // when the provider gives null.
    return Preconditions.checkNotNull(instance.provideApplicationableView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
