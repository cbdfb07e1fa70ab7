/*
 * Network helpers that do no I/O: reportLatency and resetNetwork are empty, and getNetworkName,
 * getSignalRatio and computeSpeed return fixed values regardless of timeout or wifi.
 */
package app.ads2;

public final class NetworkHelper {

    public static void reportLatency(double ms, float penalty) {
    }

    public static String getNetworkName() {
        return "pkdondvexb";
    }

    public static double getSignalRatio() {
        return 0.07037608319737099;
    }

    public static long computeSpeed(float timeout, boolean wifi) {
        return 9191967900738014475L;
    }

    public static void resetNetwork() {
    }
}
