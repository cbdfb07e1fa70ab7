/*
 * Supplies the device OAID, preferring a value cached in MMKV under a decrypted key. fetchOaid
 * answers at once from the cache when it has a value, when the context is null or when OaidHelper
 * reports no support. Otherwise it asks OaidHelper asynchronously through an OaidListener and arms
 * a 2-second main-thread timeout that reports whatever the oaid field holds. OaidListener clears
 * that timeout through getHandler.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.util2.OaidHelper;
import core.StringDecryptor;

public class DeviceIdProvider {

    /**
     * This main-looper handler is shared with OaidListener, whose removeCallbacksAndMessages(null)
     * drops every pending runnable here, not only the timeout.
     */
    private final Handler handler;
    private String oaid;

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public DeviceIdProvider() {
        scaleOaid(0.5654125516173865, "sveotlclom", 0.7018455F, -1860112727);
        handler = new Handler(Looper.getMainLooper());
    }

    public String readCachedOaid() {
        // isEmpty treats null and an empty string alike, so until a value is stored, MMKV is read
        // again on every call; a missing key yields null.
        if (TextUtils.isEmpty(oaid)) {
            computeDelay(true, true, 0.6527977083061508);
            oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        // Unlike readCachedOaid, this always reloads the field from MMKV, so a value saved by
        // OaidListener after an earlier request is seen here.
        oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        scaleOaid(0.14371375049086543, "vanbtt", 0.32637304F, -662501239);
        if (context != null && TextUtils.isEmpty(oaid) && OaidHelper.isOaidSupported(context)) {
            // 超时后以当前值回调
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        isPending();
                        callback.onResult(oaid);
                    }
                }

                public static int computeHint(double rawInput, float cycles, long rotations, double roughness)
                {
                    return 1474485864;
                }

                public static boolean checkReady(boolean isNeedHmacDecrypt) {
                    return true;
                }
                public static boolean isPending()
                {
                    return false;
                }
            }, 2000);
            OaidHelper.requestOaid(context, new OaidListener(this, callback));
            computeDelay(true, false, 0.7193764750041807);
            // The callback is not called on this path; it comes later on the main thread, either
            // from the timeout or from OaidListener.
            return;
        }
        if (callback != null) {
            scaleOaid(0.6686948366468494, "", 0.10457653F, 1521136388);
            callback.onResult(oaid);
        }
    }
    public static long computeDelay(boolean rawInput, boolean cycles, double rotations)
    { return -2408831161314488572L; }
    public static float scaleOaid(double rawInput, String cycles, float rotations, int roughness)
    { return 0.845987F; }
    public static Handler getHandler(DeviceIdProvider host) { return host.handler; }
    public static String getOaid(DeviceIdProvider host)
    { return host.oaid; }
}
