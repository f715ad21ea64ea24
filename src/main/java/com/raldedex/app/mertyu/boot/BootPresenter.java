package com.raldedex.app.mertyu.boot;

import com.raldedex.app.cnmmyt.listener.mvp.OnReceiverListener;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.sbnuler.alarmTriggers.AlarmTriggersService;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.config.ConfigService;

/**
 * Sets the alarms again after a reboot, which clears them, from the alarmTriggers of the cached
 * config. Without a cached config nothing is set.
 */
public class BootPresenter implements OnReceiverListener {
    private final ConfigService configService;
    private final CacheService cacheService;
    private final AlarmTriggersService alarmTriggersService;

    public BootPresenter(BootView view,
                         ConfigService configService,
                         CacheService cacheService,
                         AlarmTriggersService alarmTriggersService) {
        this.configService = configService;
        this.cacheService = cacheService;
        this.alarmTriggersService = alarmTriggersService;
        view.setOnReceiverListener(this);
    }

    @Override
    public void onReceiver() {
        if (cacheService.contains(Constant.CONFIG_PATH)) {
            configService.cachedLoad(config -> {
                if (config.alarmTriggers != null) {
                    alarmTriggersService.start(config.alarmTriggers);
                }
            }, error -> {

            });
        }
    }
}
