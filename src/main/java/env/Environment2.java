/*
 * getBaseUrl, getHost and mainUrl all return the same value from ConfigStore.getAppSecret(), and
 * resolveHost falls back to that value.
 */
package env;

import android.text.TextUtils;

import app.device.ConfigStore;

/**
 * The server addresses of the app, read from the app's bundled configuration ({@link ConfigStore}).
 */
public final class Environment2 {

    private Environment2() {
    }

    /** The API base address. */
    public static String getBaseUrl() {
        return ConfigStore.getAppSecret();
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String mainUrl() {
        return getBaseUrl();
    }

    /** The given host, or the API base address when none is given. */
    public static String resolveHost(String host, boolean requestGetType) {
        // A null or empty host falls back to the base address; any other value, even whitespace,
        // is returned unchanged.
        return TextUtils.isEmpty(host) ? getBaseUrl() : host;
    }
}
