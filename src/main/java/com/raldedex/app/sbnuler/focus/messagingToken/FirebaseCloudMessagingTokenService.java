/*
 * Supplies the push messaging token through callbacks. If the cache holds a value under
 * MESSAGING_TOKEN_PATH, onSuccess gets it at once on the calling thread. Otherwise the token is
 * requested from Firebase Messaging, and exactly one of the two callbacks runs when that task
 * completes. A fetched token is not written to the cache here.
 */
package com.raldedex.app.sbnuler.focus.messagingToken;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.google.firebase.messaging.FirebaseMessaging;

public class FirebaseCloudMessagingTokenService implements MessagingTokenService {
    private final CacheService cacheService;

    public FirebaseCloudMessagingTokenService(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    @Override
    public void getMessagingToken(Callback1<String> onSuccess, Callback1<Exception> onFailure) {
        if (cacheService.contains(Constant.MESSAGING_TOKEN_PATH)) {
            onSuccess.call(cacheService.get(Constant.MESSAGING_TOKEN_PATH, String.class));
        } else {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                if (!task.isSuccessful())
                    onFailure.call(task.getException());
                else {
                    onSuccess.call(task.getResult());
                }
            });
        }
    }
}
