package com.raldedex.app.sbnuler.cache.organic.test.batteryPower;

/**
 * Tells whether the battery looks like a phone's: an emulator's is full and always charging.
 */
public interface BatteryPowerTestService {
    boolean test();
}
