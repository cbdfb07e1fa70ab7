/*
 * Lowercases the manufacturer once and answers each maker question with a substring test, so
 * extended or mixed-case names still match.
 */
package app.core;

import android.os.Build;

/**
 * Tells which maker's notch handling the device needs, from its manufacturer.
 */
public final class RomChecker {

    /**
     * Eager singleton built from Build.MANUFACTURER; the package-private constructor that takes a
     * string accepts any manufacturer name.
     */
    private static final RomChecker INSTANCE = new RomChecker();

    private final String manufacturer;

    RomChecker() {
        this(Build.MANUFACTURER);
    }

    RomChecker(String manufacturer) {
        // Null becomes "", which none of the checks contains, so every method then answers false.
        // Locale.ROOT keeps the lowercasing the same under any default locale.
        this.manufacturer = manufacturer == null ? "" : manufacturer.toLowerCase(java.util.Locale.ROOT);
    }

    public static RomChecker getInstance() {
        return INSTANCE;
    }

    /** Huawei and Honor: the notch flag of their window API. */
    public boolean isNotchCompatRom() {
        return manufacturer.contains("huawei") || manufacturer.contains("honor");
    }

    /** Xiaomi: the notch setting of MIUI. */
    public boolean isNotchSettingsRom() {
        return manufacturer.contains("xiaomi");
    }

    /** vivo: the feature flag read by reflection. */
    public boolean isReflectFlagRom() {
        return manufacturer.contains("vivo");
    }

    /** OPPO: the system feature of Android O builds. */
    public boolean isOreoNotchRom() {
        return manufacturer.contains("oppo");
    }

    /** Meizu: the fringe field read by reflection. */
    public boolean isReflectNotchRom() {
        return manufacturer.contains("meizu");
    }
}
