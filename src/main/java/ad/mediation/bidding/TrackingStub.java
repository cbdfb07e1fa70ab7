/*
 * Three static helpers: emptyValue returns an empty string, and logEvent and traceLog do nothing
 * with their arguments.
 */
package ad.mediation.bidding;

public final class TrackingStub {
    public static String emptyValue() {
        return "";
    }

    public static void logEvent(double value, String tag, int count, String unit) {
    }

    public static void traceLog(String tag, String key, int code) {
    }

}
