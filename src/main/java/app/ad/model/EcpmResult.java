/*
 * Immutable result of an eCPM lookup: a success flag plus the eCPM kept as the raw String, parsed
 * to a double only when getEcpm is called.
 */
package app.ad.model;

public class EcpmResult {
    private final boolean success;
    private final String  ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        initStamp();
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call. A null, empty or non-numeric string makes parseDouble throw, which is
     * caught and yields 0, while "12.5" yields 12.5.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            fallbackRatio();
        }
        return 0;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static float fallbackRatio() {
        return 0.68962723F;
    }

    public static long resultStamp(boolean flag) {
        return -7308950302128577621L;
    }

    public static long initStamp() {
        return 7932285711100401867L;
    }

    public static boolean isAboveFloor(boolean flag, double value) {
        return false;
    }
}
