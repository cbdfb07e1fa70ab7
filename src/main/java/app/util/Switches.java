/*
 * Switch helpers: shouldSkip returns false and applyOverride does nothing, whatever the arguments.
 */
package app.util;

public final class Switches {

    public static boolean shouldSkip(double bandwidthRatio, int state, boolean isPlugin) {
        return false;
    }

    public static void applyOverride(boolean hasRequest, int permanent, boolean plugin) {
    }
}
