/*
 * Lets a message source accept the single listener that receives the data of each incoming
 * message.
 */
package com.raldedex.app.mertyu.start.messaging;

import com.raldedex.app.mertyu.start.messaging.listener.OnMessageReceivedListener;

public interface MessagingService {
    void setOnMessageReceivedListener(OnMessageReceivedListener onMessageReceivedListener);
}
