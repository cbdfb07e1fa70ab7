/*
 * Holds compile-time build flags and identifiers for the adapter; getScale returns a fixed value
 * whatever time is passed.
 */
package app.ads;

public final class AdapterConfig {

    public static final boolean DEBUG_MODE = false;
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_PACKAGE = "example.vendor.gdt_adapter";
    public static final String VERSION_NAME = "2.0.2";

    public static float getScale(long now) {
        return 0.13392985F;
    }
}
