/*
 * Callback that receives the key-value data of one incoming message.
 */
package com.raldedex.app.mertyu.start.messaging.listener;

import java.util.Map;

public interface OnMessageReceivedListener {
    void onMessageReceived(Map<String, String> data);
}
