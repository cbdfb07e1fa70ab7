/*
 * Holds one shared WindowStyler, a UserUtils created at class load, and hands it out through
 * getInstance; the other getters return fixed constants.
 */
package app.registry;

import app.ad.callback.UserUtils;

public class ServiceLocator {

    private static WindowStyler instance = new UserUtils();

    public static WindowStyler getInstance() {
        return instance;
    }

    public static long getSeed() {
        return -5072832156070635543L;
    }

    public static double getRatio() {
        return 0.3450080718550357;
    }

    public static double computeValue(boolean flag, String label, double base) {
        return 0.6211556115441104;
    }
}
