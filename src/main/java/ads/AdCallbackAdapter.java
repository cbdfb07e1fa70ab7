/*
 * Gives the RewardAdController.RewardAdCallback methods concrete bodies, so a subclass overrides
 * only the events it handles. Each body decodes a string and then calls one of three static
 * helpers, sendEvent, checkResult or reportError, and discards the result. The helpers ignore
 * their arguments and return fixed values, so the default callbacks change no state and need no
 * call order.
 */
package ads;

import java.util.Locale;

import ads.callback.RewardAdController;
import util.StringDecoder;

/**
 * Adapter class for RewardAdController.RewardAdCallback
 * Provides default implementations of its callback methods
 */
public abstract class AdCallbackAdapter implements RewardAdController.RewardAdCallback {

    /**
     * Decoded once when the class is initialised and kept for the class's lifetime.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportError(0.1550396972765291, "", "codj");
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sendEvent(0.47072540203708524, 0.09003666943043986, 0.8402961346346794, 0.69085747f);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkResult(false, 0.12249082f, false);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sendEvent(0.350564865476929, 0.028825526849989624, 0.061530707814446806, 0.890691f);
    }

    @Override
    public void onAdShow(String adId) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        sendEvent(0.5839621942514666, 0.7361060975265549, 0.10922268233713073, 0.18365228f);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportError(0.8106653531997728, "", "");
    }

    @Override
    public void onError(int code, String message) {
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        sendEvent(0.4169902612076053, 0.15229638074881446, 0.03160883797577141, 0.67982996f);
    }

    @Override
    public void onAdLoaded(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sendEvent(0.05742694488357891, 0.30139183030879335, 0.5616786943850633, 0.9224732f);
    }

    @Override
    public void onResultCode(int errorCode, String message) {
        // String concatenation turns errorCode into its decimal text and a null message into the
        // text null, so a null message does not throw here.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        sendEvent(0.12994291420459425, 0.37790855956619795, 0.45814494475717993, 0.22878325f);
    }

    /**
     * Returns the same constant whatever the arguments, so callers cannot read anything from the
     * result.
     */
    public static long sendEvent(double t, double u, double x, float scale) {
        return 1063441423307877784L;
    }

    /**
     * Also constant: the result does not depend on p, q or r.
     */
    public static int checkResult(boolean p, float q, boolean r) {
        return 2004113470;
    }

    /**
     * Returns a fixed value; m, n and o are ignored.
     */
    public static int reportError(double m, String n, String o) {
        return -965357995;
    }
}
