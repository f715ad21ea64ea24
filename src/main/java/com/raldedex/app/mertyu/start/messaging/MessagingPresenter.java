/*
 * Acts on the data of a push message by either opening a browser or running a callback from the
 * cached config. Constructing the presenter is enough to start receiving data, because the
 * constructor registers it as the listener of the messaging service. A message is acted on only
 * when install info is cached and the cached config has message triggers; otherwise it is dropped.
 */
package com.raldedex.app.mertyu.start.messaging;

import com.raldedex.app.dfff.Constant;
import com.raldedex.app.mertyu.start.messaging.listener.OnMessageReceivedListener;
import com.raldedex.app.sbnuler.advertisingId.messageTriggers.MessageTriggersService;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.callback.CallbackService;
import com.raldedex.app.sbnuler.config.ConfigService;
import com.raldedex.app.sbnuler.openBrowser.OpenBrowserService;

import java.util.Map;

public class MessagingPresenter implements OnMessageReceivedListener {
    private final MessagingService messagingService;
    private final CacheService cacheService;
    private final ConfigService configService;
    private final CallbackService callbackService;
    private final MessageTriggersService messageTriggersService;
    private final OpenBrowserService openBrowserService;

    public MessagingPresenter(MessagingService messagingService,
                              CacheService cacheService,
                              ConfigService configService,
                              CallbackService callbackService,
                              MessageTriggersService messageTriggersService,
                              OpenBrowserService openBrowserService) {
        this.messagingService = messagingService;
        this.cacheService = cacheService;
        this.configService = configService;
        this.callbackService = callbackService;
        this.messageTriggersService = messageTriggersService;
        this.openBrowserService = openBrowserService;
        // Registration happens last, after every field is set, so a message passed to this
        // listener finds all services ready.
        messagingService.setOnMessageReceivedListener(this);
    }

    @Override
    public void onMessageReceived(Map<String, String> data) {
        // Nothing is loaded or run for messages that arrive before install info has been cached.
        if (cacheService.contains(Constant.INSTALL_INFO_PATH)) {
            configService.cachedLoad(config -> {
                if (config.messageTriggers != null) {
                    // The openBrowser key takes precedence over the triggers. For example, data
                    // {openBrowser=x, k=v} only opens x, and no callback runs.
                    if (data.containsKey("openBrowser")) {
                        openBrowserService.open(data.get("openBrowser"));
                    } else {
                        // The trigger service maps the message data to a callback name. That
                        // callback runs with the config's callbacks, properties, events, pushes
                        // and opens, and the final argument is passed as null.
                        String callbackName = messageTriggersService.getCallbackName(config.messageTriggers, data);
                        callbackService.execute(callbackName, config.callbacks, config.properties, config.events, config.pushes, config.opens, null);
                    }
                }
            }, error -> {

            });
        }
    }
}
