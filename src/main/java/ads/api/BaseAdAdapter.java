/*
 * Static load-state helpers: isLoaded always answers false and getLoadState returns a fixed float.
 */
package ads.api;

public final class BaseAdAdapter {
    public static float getLoadState() {
        return 0.52454185F;
    }

    public static boolean isLoaded() {
        return false;
    }
}
