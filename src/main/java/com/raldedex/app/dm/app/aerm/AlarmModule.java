/*
 * Supplies AlarmPresenter to the alarm component, building it from the bound AlarmView and four
 * services that CommonModule bindings provide.
 */
package com.raldedex.app.dm.app.aerm;

import com.raldedex.app.mertyu.application.acvg.AlarmPresenter;
import com.raldedex.app.mertyu.application.acvg.AlarmView;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.callback.CallbackService;
import com.raldedex.app.sbnuler.config.ConfigService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;

import dagger.Module;
import dagger.Provides;

@Module
public class AlarmModule {

    /**
     * There is no scope annotation, so every request for AlarmPresenter runs this method and
     * constructs another presenter. Arguments are passed by position and must follow the
     * AlarmPresenter constructor's order.
     */
    @Provides
    AlarmPresenter provideAlarmPresenter(
            AlarmView alarmView,
            ConfigService configService,
            CacheService cacheService,
            LoggingService loggingService,
            CallbackService callbackService) {
        return new AlarmPresenter(
                alarmView,
                configService,
                cacheService,
                loggingService,
                callbackService);
    }
}
