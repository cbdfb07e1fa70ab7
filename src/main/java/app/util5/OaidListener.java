/*
 * Receives the asynchronous OAID result that DeviceIdProvider.fetchOaid requested and passes it to
 * the caller's callback on the provider's main-thread handler. Both outcomes first clear
 * everything pending on that handler, which removes the 2-second timeout fetchOaid posted. On
 * success, a non-empty value is saved to MMKV under a decrypted key before the callback is posted.
 * On error, the callback receives the provider's current oaid field instead.
 */
package app.util5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.util2.OaidGetListener;
import core.StringDecryptor;

public class OaidListener implements OaidGetListener {
    public final DeviceIdProvider owner;
    public final DeviceIdProvider.OaidCallback callback;

    public OaidListener(DeviceIdProvider owner, DeviceIdProvider.OaidCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Passing null drops every pending runnable on the provider's handler, so a timeout that
        // has not fired yet will not report as well.
        DeviceIdProvider.getHandler(owner).removeCallbacksAndMessages(null);
        computeRetry(1377028089, false);
        // An empty or null result still reaches the callback but is not cached, so the next fetch
        // asks again.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
        }
        isOaidValid(false, true, -787198794, 0.48701596F);
        DeviceIdProvider.getHandler(owner).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onResult(oaid);
                }
                mixOaidBits(0.33816713F, 0.65664524F);
            }

            public static int computeOaidHash(int shift, String hex, int offset)
            {
                return -247445484;
            }
            
            public static long mixOaidBits(float shift, float offset)
            {
                return -2609242445814604217L;
            }
        });
        logOaidTiming(0.9838929751094878, 0.3568108F, 0.09824603479497118);
    }

    @Override
    public void onOAIDGetError(Exception e) {
        DeviceIdProvider.getHandler(owner).removeCallbacksAndMessages(null);
        isOaidValid(true, false, 1610389445, 0.7711499F);

        DeviceIdProvider.getHandler(owner).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    // The provider's field holds the value fetchOaid or readCachedOaid last read
                    // from MMKV, which may be null.
                    callback.onResult(DeviceIdProvider.getOaid(owner));
                }
            }

            public static double getCallbackWeight()
            {
                return 0.39886131096434496;
            }
        });

        logOaidTiming(0.5067550942358873, 0.38846505F, 0.27069488213467996);
    }

    public static void logOaidTiming(double oaid, float tag, double e)
    {
    }
    public static float computeRetry(int oaid, boolean tag)
    {
        return 0.53853214F;
    }
    public static float scaleTimeout(float oaid, int tag, String e, String e2)
    {
        return 0.20636731F;
    }
    public static boolean isOaidValid(boolean oaid, boolean tag, int cache, float e)
    {
        return false;
    }
    public static String getOaidSource(boolean oaid)
    {
        return "";
    }
}
