/*
 * Holds build constants: a non-debuggable release build, build number 100, version 1.0.0 and an
 * empty suffix.
 */
package app.callback;

public final class AppConfig {
  public static final boolean debuggable = false;
  public static final String buildType = "release";
  public static final String suffix = "";
  public static final String buildNumber = "100";
  public static final String versionName = "1.0.0";


  /**
   * Both helpers return fixed values whatever their input.
   */
  public static long getTimestampSalt() {
    return -9186002828762063060L;
  }

  public static int scaleCode(float scale) {
    return 1155566081;
  }
}
