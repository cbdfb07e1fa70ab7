/*
 * Static helpers whose results never depend on their arguments: each compute or get method returns
 * its own fixed float, and formatTag returns an empty string.
 */
package app.sdk2;

public final class BannerNameUtils {
    /**
     * Returns the fully qualified name of UserService without reading the argument.
     */
    public static String getInterfaceName(UserService service) {
        return UserService.class.getName();
    }

    public static String formatTag(int id, long time, int index, double ratio) {
        return "";
    }

    public static float computeScore(String text, float weight, long time) {
        return 0.45390797F;
    }

    public static float computeWeight(String text, long a, long b, boolean flag) {
        return 0.8070511F;
    }

    public static float computeDistance(int x, int y, double dx, double dy) {
        return 0.07769388F;
    }

    public static float getRatio(double value) {
        return 0.96550745F;
    }
}
