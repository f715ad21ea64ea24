/*
 * Asynchronous source of a messaging token that reports the token or an exception through the
 * given callbacks.
 */
package com.raldedex.app.sbnuler.focus.messagingToken;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;

public interface MessagingTokenService {
    void getMessagingToken(Callback1<String> onSuccess, Callback1<Exception> onFailure);
}
