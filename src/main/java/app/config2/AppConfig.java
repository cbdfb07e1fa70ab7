/*
 * Holds the application's build constants and three helpers with fixed results: computeHash
 * returns one int, isLegacyMode returns false and isReleaseBuild returns true, whatever their
 * inputs.
 */
package app.config2;

public final class AppConfig {

    public static int computeHash(int a, boolean b, long c) {
        return -1010672308;
    }

    public static boolean isLegacyMode(float a, float b, double c, float d) {
        return false;
    }

    public static boolean isReleaseBuild() {
        return true;
    }

    public static final String PROJECT_NAME = "sampleapp";
    public static final String encodedKey = "YOUR_APP_KEY";
    public static final String VERSION_NAME = "1.8.8.5";
    public static final boolean DEBUG_MODE = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.example.sampleapp";
    public static final String CERT_FINGERPRINT = "21:FA:7F:EF:E8:52:7B:8A:10:47:00:52:6E:F8:EF:FD";
    /**
     * VERSION_CODE and VERSION_NAME are separate literals, so changing one does not change the
     * other.
     */
    public static final int VERSION_CODE = 1885;
    public static final String SDK_ID = "3301004";

    public static final String EMPTY_A = "";
    public static final String EMPTY_B = "";
    public static final String EMPTY_C = "";
    public static final String EMPTY_D = "";
    public static final String EMPTY_E = "";
    public static final String EMPTY_F = "";
}
