package com.raldedex.app.sbnuler.contryCode;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;

/**
 * Delivers the device's country code (for example "DE") to callback, and any failure to
 * errorCallback.
 */
public interface CountryCodeService {
    void get(Callback1<String> callback, Callback1<Exception> errorCallback);
}
