/*
 * Static holder filled once by init and read through the getters. Until init runs, both getters
 * return null.
 */
package support;

import android.content.Context;

/**
 * Device setup run first in {@link app.init.SdkApplication#onCreate()}: keeps the application context
 * and the device key from the SDK config for the device-identity code that reads them later.
 */
public final class DeviceInitializer {

    private static Context appContext;
    private static String deviceKey;

    private DeviceInitializer() {
    }

    public static void init(Context context, String key) {
        // This keeps the application context rather than the caller's, so an activity passed in is
        // not held after it ends. A null context throws here.
        appContext = context.getApplicationContext();
        deviceKey = key;
    }

    public static Context getContext() {
        return appContext;
    }

    public static String getDeviceKey() {
        return deviceKey;
    }
}
