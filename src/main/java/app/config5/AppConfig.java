/*
 * Build-time constants: version name and code, build type, debug and logging switches, and the
 * package name.
 */
package app.config5;

public final class AppConfig {

    public static final String FLAVOR = "";

    public static final String VERSION_NAME = "1.0.2.5";

    /**
     * Constant fields are inlined into the code that reads them, so changing one needs that code
     * rebuilt.
     */
    public static final boolean DEBUG = false;

    public static final boolean LOG_ENABLED = false;

    public static final int VERSION_CODE = 10025;

    public static final String BUILD_TYPE = "antiADCheatRelease";

    @Deprecated
    public static final String APPLICATION_ID = "net.security.device";

    public static final String LIBRARY_PACKAGE_NAME = "net.security.device";
}
