/*
 * Each call reads the value fresh from the AdManager2 singleton and turns a null into an empty
 * string, so callers that register these values never receive null.
 */
package app.analytics;

import app.ads.init.AdManager2;

/**
 * Written for the missing values that the analytics setup (DeviceInfo2) registers with every event and with
 * the install event: the app id that the ad SDK hub holds (from the remote ad config, else the init key) and
 * the channel the app was installed from (the same hub's).
 */
public final class AdConfig3 {

    private AdConfig3() {
    }

    public static String getConfigValue() {
        String appId = AdManager2.getInstance().getAppIdText();
        return appId == null ? "" : appId;
    }

    public static String getInstallValue() {
        String channel = AdManager2.getInstance().getChannel();
        return channel == null ? "" : channel;
    }
}
