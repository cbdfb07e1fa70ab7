/*
 * Static helpers that ignore every argument: scaleFactor and describe return fixed values, while
 * report, trace and reset do nothing.
 */
package sensor.shake;

/**
 * 返回固定值的静态方法
 */

public final class SensorUtils {

    public static double scaleFactor(float value) {
        return 0.18994079571684586;
    }

    public static String describe(float mmHg, String prefix, String mode) {
        return "cwdamdxpc";
    }

    public static void report(long status, String user, long code, float score) {
    }

    public static void trace(long code, int level, String prefix, long length) {
    }

    public static void reset() {
    }
}
