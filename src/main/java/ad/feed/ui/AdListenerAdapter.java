/*
 * Gives default bodies for the Callback2 methods it overrides, so a subclass overrides only the
 * events it needs. Each body builds a string through StringDecryptor, sometimes joined with the
 * event arguments, and discards it; several then call a static helper and ignore the result.
 */
package ad.feed.ui;

import app.ads2.RewardAdLoader.Callback2;
import app.crypto.StringDecryptor;
import java.util.Locale;

/**
 * 广告通用回调
 */
public abstract class AdListenerAdapter implements Callback2 {
    private static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Ignores seed and returns one fixed value.
     */
    public static int computeCode(int seed) {
        return -1651032577;
    }

    public static String formatCode(int source) {
        return "";
    }

    /**
     * Always true; onRewardVerify calls it and drops the result.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns an empty string for either flag; onAdVideoBarClick passes false, onSkippedVideo
     * passes true.
     */
    public static String buildFlag(boolean isVideo) {
        return "";
    }

    @Override
    public void onAdLoaded(String adCode) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        isReady();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        buildFlag(false);
    }

    @Override
    public void onError(int code, String msg) {
        String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code, msg);
    }

    @Override
    public void onAdShow(String adInfo) {
        // A null adInfo is appended as the text null rather than throwing.
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adInfo;
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        formatCode(-425857307);
    }

    @Override
    public void onEvent(int adItem, String errMsg) {
        // Three decrypted fragments wrap adItem and errMsg; the message and computeCode's result
        // are both discarded.
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adItem + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errMsg + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        computeCode(860304339);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        buildFlag(true);
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        computeCode(860133443);
    }
}
