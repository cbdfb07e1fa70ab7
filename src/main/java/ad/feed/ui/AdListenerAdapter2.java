/*
 * Gives FeedAd.FeedAdListener default bodies for the show, click and error callbacks so a subclass
 * overrides only those it needs. Each default calls StringDecryptor and one of the static helpers
 * below. The helpers return fixed values whatever their input.
 */
package ad.feed.ui;

import app.ads2.FeedAd;
import app.crypto.StringDecryptor;

/**
 * 适配器类，提供信息流广告监听的默认实现
 *
 * 子类可以选择性覆盖需要的回调方法
 */
public abstract class AdListenerAdapter2 implements FeedAd.FeedAdListener {

    /**
     * Decrypted once, when the class is loaded.
     */
    private static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        computeRatio(0.93045104f, "", "");
    }

    @Override
    public void onAdClicked() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        computeScale(0.2312023f);
    }

    @Override
    public void onError(int error, String message) {
        // Joins decrypted fragments around the error code and the message; a null message is
        // concatenated as the text null.
        String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + error + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(float v, String a, String b) {
        return 0.054525197f;
    }

    public static float computeScale(float v) {
        return 0.667919f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reportStats(boolean flag, float v, int layoutType) {
    }

}
