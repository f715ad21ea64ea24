/*
 * Supplies the messaging-side bindings: the bound service serves as both MessagingService and
 * Context, trigger and browser services are built new on every call, and the presenter is built
 * from these plus cache, config and callback services that the component gets from CommonModule.
 */
package com.raldedex.app.dm.app.messaging;

import android.content.Context;

import com.raldedex.app.mertyu.start.messaging.MessagingFirebaseService;
import com.raldedex.app.mertyu.start.messaging.MessagingPresenter;
import com.raldedex.app.mertyu.start.messaging.MessagingService;
import com.raldedex.app.sbnuler.advertisingId.messageTriggers.MessageTriggersService;
import com.raldedex.app.sbnuler.advertisingId.messageTriggers.MessageTriggersServiceImpl;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.callback.CallbackService;
import com.raldedex.app.sbnuler.config.ConfigService;
import com.raldedex.app.sbnuler.openBrowser.OpenBrowserService;
import com.raldedex.app.sbnuler.openBrowser.OpenBrowserServiceImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class MessagingModule {

    @Provides
    MessagingService provideMessagingService(MessagingFirebaseService messagingFirebaseService) {
        // Returns its argument unchanged; this binding works only because MessagingFirebaseService
        // is a MessagingService.
        return messagingFirebaseService;
    }

    @Provides
    Context provideContext(MessagingFirebaseService messagingFirebaseService) {
        // The service object itself becomes the Context for all context-dependent providers, not
        // its application context.
        return messagingFirebaseService;
    }

    @Provides
    MessageTriggersService provideMessageTriggersService() {
        return new MessageTriggersServiceImpl();
    }

    @Provides
    OpenBrowserService provideOpenBrowserService(MessagingFirebaseService messagingFirebaseService) {
        // The browser service gets the application context rather than the service object.
        return new OpenBrowserServiceImpl(messagingFirebaseService.getApplicationContext());
    }

    @Provides
    MessagingPresenter provideMessagingPresenter(MessagingService messagingService, CacheService cacheService, ConfigService configService, CallbackService callbackService, MessageTriggersService messageTriggersService, OpenBrowserService openBrowserService) {
        // The presenter receives its dependencies positionally, in the same order as this method's
        // parameters.
        return new MessagingPresenter(messagingService, cacheService, configService, callbackService, messageTriggersService, openBrowserService);
    }
}
