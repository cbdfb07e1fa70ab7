/*
 * Exposes one static flag whose value is always false regardless of state.
 */
package app.analytics;

public final class EnabledHelper {
    public static boolean isEnabled() {
        return (false);
    }
}
