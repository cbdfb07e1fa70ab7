/*
 * logEvent does nothing, and getTimeout returns the same long whatever flag is passed.
 */
package app.sdk2;

public final class MiscUtils {
    public static void logEvent(double value, int count, double ratio) {}

    public static long getTimeout(boolean flag) {
        return 7802772188664916075L;
    }
}
