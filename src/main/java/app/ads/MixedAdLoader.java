/*
 * Shows one rewarded ad chosen from two ad codes. load picks a path by which codes are non-empty.
 * With both codes, loadBothAds gets an eCPM result for each through the SDK settings store and
 * stores it in firstResult or secondResult; every completion calls chooseWinner, which acts only
 * once both are set. chooseWinner then starts the reward video for the primary code, the
 * interstitial for the secondary code, or a fallback reward video when both failed, and tracks the
 * outcome as a JSON event. A loading indicator stays up until both results are in or ten seconds
 * pass.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.callback.AdSdk;
import ads.callback.AdDisplayController;
import ads.callback.RewardAd;
import ads.callback.RewardAdController;
import ads.callback.SettingsStore;
import app.bridge.AppBridge;
import app.bridge.SensorsTracker;
import codec.StringDecoder;
import preload.ByteStrings;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.EcpmResult;
import app.ad.model.ShowAdConfig;

/**
 * The two results and the error log are instance fields that each two-code load resets, so
 * overlapping loads on one instance share them.
 */
public class MixedAdLoader implements RewardAd {

    private final Activity activity;
    private final String primaryAdCode;
    private final String secondaryAdCode;
    /**
     * Loading indicator bound to the activity; scheduleTimeout shows it and dismissLoading hides
     * it.
     */
    private final ByteStrings.Loader loader;
    /**
     * Result for the primary (type 4) code. Null means not yet known, and chooseWinner waits until
     * this and secondResult are both non-null.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects failure text from both preloads and from the fallback. It is cleared at the start
     * of each two-code load and passed whole to the listener only from the fallback path.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public MixedAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        this.loader = ByteStrings.instance().createLoader(activity);
    }

    @Override
    public void load(RewardAdListener listener, boolean autoShow) {
        // With no code at all there is nothing to request, so the listener gets error -1 and
        // nothing is shown or tracked.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A single non-empty code skips the comparison. Only the secondary code leads to the
        // interstitial and only the primary code to the reward video, each with cacheOther false,
        // so no other code is reported.
        if (TextUtils.isEmpty(primaryAdCode)) {
            showFullScreenVideo(false, listener, autoShow);
        } else if (TextUtils.isEmpty(secondaryAdCode)) {
            showRewardVideo(false, listener, autoShow);
        } else {
            loadBothAds(listener, autoShow);
        }
    }

    @Override
    public void show(RewardAdListener listener) {
        // show reuses load with autoShow false, which is passed on to the display controllers; the
        // listener flow is otherwise the same.
        load(listener, false);
    }

    /**
     * Shows the loading indicator and posts its dismissal 10000 ms later, so it goes away after
     * ten seconds even if a result never arrives. The posted runnable is not removed when
     * chooseWinner dismisses earlier.
     */
    private void scheduleTimeout() {
        loader.show();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissLoading();
            }
        }, 10000L);
    }

    private void dismissLoading() {
        loader.dismiss();
    }

    private void loadBothAds(final RewardAdListener listener, final boolean autoShow) {
        // Both results are cleared first because chooseWinner treats non-null as done. Values left
        // from an earlier load would let it pick a winner before the new results arrive.
        firstResult = null;
        secondResult = null;
        errorLog.setLength(0);
        scheduleTimeout();

        final SettingsStore settings = AdSdk.getAdFactory().getSettingsStore(activity);

        // If the stored primary result already succeeds, the async call is skipped and
        // chooseWinner is called directly; it returns without effect while secondResult is still
        // null.
        EcpmResult cached = settings.buildError(4, primaryAdCode);
        if (cached.isSuccess()) {
            firstResult = cached;
            chooseWinner(listener, autoShow);
        } else {
            settings.clearAsync(primaryAdCode, new SettingsStore.SettingsStoreListener() {
                @Override
                public void onSuccess() {
                    // After the async call succeeds, the result is read again from the store. It
                    // may still be unsuccessful, and chooseWinner treats that as a failed side.
                    firstResult = settings.buildError(4, primaryAdCode);
                    chooseWinner(listener, autoShow);
                }

                @Override
                public void onError(int error, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{-13, -19}))
                            .append(error)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    // A failed side is recorded as an unsuccessful result instead of staying null,
                    // so chooseWinner can still go on once the other side finishes.
                    firstResult = new EcpmResult(false, null);
                    chooseWinner(listener, autoShow);
                }
            });
        }

        // The secondary code (type 5) follows the same pattern but through loadAsync. Neither
        // request waits for the other, and whichever finishes second triggers the choice.
        EcpmResult cached2 = settings.buildError(5, secondaryAdCode);
        if (cached2.isSuccess()) {
            secondResult = cached2;
            chooseWinner(listener, autoShow);
        } else {
            settings.loadAsync(secondaryAdCode, new SettingsStore.SettingsStoreListener() {
                @Override
                public void onSuccess() {
                    secondResult = settings.buildError(5, secondaryAdCode);
                    chooseWinner(listener, autoShow);
                }

                @Override
                public void onError(int error, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{-106, -102}))
                            .append(error)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    secondResult = new EcpmResult(false, null);
                    chooseWinner(listener, autoShow);
                }
            });
        }
    }

    // Runs once both results are known: shows the ad with the higher eCPM
    // (ties are broken at random) and reports the outcome.
    private void chooseWinner(RewardAdListener listener, boolean autoShow) {
        // Nothing happens until both results are set, so the call from the side that finishes
        // first returns here without effect.
        if (firstResult != null && secondResult != null) {
            dismissLoading();
            // Event payload with four fields: a success flag for each side and each side's eCPM,
            // with 0 for a side that failed.
            JSONObject object = new JSONObject();
            // Both failed, so the fallback reward video is tried; any error it reports carries the
            // accumulated errorLog.
            if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
                try {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                showFallbackRewardVideo(listener);
            } else if (!firstResult.isSuccess()) {
                try {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Only the secondary succeeded, so its interstitial is shown with no cached
                // alternative reported.
                showFullScreenVideo(false, listener, autoShow);
            } else if (!secondResult.isSuccess()) {
                try {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Only the primary succeeded, so its reward video is shown with no cached
                // alternative reported.
                showRewardVideo(false, listener, autoShow);
            } else {
                double ecpm = firstResult.getEcpm();
                double ecpm1 = secondResult.getEcpm();
                try {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Example: eCPMs 12.5 and 8.0 give 1, so the primary reward video is shown and the
                // secondary code is reported as cached. With 8.0 and 12.5 the result is -1 and the
                // roles reverse.
                int compare = Double.compare(ecpm, ecpm1);
                if (compare == 1) {
                    showRewardVideo(true, listener, autoShow);
                } else if (compare == -1) {
                    showFullScreenVideo(true, listener, autoShow);
                } else {
                    if (new Random().nextBoolean()) {
                        showRewardVideo(true, listener, autoShow);
                    } else {
                        showFullScreenVideo(true, listener, autoShow);
                    }
                }
            }
            // The event is tracked after the chosen display call has been started.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        }
    }

    /**
     * Requests the interstitial for secondaryAdCode at 1080x1920 with the app channel as user id.
     * cacheOther is true only when chooseWinner saw both codes succeed.
     */
    private void showFullScreenVideo(final boolean cacheOther, final RewardAdListener listener, boolean autoShow) {
        AdRequest.Builder builder = new AdRequest.Builder();
        String code = secondaryAdCode;
        AdRequest bridgeCompat = builder.adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getChannel())
                .build();
        AdDisplayController ad = AdSdk.getAdFactory().createInterstitialAd(bridgeCompat, activity);
        // A null controller means the factory built no ad, so the listener gets -1 and no further
        // callbacks follow.
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.display(new AdDisplayController.AdDisplayCallback() {
            @Override
            public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int error, String message) {
                listener.onError(error, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Readiness reaches the listener through onAdClose, with a config that carries show
            // type 5 and the shown code id.
            @Override
            public void onAdReady(String codeId) {
                ShowAdConfig config = new ShowAdConfig();
                config.setRealShowAdCodeId(codeId);
                config.setShowAdType(5);
                // The losing ad is still cached and is reported for later use
                if (cacheOther) {
                    config.setCacheAdCode(primaryAdCode);
                    config.setCacheAdType(4);
                }
                listener.onAdClose(config);
            }
        }, autoShow);
    }

    /**
     * Same flow as showFullScreenVideo, but for primaryAdCode through a video ad controller. It
     * reports type 4 and, when cacheOther is set, the secondary code as type 5.
     */
    private void showRewardVideo(final boolean cacheOther, final RewardAdListener listener, boolean autoShow) {
        AdRequest.Builder builder = new AdRequest.Builder();
        String code = primaryAdCode;
        AdRequest bridgeCompat = builder.adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getChannel())
                .build();
        RewardAdController ad = AdSdk.getAdFactory().createVideoAd(bridgeCompat, activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.showAd(new RewardAdController.RewardAdCallback() {
            @Override
            public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int error, String message) {
                listener.onError(error, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String codeId) {
                ShowAdConfig config = new ShowAdConfig();
                config.setRealShowAdCodeId(codeId);
                config.setShowAdType(4);
                // The losing ad is still cached and is reported for later use
                if (cacheOther) {
                    config.setCacheAdCode(secondaryAdCode);
                    config.setCacheAdType(5);
                }
                listener.onAdClose(config);
            }

            // Download, install, reward verification and result-code events are ignored and not
            // forwarded to the listener.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onResultCode(int code, String message) {
            }
        }, autoShow);
    }

    // Used when neither ad could be preloaded: loads a reward video from the configured source.
    private void showFallbackRewardVideo(final RewardAdListener listener) {
        // The request carries primaryAdCode, while the ad itself is created from the AdInfo built
        // below.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(primaryAdCode);
        AdRequest bridgeCompat = builder.adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getChannel())
                .build();
        // The type 4 AdInfo comes from the device-side loader. Without one the fallback cannot
        // start, and the listener gets the error log so far plus one more entry.
        AdInfo adInfo = app.device.AdLoader.buildAdForType(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAdController ad = app.ads2.AdLoader.createBannerAd(adInfo, bridgeCompat, null, activity);
        if (ad == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Unlike the other display paths, this calls loadAd with no autoShow flag.
        ad.loadAd(new RewardAdController.RewardAdCallback() {
            @Override
            public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int error, String message) {
                // A load failure appends its code and message to the log and reports -1 with the
                // whole log, so the caller sees both preload failures along with this one.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(error)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String codeId) {
                // Success reports show type 4 with no cache code, since neither preloaded ad is
                // available.
                ShowAdConfig config = new ShowAdConfig();
                config.setRealShowAdCodeId(codeId);
                config.setShowAdType(4);
                listener.onAdClose(config);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onResultCode(int code, String message) {
            }
        });
    }
}
