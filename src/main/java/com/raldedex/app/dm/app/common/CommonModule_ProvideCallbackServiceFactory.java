/*
 * Assembles CallbackService from five other bindings by keeping a provider for each. When asked,
 * it resolves them all and passes the values to CommonModule.provideCallbackService. Resolving
 * those providers is where much of the object graph gets built, since the property, event and push
 * services each pull in cache, logging and backend services of their own. Each get() yields a new
 * CallbackServiceImpl.
 */
package com.raldedex.app.dm.app.common;

import com.raldedex.app.sbnuler.cache.condition.ConditionService;
import com.raldedex.app.sbnuler.cache.event.EventService;
import com.raldedex.app.sbnuler.callback.CallbackService;
import com.raldedex.app.sbnuler.open.OpenService;
import com.raldedex.app.sbnuler.openBrowser.push.PushService;
import com.raldedex.app.sbnuler.property.PropertyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCallbackServiceFactory implements Factory<CallbackService> {
  private final CommonModule module;

  private final Provider<PropertyService> propertyServiceProvider;

  private final Provider<EventService> eventServiceProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<ConditionService> conditionServiceProvider;

  /**
   * Stores the providers without calling them, so building this factory cannot fail on a
   * dependency.
   */
  public CommonModule_ProvideCallbackServiceFactory(CommonModule module,
      Provider<PropertyService> propertyServiceProvider,
      Provider<EventService> eventServiceProvider, Provider<PushService> pushServiceProvider,
      Provider<OpenService> openServiceProvider,
      Provider<ConditionService> conditionServiceProvider) {
    this.module = module;
    this.propertyServiceProvider = propertyServiceProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.openServiceProvider = openServiceProvider;
    this.conditionServiceProvider = conditionServiceProvider;
  }

  /**
   * Resolves providers left to right: property, event, push, open, condition. An exception from
   * any of them aborts before the later providers run and before the module method is called.
   */
  @Override
  public CallbackService get() {
    return provideCallbackService(module, propertyServiceProvider.get(), eventServiceProvider.get(), pushServiceProvider.get(), openServiceProvider.get(), conditionServiceProvider.get());
  }

  public static CommonModule_ProvideCallbackServiceFactory create(CommonModule module,
      Provider<PropertyService> propertyServiceProvider,
      Provider<EventService> eventServiceProvider, Provider<PushService> pushServiceProvider,
      Provider<OpenService> openServiceProvider,
      Provider<ConditionService> conditionServiceProvider) {
    return new CommonModule_ProvideCallbackServiceFactory(module, propertyServiceProvider, eventServiceProvider, pushServiceProvider, openServiceProvider, conditionServiceProvider);
  }

  /**
   * Entry point for callers holding all five services. The module's result is null-checked, and a
   * null return raises NullPointerException with the shown message.
   */
  public static CallbackService provideCallbackService(CommonModule instance,
      PropertyService propertyService, EventService eventService, PushService pushService,
      OpenService openService, ConditionService conditionService) {
    return Preconditions.checkNotNull(instance.provideCallbackService(propertyService, eventService, pushService, openService, conditionService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
