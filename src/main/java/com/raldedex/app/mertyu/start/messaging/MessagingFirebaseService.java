/*
 * Passes the data map of each incoming Firebase push message to one registered listener. The
 * service injects itself before checking for a listener, which gives the messaging presenter the
 * chance to register itself while it is built.
 */
package com.raldedex.app.mertyu.start.messaging;

import com.raldedex.app.dm.app.messaging.DaggerMessagingComponent;
import com.raldedex.app.mertyu.start.messaging.listener.OnMessageReceivedListener;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import javax.inject.Inject;

public class MessagingFirebaseService extends FirebaseMessagingService implements MessagingService {
    @Inject
    MessagingPresenter messagingPresenter;
    private OnMessageReceivedListener onMessageReceivedListener;
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // A new component is created and injected on every message, so the presenter field is set
        // again each time before the listener is checked.
        DaggerMessagingComponent.factory().create(this).inject(this);
        if(onMessageReceivedListener != null){
            // Only the key-value data of the message is passed on; other parts of the remote
            // message are not used.
            onMessageReceivedListener.onMessageReceived(remoteMessage.getData());
        }
    }

    @Override
    public void setOnMessageReceivedListener(OnMessageReceivedListener onMessageReceivedListener) {
        this.onMessageReceivedListener = onMessageReceivedListener;
    }
}
