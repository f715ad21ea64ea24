/*
 * Describes how the boot graph builds its presenter. The factory-bound Context feeds an
 * AlarmServiceImpl, which in turn feeds an AlarmTriggersServiceImpl. The presenter combines that
 * triggers service with the BootView and with the ConfigService and CacheService bindings that
 * DaggerBootComponent takes from CommonModule.
 */
package com.raldedex.app.dm.boot;

import android.content.Context;

import com.raldedex.app.mertyu.boot.BootPresenter;
import com.raldedex.app.mertyu.boot.BootView;
import com.raldedex.app.sbnuler.advertisingId.asdern.AlarmService;
import com.raldedex.app.sbnuler.advertisingId.asdern.AlarmServiceImpl;
import com.raldedex.app.sbnuler.alarmTriggers.AlarmTriggersService;
import com.raldedex.app.sbnuler.alarmTriggers.AlarmTriggersServiceImpl;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.config.ConfigService;

import dagger.Module;
import dagger.Provides;

@Module
public  class BootModule {


    @Provides
    AlarmService provideAlarmService(
            Context context
    ) {
        // The Context here is the one passed to BootComponent.Factory.create.
        return new AlarmServiceImpl(context);
    }

    @Provides
    AlarmTriggersService provideAlarmTriggersService(
            AlarmService alarmService
    ) {
        return new AlarmTriggersServiceImpl(alarmService);
    }


    @Provides
    BootPresenter provideBootPresenter(
            BootView bootView,
           ConfigService configService,
            CacheService cacheService,
            AlarmTriggersService alarmTriggersService
    ) {
        // Arguments follow the BootPresenter constructor order: view, config, cache, alarm
        // triggers.
        return new BootPresenter(
               bootView,
                configService,
                cacheService,
                alarmTriggersService
        );
    }

}
