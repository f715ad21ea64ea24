/*
 * Declares a component over MessagingModule and CommonModule that fills MessagingFirebaseService
 * members; the factory binds the service so every provider can receive it.
 */
package com.raldedex.app.dm.app.messaging;

import com.raldedex.app.dm.app.common.CommonModule;
import com.raldedex.app.mertyu.start.messaging.MessagingFirebaseService;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = {
        MessagingModule.class,
        CommonModule.class
})
public interface MessagingComponent {
    void inject(MessagingFirebaseService messagingFirebaseService);

    @Component.Factory
    interface Factory {
        MessagingComponent create(@BindsInstance MessagingFirebaseService messagingFirebaseService);
    }
}
