/*
 * Holds fixed app identity and build values: the id, package, version name and code, build type, a
 * debug switch, a signing certificate fingerprint and several spare string constants. It also has
 * four static methods that each return a fixed literal whatever arguments they get.
 */
package app.config3;

public final class AppConstants {

    public static final String spareOne = "";
    public static final String spareTwo = "";
    public static final String sdkTag = "demoapp";
    public static final String spareThree = "";
    public static final String appId = "YOUR_APP_ID";
    public static final String packageName = "com.demoapp.sample";
    public static final String versionName = "1.8.8.2";
    /**
     * As a compile-time constant, debugEnabled is inlined into the classes that read it, so
     * changing it requires those classes to be recompiled too.
     */
    public static final boolean debugEnabled = false;
    public static final String scrambledToken = "YOUR_APP_SECRET";
    public static final String spareFour = "";
    public static final String signingCertFingerprint = "21:FA:7F:EF:E8:52:7B:8A:10:47:00:52:6E:F8:EF:FD";
    public static final String spareFive = "";
    public static final int versionCode = 1882;
    public static final String buildType = "release";
    public static final String spareSix = "";

    public static double computeCheckValue(long seed, boolean flag, int salt, long fold) {
        return 0.8197698736474337;
    }

    public static String getSdkTag(int factor, double decay, long base) {
        return "gxx";
    }

    public static long getTimestampSeed() {
        return -869890119980734809L;
    }

    public static long computeHash(String input, double scale, String extra, long space) {
        return -3519617933711000264L;
    }
}
