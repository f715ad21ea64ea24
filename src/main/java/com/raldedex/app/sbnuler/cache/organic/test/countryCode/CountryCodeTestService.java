package com.raldedex.app.sbnuler.cache.organic.test.countryCode;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;

/**
 * Tells whether the device's country code is one of countryCodes.
 */
public interface CountryCodeTestService {
    void test(String[] countryCodes, Callback1<Boolean> callback);
}
