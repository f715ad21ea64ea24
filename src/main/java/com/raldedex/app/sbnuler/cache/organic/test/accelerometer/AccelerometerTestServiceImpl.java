package com.raldedex.app.sbnuler.cache.organic.test.accelerometer;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;

/**
 * Listens to the accelerometer for up to TEST_TIME_MILLIS. The test passes as soon as a reading
 * differs from the first one by more than THRESHOLD on any axis; a device without an accelerometer
 * or with a still one fails. The callback runs once, on the main thread.
 */
public class AccelerometerTestServiceImpl implements AccelerometerTestService {
    private static final long TEST_TIME_MILLIS = 1000;
    private static final float THRESHOLD = 0.01f;

    private final Context context;

    public AccelerometerTestServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void test(Callback1<Boolean> callback) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
        if (sensor == null) {
            callback.call(false);
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        MotionListener listener = new MotionListener(sensorManager, handler, callback);
        sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL, handler);
        handler.postDelayed(() -> listener.finish(false), TEST_TIME_MILLIS);
    }

    private static class MotionListener implements SensorEventListener {
        private final SensorManager sensorManager;
        private final Handler handler;
        private final Callback1<Boolean> callback;
        private float[] first;
        private boolean done;

        MotionListener(SensorManager sensorManager, Handler handler, Callback1<Boolean> callback) {
            this.sensorManager = sensorManager;
            this.handler = handler;
            this.callback = callback;
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            if (first == null) {
                first = event.values.clone();
                return;
            }
            for (int i = 0; i < first.length && i < event.values.length; i++) {
                if (Math.abs(event.values[i] - first[i]) > THRESHOLD) {
                    finish(true);
                    return;
                }
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        void finish(boolean moving) {
            if (done) return;
            done = true;
            sensorManager.unregisterListener(this);
            handler.removeCallbacksAndMessages(null);
            callback.call(moving);
        }
    }
}
