package com.raldedex.app.sbnuler.cache.organic.test.batteryPower;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Reads the sticky battery broadcast. The test fails when there is none, or when the battery is
 * full and plugged in at once.
 */
public class BatteryPowerTestServiceImpl implements BatteryPowerTestService {
    private final Context context;

    public BatteryPowerTestServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean test() {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) return false;
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        int plugged = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        boolean full = scale > 0 && level >= scale;
        return !(full && plugged != 0);
    }
}
