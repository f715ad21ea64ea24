package com.raldedex.app.mertyu.application.acvg;

import com.raldedex.app.cnmmyt.listener.mvp.OnReceiverListener;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.callback.CallbackService;
import com.raldedex.app.sbnuler.config.ConfigService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;

/**
 * Runs the callback named by a fired alarm, with the callbacks, properties, events, pushes and
 * opens of the cached config. Without a cached config nothing runs.
 */
public class AlarmPresenter implements OnReceiverListener {
    private final AlarmView view;
    private final ConfigService configService;
    private final CacheService cacheService;
    private final LoggingService loggingService;
    private final CallbackService callbackService;

    public AlarmPresenter(AlarmView view,
                          ConfigService configService,
                          CacheService cacheService,
                          LoggingService loggingService,
                          CallbackService callbackService) {
        this.view = view;
        this.configService = configService;
        this.cacheService = cacheService;
        this.loggingService = loggingService;
        this.callbackService = callbackService;
        view.setOnReceiverListener(this);
    }

    @Override
    public void onReceiver() {
        if (cacheService.contains(Constant.CONFIG_PATH)) {
            configService.cachedLoad(config -> {
                String callbackName = view.getCallbackName();
                loggingService.log("alarm: " + callbackName);
                callbackService.execute(callbackName, config.callbacks, config.properties, config.events, config.pushes, config.opens, null);
            }, error -> loggingService.log("alarm config: " + error.getMessage()));
        }
    }
}
