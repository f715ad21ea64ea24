/*
 * Concrete BootComponent. The nested factory null-checks its three inputs and creates fresh
 * BootModule and CommonModule instances. inject builds a BootPresenter and hands it to the
 * receiver. Nothing is cached: each private getter builds a new object on every call by calling
 * the static module helpers directly.
 */
package com.raldedex.app.dm.boot;

import android.content.Context;
import android.content.Intent;

import com.raldedex.app.dm.app.common.CommonModule;
import com.raldedex.app.dm.app.common.CommonModule_ProvideCacheServiceFactory;
import com.raldedex.app.dm.app.common.CommonModule_ProvideConfigServiceFactory;
import com.raldedex.app.mertyu.boot.BootPresenter;
import com.raldedex.app.mertyu.boot.BootReceiver;
import com.raldedex.app.mertyu.boot.BootReceiver_MembersInjector;
import com.raldedex.app.mertyu.boot.BootView;
import com.raldedex.app.sbnuler.advertisingId.asdern.AlarmService;
import com.raldedex.app.sbnuler.alarmTriggers.AlarmTriggersService;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.config.ConfigService;

import dagger.internal.Preconditions;

public final class DaggerBootComponent implements BootComponent {
  private final BootModule bootModule;

  private final CommonModule commonModule;

  private final Context context;

  private final BootView bootView;

  private DaggerBootComponent(BootModule bootModule, CommonModule commonModule, Context context,
      Intent intent, BootView bootView) {
    this.bootModule = bootModule;

    this.commonModule = commonModule;
    this.context = context;
    this.bootView = bootView;
  }

  public static BootComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Builds a new AlarmService from the stored context every time it is called.
   */
  private AlarmService getAlarmService() {
    return BootModule_ProvideAlarmServiceFactory.provideAlarmService(bootModule, context);
  }

  private CacheService getCacheService() {
    return CommonModule_ProvideCacheServiceFactory.provideCacheService(commonModule, context);
  }

  private ConfigService getConfigService() {
    // getCacheService is called here and again in getBootPresenter. The presenter and its config
    // service therefore receive two separate CacheService objects, unless CommonModule returns a
    // shared one.
    return CommonModule_ProvideConfigServiceFactory.provideConfigService(commonModule, getCacheService());
  }

  private AlarmTriggersService getAlarmTriggersService() {
    return BootModule_ProvideAlarmTriggersServiceFactory.provideAlarmTriggersService(bootModule, getAlarmService());
  }

  private BootPresenter getBootPresenter() {
    // Dependencies are built in argument order: config, whose construction includes its own cache,
    // then cache, then alarm triggers, which includes a new AlarmService.
    return BootModule_ProvideBootPresenterFactory.provideBootPresenter(bootModule, bootView, getConfigService(), getCacheService(), getAlarmTriggersService());
  }

  @Override
  public void inject(BootReceiver receiver) {
    injectBootReceiver(receiver);
  }

  private BootReceiver injectBootReceiver(BootReceiver instance) {
    // Each inject call builds an entire new presenter graph from the getters above.
    BootReceiver_MembersInjector.injectBootPresenter(instance, getBootPresenter());
    return instance;
  }

  private static final class Factory implements BootComponent.Factory {
    @Override
    public BootComponent create(Context context, Intent intent, BootView bootView) {
      // Any null argument throws NullPointerException here, before any module or component object
      // is created.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(intent);
      Preconditions.checkNotNull(bootView);
      // Both modules take no constructor arguments and are created here, so callers of the factory
      // cannot supply alternative module instances.
      return new DaggerBootComponent(new BootModule(), new CommonModule(), context, intent, bootView);
    }
  }
}
