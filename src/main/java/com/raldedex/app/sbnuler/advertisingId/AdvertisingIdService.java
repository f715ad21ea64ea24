/*
 * Asynchronous lookup of the advertising ID, reported through a success or an error callback.
 */
package com.raldedex.app.sbnuler.advertisingId;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;

public interface AdvertisingIdService {
    void getAdvertisingId(Callback1<String> callback, Callback1<Exception> errorCallback);
}
