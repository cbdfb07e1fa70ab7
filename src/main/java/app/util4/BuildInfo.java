/*
 * Compile-time constants for a release build with debugging off. As static final strings and
 * primitives, they are copied into any code that reads them.
 */
package app.util4;

public final class BuildInfo {

  public static final String VERSION_NAME = "1.0";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String UTIL_PACKAGE = "vivo.util";

  public static final int VERSION_CODE = 1;

  public static final String  placeholder = "";


}
