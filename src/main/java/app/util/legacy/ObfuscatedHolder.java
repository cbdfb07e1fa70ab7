/*
 * Holds three public text fields beside static helpers that ignore their arguments: isEnabled
 * returns true, computeValue returns a fixed long, applyLayout does nothing.
 */
package app.util.legacy;

public class ObfuscatedHolder {

    public String title;
    public String subtitle;
    public String summary;

    public static boolean isEnabled(long token) {
        return true;
    }

    public static long computeValue(boolean enabled, int columns, double layoutWeight) {
        return 4024501499081594991L;
    }

    public static void applyLayout(long value, float ratio, float weightSum) {
    }
}
