/*
 * Wraps the outcome of an eCPM lookup as a success flag plus the eCPM kept as text, which
 * getEcpm() turns into a number.
 */
package ad.config.model;

public class EcpmResult {
    private final String ecpm;
    private final boolean success;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
        EcpmResult.checkValid(4254279962089875605L);
    }

    /**
     * Parses the text on every call. Null or non-numeric text such as "n/a" throws inside the try
     * and gives 0, while "12.5" gives 12.5, so 0 cannot tell a real zero from bad text.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            EcpmResult.checkValid(3419187665072072285L);
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    public static int computeFlag(boolean flag, String label, boolean embed) {
        return 935418543;
    }

    public static long computeKey(String label, float base) {
        return -2055562914603035532L;
    }

    public static float computeScore(long weight, String label, double base, long embed) {
        return 0.8277208f;
    }

    public static boolean checkValid(long weight) {
        return false;
    }

    public static int computeHash(float base, boolean flag) {
        return -1676965026;
    }
}
