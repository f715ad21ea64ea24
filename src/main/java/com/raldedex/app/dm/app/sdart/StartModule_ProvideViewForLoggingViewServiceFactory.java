/*
 * Turns the StartView from its provider into a LoggableLifecycleView by passing it to the
 * StartModule's provideViewForLoggingViewService method. The view is resolved again on each get
 * call, and a null result is rejected.
 */
package com.raldedex.app.dm.app.sdart;

import com.raldedex.app.mertyu.start.StartView;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggableLifecycleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory that provides the {@link LoggableLifecycleView} instances
 * that {@link StartModule} builds.
 */
public final class StartModule_ProvideViewForLoggingViewServiceFactory implements Factory<LoggableLifecycleView> {
  private final StartModule module;

  private final Provider<StartView> startViewProvider;

  public StartModule_ProvideViewForLoggingViewServiceFactory(
      StartModule module, Provider<StartView> startViewProvider) {
    this.module = module;
    this.startViewProvider = startViewProvider;
  }

  @Override
  public LoggableLifecycleView get() {
    // The view is fetched from the provider here and not in the constructor, so building the
    // factory never calls the provider.
    return provideViewForLoggingViewService(module, startViewProvider.get());
  }

  public static StartModule_ProvideViewForLoggingViewServiceFactory create(
      StartModule module, Provider<StartView> startViewProvider) {
    return new StartModule_ProvideViewForLoggingViewServiceFactory(module, startViewProvider);
  }

  public static LoggableLifecycleView provideViewForLoggingViewService(
      StartModule instance, StartView view) {
    // Throws NullPointerException with this message if the module method returns null for the
    // given view.
    return Preconditions.checkNotNull(
        instance.provideViewForLoggingViewService(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
