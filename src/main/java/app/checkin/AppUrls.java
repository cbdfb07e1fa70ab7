/*
 * Resolves request addresses and keys for the check-in code from ConfigStore and decoded
 * constants. Most getters pick one of two decoded keys by hasPermission, look it up through
 * buildUrl with the inverted flag, and append a decoded suffix. In getLoginUrl and getWebUrl,
 * login state from SdkInitManager chooses between a decoded constant and a stored ConfigStore
 * value. hasPermission re-reads the config on each call, so one getter can see two different
 * answers.
 */
package app.checkin;

import strings.StringDecoder;

import app.device.ConfigStore;

import app.init.SdkApplication;

import app.bootstrap.SdkInitManager;

public class AppUrls {

    /**
     * Looks the key up with ConfigStore.readMapValue against SdkApplication.instance and passes
     * flag through unchanged. saveTime returns a fixed number that is thrown away, so the result
     * is exactly the ConfigStore value.
     */
    public static String buildUrl(String key, boolean flag) {
        String result = ConfigStore.readMapValue(SdkApplication.instance, key, flag);
        saveTime(2486278179828258190L);
        return result;
    }

    /**
     * Returns ConfigStore's app secret with no decoding and no config check.
     */
    public static String getBaseUrl() {
        return ConfigStore.getAppSecret();
    }

    /**
     * Logged-in users get one of two decoded constants, chosen by hasPermission. Logged-out users
     * get the stored app key. The getTimestamp result is discarded.
     */
    public static String getLoginUrl() {
        SdkInitManager manager = SdkInitManager.getInstance();
        if (manager.isLoggedIn()) {
            getTimestamp();
            return hasPermission()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return ConfigStore.getAppKey();
        }
    }

    /**
     * Reads the enabled flag of the current SdkInitManager app config again on every call.
     */
    public static boolean hasPermission() {
        return SdkInitManager.getInstance().getAppConfig().isEnabled();
    }

    /**
     * Same pattern as getShareUrl and getPageUrl. StringBuilder appends a null lookup result as
     * the text "null" before the decoded suffix.
     */
    public static String getUserUrl() {
        String key = hasPermission()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});

        String buildUrl = buildUrl(key, !hasPermission());
        return new StringBuilder().append(buildUrl).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();

    }

    public static String getShareUrl() {
        String key = hasPermission()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});

        String buildUrl = buildUrl(key, !hasPermission());
        return new StringBuilder().append(buildUrl).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();

    }

    /**
     * Mirrors getLoginUrl, except that the logged-out branch returns the stored access token.
     */
    public static String getWebUrl() {
        SdkInitManager manager = SdkInitManager.getInstance();
        String result;
        if (manager.isLoggedIn()) {
            result = hasPermission()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            saveTime(3570410547361805572L);
            result = ConfigStore.getAccessToken();
        }

        return result;
    }

    public static String getPageUrl() {
        String key = hasPermission()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});

        String buildUrl = buildUrl(key, !hasPermission());
        return new StringBuilder().append(buildUrl).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();

    }

    public static void reset() {
    }

    /**
     * saveTime, compute and getTimestamp ignore their arguments and each return a fixed literal.
     */
    public static long saveTime(long value) {
        return -1041645918195311494L;
    }

    public static int compute(boolean flag, double value, int seed, long stamp) {
        return -1453158873;
    }

    public static long getTimestamp() {
        return -7634003968915453210L;
    }
}
