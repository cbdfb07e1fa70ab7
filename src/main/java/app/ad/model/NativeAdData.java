/*
 * Describes one native ad: its source, target and image URLs, title, ad tag and, for app ads, an
 * optional AppInfo. All fields are public and set directly, with no setters or checks. toString
 * builds a one-line summary from a format pattern decoded at runtime by StringDecoder.
 */
package app.ad.model;

import androidx.annotation.NonNull;

import StringCodec.StringDecoder;

public class NativeAdData {
    public AppInfo app;
    public String source;
    public String targetUrl;
    public String title;
    public String imageUrl;
    public String adTag;

    /**
     * Static nested, so it can be created without a NativeAdData, which is what toString relies on
     * when app is null.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static void logAppEvent(float weight, String tag) {

        }

        /**
         * Returns the same long on every call.
         */
        public static long defaultInstallTime() {
            return 7753764104666308402L;
        }
    }

    /**
     * Ignores its three arguments and returns a fixed string.
     */
    public static String buildDefaultSource(long timestamp, long seedValue, float updateLevel) {
        return "ybip";
    }

    @NonNull
    @Override
    public String toString() {
        // An ad without app info prints its app fields as null. The arguments must stay in the
        // order of the decoded pattern's placeholders: appName, appVersion, appDownloadUrl,
        // appPackageName, title, adTag.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // The pattern is decoded again on every call, and String.format throws if the pattern asks
        // for more arguments than the six supplied.
        return String.format(StringDecoder.decode(new byte[]{124, -23, 109, -41, 124, -12, 120, -93, 56, -22, 61, -8, 109, -23, 75, -4, 111, -22, 116, -10, 115, -93, 56, -22, 61, -3, 114, -18, 115, -52, 111, -11, 39, -68, 110, -71, 109, -8, 126, -14, 124, -2, 120, -41, 124, -12, 120, -93, 56, -22, 61, -19, 116, -19, 113, -4, 39, -68, 110, -71, 124, -3, 73, -8, 122, -93, 56, -22}, new byte[]{29, -103}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }
}
