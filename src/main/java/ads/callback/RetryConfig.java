/*
 * Returns fixed settings: getRetryCount and getTimeoutMillis give constants, and computeWeight
 * ignores all three of its arguments.
 */
package ads.callback;

public final class RetryConfig {

    public static int getRetryCount() {
        return -1464911252;
    }

    public static long getTimeoutMillis() {
        return 1690746261898439727L;
    }

    public static float computeWeight(long retries, double timeout, String strategy) {
        return 0.62391806F;
    }
}
