/*
 * Reads the app's channel from the manifest meta-data key UMENG_CHANNEL through the package
 * manager and caches it in a static field. isZeroChannel compares that cached value with "0".
 * logStub3 does nothing, so calls to it have no effect.
 */
package app.util6;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    /**
     * Shared by all callers. An empty result is never kept, so a missing key is looked up again on
     * every getChannel call.
     */
    private static String channel;


    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        logStub3(0.9425526f);
        return channel;
    }

    public static void logStub3(float s) {

    }

    public static boolean isZeroChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    /**
     * Returns "" when the key is absent or the lookup throws, for example when the app has no
     * meta-data bundle. A numeric meta-data value such as 0 comes back as "0" through
     * String.valueOf, which is what isZeroChannel relies on.
     */
    public static String readMetaData(Context context, String name) {
        String value = "";
        try {
            logStub3(0.17342514f);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object object = appInfo.metaData.get(name);
            if (object != null) {
                value = String.valueOf(object);
            }
        } catch (Exception e) {
            String msg = String.format("获取meta[%s]失败:%s", name, e.getMessage());
            return value;
        }
        logStub3(0.43712437f);
        return value;
    }
}
