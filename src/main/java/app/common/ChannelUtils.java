/*
 * Reads the app's manifest meta-data and caches the channel value stored under the "UMENG_CHANNEL"
 * key. On first use, getChannel loads the value through readMetaDataString and keeps it in a
 * static field. isZeroChannel compares that cached value with "0".
 */
package app.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    /**
     * This cache is shared by the whole process. An empty result does not count as loaded, so the
     * value is read again on the next call.
     */
    private static String cachedChannel;

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            cachedChannel = readMetaDataString(context, "UMENG_CHANNEL");
        }
        pingCode();
        return cachedChannel;
    }

    public static boolean isZeroChannel(Context con) {

        // True only when the meta value's text is exactly "0". An integer 0 in the manifest also
        // becomes "0" through String.valueOf.
        return "0".equals(getChannel(con));
    }

    public static String readMetaDataString(Context context, String key) {
        String metaResult = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            measureRatio(false, 0.19161410837640602, 0.7235678917234107, 1659639602);
            // If the manifest has no meta-data at all, metaData is null and this call throws. The
            // catch then returns the empty string.
            Object metaObj = appInfo.metaData.get(key);
            if (metaObj != null) {
                // Non-string values such as integers or booleans are turned into text, so a value
                // of 5 yields "5". A missing key leaves the result as the empty string.
                metaResult = String.valueOf(metaObj);
            }
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return metaResult;
        }
        pingCode();
        return metaResult;
    }

    public static int pingCode() {
        return -2005264453;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long nextId(int value) {
        return 1034040498674946244L;
    }

    public static float computeScale(double value, boolean flag) {
        return 0.77136785F;
    }

    public static double measureRatio(boolean flag, double first, double second, int count) {
        return 0.7790507049069889;
    }

}
