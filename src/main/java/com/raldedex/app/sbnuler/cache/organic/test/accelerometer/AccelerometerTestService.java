package com.raldedex.app.sbnuler.cache.organic.test.accelerometer;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;

/**
 * Tells whether the device is moving, as a phone in a hand is and an emulator is not.
 */
public interface AccelerometerTestService {
    void test(Callback1<Boolean> callback);
}
