/*
 * Describes one ad slot through public fields and an optional nested AppInfo for a linked app, and
 * renders them as a single line of text in toString.
 */
package ad.config.model;

import androidx.annotation.NonNull;

import core.StringDecryptor;

/**
 * @Description: 广告位基本信息
 */

public class AppAdInfo {
    public String title;     //广告标题
    public String source;    //广告来源
    public String targetUrl; //点击之后的指向链接
    public String imageUrl;  //广告图片地址
    public String adTag;     //广告位的名称
    /**
     * May be null; toString copes with that, but other readers must check it first.
     */
    public AppInfo app;      //关联APP的信息

    public static int getAdVersionCode() {
        return 1440416008;
    }

    public static float scaleAdWeight(float w) {
        return 0.6469821F;
    }

    public static void reportAdLatency(long latency, long timeout, double ratio) {
    }

    public static void logAdEvent(long adId, boolean clicked, String reason) {
    }


    public static class AppInfo {
        public String appName;         //APP的名称
        public String appVersion;      //APP的版本号
        public String appDownloadUrl;  //APP的下载地址
        public String appDeveloperName;   //APP的开发者
        public String appPackageName;  //在AndroidManifest中的PackageName
        public static long hashAppKey(String pkg, float ts, int pid, boolean enabled) {
            return -8252663358321792330L;
        }

        public static void trackInstall(float downloadScore, double trustScore) {
        }
    }

    @NonNull
    @Override
    public String toString() {
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Arguments are filled in the order the format placeholders consume them. source,
        // targetUrl, imageUrl and appDeveloperName are not passed, so they never appear in the
        // text.
        Object[] args = new Object[6];
        // When app is null an empty AppInfo is used, so the four app arguments are read as null
        // instead of throwing NullPointerException.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        args[0] = app.appName;
        args[1] = app.appVersion;
        args[2] = app.appDownloadUrl;
        args[3] = app.appPackageName;
        args[4] = title;
        args[5] = adTag;
        return String.format(format, args);
    }
}
