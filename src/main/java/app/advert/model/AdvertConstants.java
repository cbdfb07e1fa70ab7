/*
 * Static holder for a shared class reference and a label, with helpers whose bodies return one
 * fixed value each, whatever their arguments.
 */
package app.advert.model;

public class AdvertConstants {
    public static Class targetClass;
    public static String label;

    public static void logEvent(boolean enable, String label, double value) {
    }

    public static boolean isEnabled(float version, boolean mode, double seed) {
        return false;
    }

    public static long defaultTimeout() {
        return -4488910998850604805L;
    }

    public static long mixParams(String tag, long timeout, boolean state, float factor) {
        return 7165872545135739510L;
    }

    public static double scaleRatio(long param1, float scale, float offset, long count) {
        return 0.17527446424296567d;
    }
}
