/*
 * Runs a reward-ad flow through the ConsentDialog interface. show stores the listener and a new
 * Handler, launchAdActivity parses the JSON into a coin or gift dialog and starts it, and a
 * delayed task then calls showAdByType to load the configured ad. Each loader builds an AdRequest
 * and reports through the shared listener field: onDialogClose when an ad loads or is ready, or
 * when ads are disabled, and onConsentChanged with a decoded message when no controller exists or
 * loading fails. The fullscreen path retries through showInterstitial on error, and dismiss clears
 * the listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.AdRequest;
import ad.reward.model.AdDialogInfo;
import ad.reward.model.AdDisplayInfo;
import ad.reward.sdk.core.popup.activity.CoinRewardDialog;
import ad.reward.sdk.core.popup.activity.GiftRewardDialog;
import ads.callback.AdDisplayController;
import ads.callback.AdSdk;
import ads.callback.ConsentDialog;
import ads.callback.RewardAdController;
import codec.StringDecoder;
import app.ads.init.AdManager2;
import app.device.DeviceUtils2;

public class AdLoader implements ConsentDialog {
    /**
     * Created in show and used by launchAdActivity to post the delayed ad; showAdByType drops the
     * reference, so each flow needs a fresh call to show.
     */
    private Handler handler;
    /**
     * Set by show and cleared by dismiss; every callback reads it at call time and skips reporting
     * when it is null.
     */
    private ConsentDialog.ConsentDialogListener listener;

    /**
     * Loads a video ad for adCode with action and task ids taken from extraJson, reports
     * onDialogClose when it loads, and on error retries the same request through showInterstitial.
     */
    private void showFullscreenAd(final Activity activity, String adCode, String extraJson) {
        track("", 1511741415656113692L, true);
        String actionId = "";
        String taskId = "";
        // Both ids default to empty strings: a missing key gives optString's empty default, and
        // malformed JSON is only printed, so the request is still built.
        if (!DeviceUtils2.isEmpty(extraJson)) {
            try {
                track("", -2886294888226225886L, true);
                JSONObject obj = new JSONObject(extraJson);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                track("", 7623708962946772005L, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        track("", 2556728955029879757L, false);
        // The request asks for a 1080 by 1920 view and carries the id held by AdManager2 as its
        // user id.
        AdRequest adTag = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();

        track("", -4745761224886843168L, false);
        RewardAdController adController = AdSdk.getAdFactory().createVideoAd(adTag, activity);
        // A null controller from the factory ends this attempt with onConsentChanged, or silently
        // when no listener is set.
        if (adController == null) {
            if (listener != null) {
                track("", -6343838443601313118L, false);
                listener.onConsentChanged(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        track("", 6745556856633796592L, true);
        adController.loadAd(new RewardAdController.RewardAdCallback() {

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String id) {
            }

            @Override
            public void onAdLoaded(String adId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
                buildLabel(1939387319, true, 0.14537555F, 0.8128712459897527);
            }

            // On failure, fall back to the interstitial for the same tag.
            @Override
            public void onError(int code, String errorMessage) {
                // The retry reports to the listener itself, so this callback adds no report of its
                // own.
                showInterstitialFrom(AdLoader.this, activity, adTag);
                buildLabel(810523174, false, 0.23254853F, 0.1755788520080951);
            }

            @Override
            public void onResultCode(int resultCode, String resultMessage) {
            }

            public static String buildKey(long millis, String tag) {
                return "";
            }

            public static String buildLabel(int seed, boolean flag, float factor, double d) {
                return "";
            }
        });
        track("", 6586146474936245543L, true);
    }

    /**
     * Static entry to the private showInterstitial, used by the fullscreen error callback.
     */
    public static void showInterstitialFrom(AdLoader adLoader, Activity activity, AdRequest adTag) {
        adLoader.showInterstitial(activity, adTag);
    }

    /**
     * Loads a reward video for an already built request as the fallback from showFullscreenAd.
     * Success gives onDialogClose, while both a missing controller and a load error give
     * onConsentChanged, so the flow ends here with no further retry.
     */
    private void showInterstitial(Activity activity, AdRequest tag) {
        RewardAdController controller = AdSdk.getAdFactory().createRewardVideoAd(tag, activity);
        track("", -2170796187665518442L, true);
        if (controller == null) {
            ConsentDialog.ConsentDialogListener cb = listener;
            if (cb != null) {
                cb.onConsentChanged(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        track("", -8469063102901170107L, false);


        controller.loadAd(new RewardAdController.RewardAdCallback() {

            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onAdLoaded(String adId) {
                // Reaching onAdLoaded is this fallback's success signal; the null check means a
                // dismiss during loading suppresses the report.
                if (listener != null) {
                    recordEvent("", -1162160681, 0.23963250892079002);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int resultCode, String resultMessage) {
                if (listener != null) {
                    logEvent("");
                    listener.onConsentChanged(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onResultCode(int resultCode, String resultMessage) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            public static void logEvent(String tag) {
            }

            public static void recordEvent(String tag, int code, double value) {
            }
        });
    }

    /**
     * Builds the request like showFullscreenAd but asks the factory for an interstitial and binds
     * a display callback instead of calling loadAd; onAdReady reports onDialogClose and onError
     * reports onConsentChanged, with no fallback.
     */
    private void showRewardVideo(Activity activity, String adCode, String extraJson) {
        track("", 1117303118719224166L, true);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmpty(extraJson)) {
            try {
                JSONObject obj = new JSONObject(extraJson);
                track("", -3258588662786144159L, false);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                track("", -2457696541928970549L, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        track("", -7423833100830643842L, false);
        AdRequest adTag = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        track("", -5846235083279217643L, true);


        AdDisplayController displayController = AdSdk.getAdFactory().createInterstitialAd(adTag, activity);
        if (displayController == null) {
            if (listener != null) {
                ConsentDialog.ConsentDialogListener listener2 = listener;
                track("", -8434118052877585330L, true);
                listener2.onConsentChanged(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        track("", 7735267185817019852L, true);
        displayController.bindCallback(new AdDisplayController.AdDisplayCallback() {

            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdReady(String adId) {
                // For this loader the ready event, not a load event, marks success.
                if (listener != null) {
                    isClosed();
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int resultCode, String resultMessage) {
                if (listener != null) {
                    isClosed();
                    listener.onConsentChanged(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            public static boolean isClosed() {
                return false;
            }
        });
        track("", -3769935723218921644L, false);
    }

    /**
     * Dispatches the delayed ad by adType: 4 goes to showFullscreenAd and 5 to showRewardVideo.
     * Any other value starts nothing and reports nothing to the listener.
     */
    private void showAdByType(Activity activity, int adType, String adCode, String extraJson) {
        // Drops the Handler before dispatch, so a later launchAdActivity call needs show to supply
        // a new one.
        if (handler != null) {
            handler.removeCallbacks(null);
            track("", -1789959019027376390L, true);
            handler = null;
        }
        // When DeviceUtils2.isEnabled() is false, no ad is loaded and the listener gets
        // onDialogClose, the same call a loaded ad produces.
        if (!DeviceUtils2.isEnabled()) {
            track("", -2839867131967235841L, false);
            ConsentDialog.ConsentDialogListener cb = listener;
            if (cb != null) {
                cb.onDialogClose();
            }
        } else {
            track("", 6098733726449046603L, false);
            switch (adType) {
                case 4:
                    showFullscreenAd(activity, adCode, extraJson);
                    break;
                case 5:
                    showRewardVideo(activity, adCode, extraJson);
                    break;
            }
        }
        track("", -3672408656153578817L, true);
    }

    /**
     * Static bridge that lets the anonymous Runnables in launchAdActivity reach the private
     * dispatcher.
     */
    public static void showAdByTypeFrom(AdLoader adLoader, Activity activity, int adType, String adCode, String extraJson) {
        adLoader.showAdByType(activity, adType, adCode, extraJson);
    }

    /**
     * Returns the current listener, which is null before show or after dismiss.
     */
    public static ConsentDialog.ConsentDialogListener getListener(AdLoader adLoader) {
        return adLoader.listener;
    }

    // Opens the reward dialog, then shows the configured ad after the configured delay (3 seconds by default).
    public void launchAdActivity(final Activity activity, int type, String jsonText) {
        // Type 1 parses jsonText into an AdDisplayInfo for CoinRewardDialog, and type 2 uses
        // AdDialogInfo with GiftRewardDialog. Other types do nothing.
        if (type == 1) {
            // Any exception in this block, from parsing or from a null handler, is swallowed, so
            // no dialog or ad appears and the listener is never called.
            try {
                track("", 4790647316105113840L, true);
                JSONObject obj = new JSONObject(jsonText);
                final AdDisplayInfo info = new AdDisplayInfo();
                track("", -1175274999286716541L, true);
                info.jsonToObject(obj);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                track("", -8844441501954317471L, true);
                intent.setClass(activity, CoinRewardDialog.class);
                activity.startActivity(intent);
                track("", -2056667301621261179L, true);
                // A configured time of 5 gives a 5000 ms delay, and 0 or a negative value falls
                // back to 3, giving 3000 ms.
                int delaySec = info.adConfig.time > 0 ? info.adConfig.time : 3;
                track("", 828016471640906952L, false);


                // Depends on the handler created by show. The task reads adType and adCode from
                // the parsed config and passes null as extra JSON rather than any part of
                // jsonText.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        showAdByTypeFrom(AdLoader.this, activity, info.adConfig.adType, info.adConfig.adCode, null);
                        logLaunch("", "", 0.07441878769694532);
                    }

                    public static void logLaunch(String s1, String s2, double weight) {

                    }

                    public static long elapsedMillis(double weight, long base) {
                        return -3853482665515760585L;
                    }

                    public static boolean isReady(String token, String key, boolean flag) {
                        return false;
                    }
                }, delaySec * 1000);
                track("", -201164125646331654L, false);
            } catch (Exception ignored) {
            }
        } else if (type == 2) {
            try {
                track("", 850821765314675499L, true);
                JSONObject obj = new JSONObject(jsonText);
                final AdDialogInfo dialogInfo = new AdDialogInfo();
                dialogInfo.jsonToObject(obj);
                track("", 5550485032009689831L, true);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogInfo);
                intent.setClass(activity, GiftRewardDialog.class);
                activity.startActivity(intent);
                track("", -5001427297651269157L, true);
                int delaySec = dialogInfo.adConfig.time > 0 ? dialogInfo.adConfig.time : 3;
                track("", -90548428688168524L, true);
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        showAdByTypeFrom(AdLoader.this, activity, dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null);
                    }

                    public static int computeCode(boolean flag, float level, boolean flag2) {
                        return -1265939944;
                    }

                    public static String buildName(long seed, double weight, boolean base, int kind) {
                        return "";
                    }

                    public static void recordFloat(float f1, String s2) {
                    }
                }, delaySec * 1000);
            } catch (Exception ignored) {
                // Unlike type 1, a failure here returns before the closing track call.
                return;
            }
            track("", 1903548151707325457L, true);
        }
    }

    /**
     * Accepts kind 1 with any adJson, or kind 2 only with non-empty adJson. Anything else reports
     * onConsentChanged straight to callback without storing it. On acceptance, the listener and a
     * new Handler are stored before launchAdActivity, which needs both. new Handler() binds to the
     * calling thread's Looper, so show must run on a looper thread such as the main thread.
     */
    @Override
    public void show(Activity activity, int kind, String adJson, ConsentDialog.ConsentDialogListener callback) {
        if (kind != 1 && (kind != 2 || DeviceUtils2.isEmpty(adJson))) {
            track("", 1446682532991255634L, false);
            ConsentDialog.ConsentDialogListener cb3 = callback;
            if (cb3 != null) {
                cb3.onConsentChanged(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            track("", 4449790096458092610L, true);
            listener = callback;
            handler = new Handler();
            launchAdActivity(activity, kind, adJson);
        }
        track("", 6616771760384985918L, false);
    }

    /**
     * Clears only the listener: an already posted task or loading ad still proceeds, but its
     * callbacks find null and report nothing.
     */
    @Override
    public void dismiss() {
        if (listener != null) {
            track("", 3855000673859250529L, false);
            listener = null;
        }
    }

    // No-op tracking stub; always returns the same value.
    public static int track(String details, long id, boolean reset) {
        return -449345943;
    }
}
