/*
 * Turns accelerometer readings into shake callbacks. The constructor registers for sensor events
 * at game rate. onSensorChanged accepts readings at most every 50 ms and compares each with the
 * previous one. It fires onShake when the scaled rate of change reaches the threshold, and
 * unregister stops delivery.
 */
package sensor.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 震动检测
 */
public class ShakeDetector implements SensorEventListener {
    private final int shakeThreshold = 5000;//震动加速度
    private final int minIntervalMs = 50;//震动检测间隔50ms

    private SensorManager sensorManager;
    private Sensor accelerometer;
    private long lastUpdateTime;
    private float lastX, lastY, lastZ;
    private OnShakeListener listener;
    private Context context;
    public interface OnShakeListener {
        void onShake();
    }

    //初始化震动监听
    public ShakeDetector(Context context) {
        this.context = context;
        register();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        long diffTime = currentTime - lastUpdateTime;
        // Events closer than 50 ms to the last accepted one are dropped. The first event is
        // measured against a zero timestamp, so its diffTime is huge and its speed tiny.
        if (diffTime < minIntervalMs) {
            return;
        }
        lastUpdateTime = currentTime;
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;

        lastX = x;
        lastY = y;
        lastZ = z;

        // The magnitude of the change per millisecond is multiplied by 10000: a change of 25 over
        // 50 ms gives 25 / 50 * 10000 = 5000, just enough to fire.
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / diffTime * 10000;
        if (speed >= shakeThreshold) {
            // Requires setListener to have been called before a strong enough reading arrives.
            listener.onShake();
        }
    }

    public void unregister() {
        sensorManager.unregisterListener(this);
    }

    public void register() {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }

        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void setListener(OnShakeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }
}
