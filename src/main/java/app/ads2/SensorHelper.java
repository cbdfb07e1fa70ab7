/*
 * isAvailable always returns true and readSensor returns a fixed double without reading any
 * sensor.
 */
package app.ads2;

public final class SensorHelper {

    public static boolean isAvailable() {
        return true;
    }

    public static double readSensor(long code, boolean arm, float threshold, long sample) {
        return 0.7937398561704271;
    }
}
