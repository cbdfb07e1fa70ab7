/*
 * Implements ConsentDialog by turning a JSON-described ad request into a dialog activity and then,
 * after a delay, a reward-video or full-screen ad. showConsent stores the caller's callback and
 * creates a Handler, then dispatchAd parses the JSON, starts RewardVideoDialog or GiftDialog, and
 * posts showAdByType after the configured number of seconds. showAdByType drops the handler and
 * routes type 4 to the reward path and type 5 to the full-screen path. Each path reports a failure
 * through onConsentChoice and a successful load through onDialogClose. The callback field is
 * shared by all these paths, and once dismissConsent clears it, later SDK events reach no one.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.browser.web.ad.ui.dialog.GiftDialog;
import app.browser.web.ad.ui.dialog.RewardVideoDialog;

import ad.config.model.AdParams;
import ad.reward.model.AdPopupInfo;
import ad.reward.model.AdDisplayInfo;

import app.ads2.AdProvider;
import app.ads2.AdSdk;
import app.ads2.ConsentDialog;
import app.ads2.FullScreenAd;
import app.ads2.RewardAdLoader;

import app.adinit.AdSdkManager;
import app.util5.AdUtils;

import core.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class AdDisplayManager implements ConsentDialog {
    /**
     * Set only by showConsent and cleared by dismissConsent; every result path checks it for null
     * before calling it.
     */
    private ConsentDialog.Callback2 callback;
    /**
     * Created in showConsent before dispatchAd runs, because dispatchAd posts on it with no null
     * check; showAdByType sets it back to null.
     */
    private Handler handler;

    /**
     * Runs from the Runnable that dispatchAd posts. If AdUtils.isActive() is false, the flow ends
     * with onDialogClose, the same signal a successful load gives. Type 4 takes the reward-video
     * path and type 5 the full-screen path. Any other type returns without calling the callback,
     * so the caller gets no result.
     */
    private void showAdByType(final Activity activity, int type, String adCode, String extraInfo) {
        if (handler != null) {
            stamp(0.7305247F, 0.3643163232157157, "", "");
            handler.removeCallbacks(null);
            handler = null;
        }
        if (checkValues(2039133672,8761864410580643819L,-139130328,0.6909470946535081)){}
        if (!AdUtils.isActive()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }

        if (checkFlag(true)) {}
        if (type == 4) {
            showRewardAd(activity, adCode, extraInfo);
        } else if (type == 5) {
            showFullScreenAd(activity, adCode, extraInfo);
        }
        if (checkFlag(false)) {}
    }

    /**
     * Builds AdParams from adCode plus two optional ids read from the extraInfo JSON, then asks
     * the SDK provider for a full-screen ad and loads it. A null ad and a load error both end in
     * onConsentChoice with a StringDecryptor string, and a successful load ends in onDialogClose.
     * The only caller here passes null for extraInfo.
     */
    private void showFullScreenAd(final Activity activity, String adCode, String extraInfo) {
        stamp(0.30948788F, 0.46041975975631366, "", "");
        // These empty defaults stay when extraInfo is blank or not valid JSON; optString also
        // yields an empty string for a missing key, so neither id is ever null.
        String extAction = "";
        String extTaskId = "";
        if (!AdUtils.isBlank(extraInfo)) {
            try {
                JSONObject json = new JSONObject(extraInfo);
                if (checkFlag(false)) {}
                extAction = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                extTaskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                // A malformed extraInfo is only logged; the ad is still requested, with both ids
                // left empty because the JSONObject constructor is the step that throws.
                e.printStackTrace();
            }
            if (checkFlag(false)) {}
        }

        stamp(0.24029571F, 0.006802300044953857, "", "");
        // The accepted size is fixed at 1080 by 1920 whatever the device, and the user id comes
        // from the AdSdkManager singleton's SDK id.
        AdParams adParams = (new AdParams.Builder(

        )).adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getSdkId()).actionId(extAction).taskId(extTaskId).build();
        if (checkValues(-1937425143,-3689387037706381529L,-1059388131,0.23376605357771318)){}
        AdProvider provider = AdSdk.getAdProvider();
        FullScreenAd fullScreenAd = provider.createFullScreen(adParams, activity);
        // A null from createFullScreen is reported to the caller as a choice rather than thrown,
        // and nothing is loaded.
        if (fullScreenAd == null) {
            if (callback != null) {
                stamp(0.06479484F, 0.9276993017312287, "", "");
                callback.onConsentChoice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            return;
        }

        stamp(0.6384285F, 0.9702296572109551, "", "");
        // Only onError and onAdLoaded reach the caller; show, click and skip events are ignored,
        // so the caller learns the outcome when the ad loads, not when it closes.
        fullScreenAd.loadFullScreen(new FullScreenAd.Callback2() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    placeholderScale(0.049237513609454275);
                    callback.onConsentChoice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(String message) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            public static void placeholder() {
            }

            public static float placeholderScale(double value) {
                return 0.5292408F;
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        stamp(0.042621672F, 0.752451179386434, "", "");
    }

    /**
     * Fallback used only by the reward-video error handler: it retries the same AdParams through
     * createRewardAdLoader instead of createRewardVideoLoader. An error here is final and goes to
     * onConsentChoice, with no further retry.
     */
    private void loadAd(Activity activity, AdParams adParams) {
        AdProvider adSdk = AdSdk.getAdProvider();
        RewardAdLoader rewardAd = adSdk.createRewardAdLoader(adParams, activity);
        if (checkValues(2053268810,548639068315362444L,272821901,0.7267340195677272)) {}
        if (rewardAd == null) {
            if (callback != null) {
                callback.onConsentChoice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (checkValues(-883160932,5616158262719972897L,-528648176,0.07293681536077268)) {}
            return;
        }

        rewardAd.showAd(new RewardAdLoader.Callback2() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onConsentChoice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                placeholderRatio(0.9213426f);
            }

            @Override
            public void onAdLoaded(String message) {
                if (callback != null) {
                    placeholderRatio(0.573364f);
                    callback.onDialogClose();
                }
            }

            public static int placeholderCode(float value, String text) {
                return -2066477281;
            }

            public static float placeholderRatio(float value) {
                return 0.17513311F;
            }

            public static float placeholderWeight(double value, long seed, int count, float scale) {
                return 0.94149107F;
            }

            public static long placeholderStamp(int first, int second, boolean flag, boolean otherFlag) {
                return -9037171480857699354L;
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onEvent(int code, String message) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        if (checkValues(-1481371273,1418157005636683921L,315844848,0.5503146640181695)) {}
    }

    /**
     * Reward-video path: parses the optional extraInfo as showFullScreenAd does, builds the same
     * 1080 by 1920 AdParams and requests a loader from createRewardVideoLoader. adParams is final
     * so that the error callback can pass it on to loadAd.
     */
    private void showRewardAd(final Activity activity, String adCode, String extraInfo) {
        String extAction = "";
        String extTaskId = "";
        checkFlag(true);
        if (!AdUtils.isBlank(extraInfo)) {
            try {
                stamp(0.962955F, 0.8985635963540397, "", "");
                JSONObject json = new JSONObject(extraInfo);
                extAction = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                extTaskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (checkValues(1355473005,-365266155855763523L,1182622190,0.7472452729451193)) {}
        }

        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        stamp(0.7790834F, 0.47441880077601306, "", "");
        stamp(0.43976456F, 0.8668671451794381, "", "");
        final AdParams adParams = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getSdkId()).actionId(extAction).taskId(extTaskId).build();
        AdProvider adSdk = AdSdk.getAdProvider();
        RewardAdLoader rewardAd = adSdk.createRewardVideoLoader(adParams, activity);
        if (checkValues(9912734,-9159003511639440880L,-1017874599,0.013369474048845364)) {}
        // A null loader is reported at once and does not trigger the loadAd fallback; only an
        // error from showAd does.
        if (rewardAd == null) {
            if (callback != null) {
                callback.onConsentChoice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (checkValues(-1993974847,-625790858760423319L,990087570,0.47480474574649845)) {}
            return;
        }

        rewardAd.showAd(new RewardAdLoader.Callback2() {
            @Override
            public void onError(int code, String s) {
                // The error is not passed to the caller; the same request is retried once through
                // loadAd, which reports its own outcome. For example, a video failure with any
                // code leads to a reward loader that either closes the dialog on load or calls
                // onConsentChoice.
                loadAd(activity, adParams);
                placeholderDelay(-1903695002);
            }

            @Override
            public void onAdLoaded(String message) {
                if (callback != null) {
                    placeholderLabel(0.14614022F, -5587997253712574676L);
                    callback.onDialogClose();
                }
            }

            public static String placeholderLabel(float value, long seed) {
                return "";
            }

            public static long placeholderDelay(int value) {
                return 8985894141283978643L;
            }

            public static void placeholderNote(double first, double second, String text, long seed) {
            }

            // Reward verification is not reported, so the caller gets onDialogClose on load
            // whether or not a reward is later earned.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onEvent(int code, String message) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        if (checkFlag(false)) {}
    }

    /**
     * Type 1 shows RewardVideoDialog with an AdDisplayInfo parsed from adCoded, and type 2 shows
     * GiftDialog with an AdPopupInfo. Both then schedule showAdByType on the handler after
     * adConfig.time seconds. Any exception, including invalid JSON, is swallowed, so no callback
     * fires and the caller receives no result.
     */
    public void dispatchAd(final Activity activity, int type, String adCoded) {
        if (type == 1) {
            try {
                if (checkFlag(false)) {}
                JSONObject json = new JSONObject(adCoded);
                final AdDisplayInfo interact = new AdDisplayInfo();
                if (checkFlag(false)) {}
                interact.jsonToObject(json);
                Intent intent = new Intent();
                // The parsed object travels as an Intent extra under a StringDecryptor key, so the
                // dialog activity reads its configuration from the Intent rather than from this
                // class.
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interact);
                intent.setClass(activity, RewardVideoDialog.class);
                activity.startActivity(intent);
                if (checkFlag(true)) {}
                // A time of zero or below falls back to 3 seconds: time 5 posts after 5000 ms and
                // time 0 after 3000 ms.
                int delay = interact.adConfig.time > 0 ? interact.adConfig.time : 3;
                stamp(0.880819F, 0.36700798857695505, "", "");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The ad type and code come from the adConfig captured by this Runnable,
                        // and no extraInfo is passed along.
                        showAdByType(activity, interact.adConfig.adType, interact.adConfig.adCode, null);
                        placeholder();
                    }

                    public static void placeholder() {
                    }

                    public static float placeholderRatio() {
                        return 0.4528045F;
                    }

                    public static String placeholderText(double value, float scale, long seed, String text) {
                        return "";
                    }
                }, delay * 1000);
            } catch (Exception e) {
            }

            checkValues(-742401528,4003991637999019114L,2065081577,0.8903554600779842);
        } else if (type == 2) {
            try {
                stamp(0.54155684F, 0.050941669397515765, "", "");
                JSONObject json = new JSONObject(adCoded);
                final AdPopupInfo popupInfo = new AdPopupInfo();
                if (checkValues(-1553733229,-5691157071747164180L,-1943782105,0.7228817800984743)) {}
                popupInfo.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), popupInfo);
                checkFlag(true);
                intent.setClass(activity, GiftDialog.class);
                activity.startActivity(intent);
                // Same fallback as type 1: a non-positive time means a 3-second delay before the
                // ad is requested.
                int time = popupInfo.adConfig.time > 0 ? popupInfo.adConfig.time : 3;
                if (checkFlag(true)) {}
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdByType(activity, popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                    }

                    public static float placeholderWeight(float value, double first, double second, boolean flag) {
                        return 0.65413415F;
                    }

                    public static String placeholderText(double value, long seed, int count) {
                        return "";
                    }

                    public static int placeholderCode(float first, float second, float third) {
                        return -230315606;
                    }

                    public static int placeholderIndex(float value) {
                        return 1590816448;
                    }

                    public static long placeholderStamp() {
                        return -8788426829949607517L;
                    }
                }, time * 1000);
            } catch (Exception e) {
            }

            stamp(0.6471124F, 0.24263317750673852, "", "");
        }

    }

    /**
     * Accepts type 1 always and type 2 only with a non-blank adCoded. Any other request is
     * answered at once through callback2.onConsentChoice without being stored. For example, type 2
     * with an empty string is rejected here, while type 1 with an empty string is accepted and
     * then ends in dispatchAd's swallowed JSON error with no callback.
     */
    @Override
    public void showConsent(final Activity activity, int type, String adCoded, ConsentDialog.Callback2 callback2) {
        if (type != 1 && (type != 2 || AdUtils.isBlank(adCoded))) {
            if (checkValues(-2089959757,4886202772528440164L,-1605976632,0.04565066374044269)) {}
            if (callback2 != null) {
                callback2.onConsentChoice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        } else {
            stamp(0.45339376F, 0.6659791538290896, "", "");
            callback = callback2;
            // The no-argument Handler binds to the calling thread's Looper, so showConsent must be
            // called on a thread that has one; the delayed ad request then runs on that thread.
            handler = new Handler();
            dispatchAd(activity, type, adCoded);
        }
    }


    /**
     * Only clears the callback; a Runnable already posted still runs showAdByType, but its results
     * then reach no one.
     */
    @Override
    public void dismissConsent() {
        if (callback != null) {
            if (checkFlag(false)) {}
            callback = null;
        }

    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static boolean checkValues(int first, long seed, int second, double value) {
        return false;
    }

    public static long stamp(float scale, double value, String text, String otherText) {
        return 8003502281769288602L;
    }
}
