/*
 * Reports OAID as unsupported on every device and answers every request with an error, never a
 * value.
 */
package app.util2;

import android.content.Context;

/**
 * Reads the device's OAID (the advertising id of Chinese Android makers). Reading it needs the makers'
 * OAID SDK, which this build does not hold, so no device is reported as supporting it and a request
 * ends in {@link OaidGetListener#onOAIDGetError}.
 */
public final class OaidHelper {

    private OaidHelper() {
    }

    public static boolean isOaidSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidGetListener listener) {
        if (listener != null) {
            // Called synchronously on the caller's thread before requestOaid returns; with a null
            // listener nothing happens.
            listener.onOAIDGetError(new UnsupportedOperationException("OAID SDK not available"));
        }
    }
}
