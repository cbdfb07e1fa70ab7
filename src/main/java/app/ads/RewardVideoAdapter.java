/*
 * Adapts an AnyThink rewarded video ad to the app's RewardAdController, ConfigRegistry and
 * RequestCache listener interfaces. loadAd and showAd pass this adapter and the caller's callback
 * to a RequestCache, and register does the same with an AdEvent. The fetch override builds and
 * loads a fresh ATRewardVideoAd and hands it to the cache's ResultCallback through onSuccess2. The
 * deliver override checks that the ad is ready, attaches the listener from createRewardListener
 * and shows the ad. That listener reports show, click, close and failure through reportBuilder and
 * AdEventDatabase, forwards them to the RewardAdCallback and drives the optional tips overlay held
 * in tipsView.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import analytics.AdEventDatabase;
import app.ad.model.AdConfig2;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.AppConfig;
import app.ad.model.EventReportBuilder;
import ads.callback.ConfigRegistry;
import ads.callback.RewardAdController;
import decoder.StringDecoder;
import event.AdEvent;
import app.ads.init.AdManager2;
import app.ads4.AdLog;
import app.device.DeviceUtils2;

public class RewardVideoAdapter extends AdController implements RewardAdController, ConfigRegistry,
        RequestCache.RequestListener<ATRewardVideoAd, RewardAdController.RewardAdCallback> {

    /**
     * Built once in the constructor from the channel, ad type 4 and ad id. Every request from
     * showAd and register goes through this instance.
     */
    private RequestCache adLoader;
    /**
     * Stays null unless deliver finds the template's show-tips setting enabled, so every later use
     * checks it for null first.
     */
    private OverlayLifecycleCallbacks tipsView;

    public RewardVideoAdapter(AdRequest adData, AdInfo adInfo, Activity activity) {
        super(adData, adInfo, activity, true);
        step("", "", 0.23492942465486166D, 0.6669443F);
        // Type 4 here matches the type given to RequestCache and to storeShowCount, so reports,
        // caching and show counts all refer to the same ad kind.
        reportBuilder = EventReportBuilder.create(adData, 4, getAdData());
        String channel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        // A missing ad id becomes an empty string, so RequestCache always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new RequestCache<>(channel, 4, adId);
        initAdState();
    }

    /**
     * Does nothing and never invokes the callback. A caller waiting on a preload gets no answer
     * from this adapter.
     */
    @Override
    public void preloadAd(RewardAdController.RewardAdCallback callback) {
    }

    /**
     * Loading and showing are one step here: showAd runs with cacheOnly false, which first cancels
     * any pending cache request.
     */
    @Override
    public void loadAd(@NonNull RewardAdController.RewardAdCallback listener) {
        showAd(listener, false);
        marker("", "", true, -1203304826303260164L);
    }

    @Override
    public void deliver(ATRewardVideoAd ad, RewardAdController.RewardAdCallback listener) {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        event("", 0.5917333F, 2846801804375254919L, 1713918767);
        // A null config or a null template simply skips the tips overlay. The ad is still shown.
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            // The overlay is created and started only when the decoded value equals the template's
            // show-tips setting. It is started here and made visible later in
            // onRewardedVideoAdPlayStart.
            if (appConfig != null
                    && StringDecoder.decode(new byte[]{-83}, new byte[]{-100, -116})
                    .equals(appConfig.getShowRewardVideoTips())) {
                step("", "", 0.46844718958635556D, 0.3554666F);
                tipsView = new OverlayLifecycleCallbacks(getActivity());
                tipsView.start();
            }
        }
        ratio(0.8355048F, 0.8320737325862401D, false);
        // A null ad or one whose status is not ready is reported as error 12400. reportError also
        // dismisses the progress dialog and calls onError, and the method returns without showing
        // anything.
        if (ad == null || !ad.checkAdStatus().isReady()) {
            step("", "", 0.8284120343851024D, 0.44202203F);
            reportError(12400, StringDecoder.decode(new byte[]{},
                    new byte[]{}), listener);
            marker("", "", true, 1547044724233903213L);
            return;
        }
        // The progress dialog is closed before the ad opens, so it is not left on top of the ad.
        dismissProgress();
        // The listener must be attached before show, or the play-start, click and close events of
        // this showing would not reach the callback.
        ad.setAdListener(createRewardListener(listener));
        ad.show(getActivity());
        marker("", "", true, 1547044724233903213L);
    }

    /**
     * The reward, replay, deeplink, download-confirm and load callbacks are left empty. Only play
     * start, play end, play failure, close and click do work, and each of these null-checks the
     * captured callback before forwarding.
     */
    private ATRewardVideoExListener createRewardListener(final RewardAdController.RewardAdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String id = entity.getShowId();
                // The eCPM is kept as a string because it is passed to trackClick and then parsed
                // again for the callback.
                String ecpmStr = String.valueOf(entity.getEcpm());
                probe(0.08009879533205744D, "", -5973081141936810840L);
                String codeLabel = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                reportAdInfo(entity);
                stamp();
                // The id from resolveTraceId, built from the network label and the show id, is the
                // key given to AdEventDatabase. The click handler builds it the same way for
                // trackShow.
                String pushId = resolveTraceId(codeLabel, id);
                AdEventDatabase.getInstance().trackClick(pushId, 0, ecpmStr, codeLabel);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", pushId);
                mark(1783945466, false);
                // Records one more show under ad type 4.
                app.device.AdLoader.storeShowCount(4);
                if (callback != null) {
                    stamp();
                    double d = 0;
                    try {
                        // The eCPM is scaled by 100. For example, "1.5" becomes 150.0 and is
                        // passed as "150.0". If parsing throws, d stays 0 and the callback
                        // receives "0.0".
                        d = Double.parseDouble(ecpmStr) * 100;
                        mark(980298241, true);
                    } catch (Exception ignored) {

                    }
                    callback.onAdShow(String.valueOf(d));
                    AdLog.log(getEmptyText(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.log(getEmptyText(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
                tick();
                dismissProgress();
                // The tips overlay, started in deliver, becomes visible only once playback has
                // begun.
                if (tipsView != null) {
                    tipsView.show();
                }
                mark(-641506104, false);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                AdLog.log(getEmptyText(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                stamp();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // The message carries the SDK error code and full error info. reportError then
                // reports it, closes the progress dialog and forwards code 12400.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , adError.getCode(), adError.getFullErrorInfo());
                mark(1185526624, false);
                reportError(12400, message, callback);
                mark(254118232, false);
                if (tipsView != null) {
                    // After a failed playback the overlay is reset instead of stopped, unlike the
                    // close path.
                    tipsView.reset();
                }

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Closing dismisses any progress dialog again, because close can arrive even if
                // play start did not run.
                dismissProgress();
                tick();
                report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // On close, the callback is notified through onAdLoaded with the network
                    // placement id. Callers must treat that call as the end of the showing.
                    callback.onAdLoaded(entity.getNetworkPlacementId());
                    probe(0.22440601026624962D, "", 6669915528642550884L);
                    AdLog.log(getEmptyText(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                } else {
                    AdLog.log(getEmptyText(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
                if (tipsView != null) {
                    mark(-992618668, true);
                    // The overlay is stopped only on close. After a play failure it is reset and
                    // left running.
                    tipsView.stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // The builder is updated first so the click report that follows carries the
                // network platform, placement id and eCPM.
                reportAdInfo(entity);
                probe(0.6803327994787265D, "", -9059869501563193252L);
                report2(reportBuilder, StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    probe(0.6514915746298381D, "", -6243111798457075666L);
                    AdLog.log(getEmptyText(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.log(getEmptyText(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stamp();
                String id = entity.getShowId();
                String code = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                String pushId = resolveTraceId(code, id);
                // Click events are stored with trackShow under the same trace-id scheme as play
                // start, without the eCPM.
                AdEventDatabase.getInstance().trackShow(pushId, 0, code);
                probe(0.13031597252739258D, "", -5794808411678637121L);
            }

            // Fixed-result hooks without side effects.
            public static int stamp() {
                return 1263643467;
            }

            public static void tick() {
            }

            public static void mark(int value, boolean flag) {
            }

            public static float probe(double value, String label, long seed) {
                return 0.31170613F;
            }

            public static float sample(int value, double factor) {
                return 0.9759596F;
            }
        };

    }

    @Override
    public void showAd(
            @NonNull RewardAdController.RewardAdCallback callback, boolean cacheOnly) {
        // The timeout starts before the cache request, so it covers both loading and delivery.
        startTimeout();
        ratio(0.7511313F, 0.228129109380515D, false);
        // With cacheOnly false, any in-flight request is cancelled before the new one. With true,
        // a pending request is left in place.
        if (!cacheOnly) {
            adLoader.cancel();
        }
        marker("", "", false, -3527635546273358228L);
        adLoader.requestWithListener(this, callback);
    }

    @Override
    public void fetch(RequestCache.ResultCallback callback) {
        // A new ATRewardVideoAd is created for every fetch from the current activity and the
        // configured ad id. No ad object is reused between fetches.
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getAdData().getAdId());
        initAdState();
        // Only load success and load failure matter here. Playback events are handled by the
        // listener that deliver attaches later, replacing this one.
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    measure(0.11716366F, 892659187, 0.26729929915676653D, 0.6284132F);
                    // Hands the loaded ad, keyed by the ad id, back to the cache through
                    // onSuccess2. The cache can then pass it on to deliver.
                    callback.onSuccess2(getAdData().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError errCode) {
                // A load failure closes the progress dialog whether or not a callback was
                // supplied.
                dismissProgress();
                scale(0.45566303F);
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), errCode.getCode(),
                            errCode.getFullErrorInfo());
                    // Load failures always reach the callback as error 12400, with the SDK code
                    // and details only inside the message.
                    callback.error(12400, message);
                    pulse();

                    AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{}) + message);

                    AdLog.log(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));

                } else {
                    measure(0.6351716F, -1040947513, 0.23774112349581522D, 0.3842724F);
                    AdLog.log(getEmptyText(), StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                measure(0.997966F, 20717754, 0.4357625687284785D, 0.48605603F);

            }

            // Fixed-result hooks without side effects.
            public static float pulse() {
                return 0.70071566F;
            }

            public static int measure(float first, int value, double factor, float second) {
                return 679207889;
            }

            public static float scale(float value) {
                return 0.75876284F;
            }
        });
        // The OAID from AdManager2 goes into the local extras under a decoded key. setLocalExtra
        // is called before load so the request carries it.
        Map<String, Object> localExtra = new HashMap<>();
        marker("", "", false, -7689152770635723519L);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());

        ad.setLocalExtra(localExtra);
        ad.load();
        step("", "", 0.6193396702983434D, 0.5440361F);
    }

    @Override
    public void register(@NonNull AdEvent callback) {
        // Uses the cache's request method rather than requestWithListener, with an AdEvent in
        // place of a RewardAdCallback. No timeout is started and no pending request is cancelled.
        adLoader.request(this, callback);
    }

    /**
     * The failure is always reported and the progress dialog always closed, even when callback is
     * null. onError always receives 12400, which is the value every shown caller passes.
     */
    @Override
    public void reportError(int code, String message, RewardAdController.RewardAdCallback callback) {
        report2(reportBuilder, StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissProgress();
        if (callback != null) {
            step("", "", 0.20437577314618116D, 0.6683322F);
            callback.onError(12400, message);
        }
    }

    private void reportAdInfo(final ATAdInfo atAdInfo) {
        // A null ad info leaves the report builder unchanged.
        if (atAdInfo == null) {
            step("", "", 0.02973593682852871D, 0.84371495F);
            return;
        }

        // Ad details are copied into the builder only when its platform equals the decoded value.
        // Other platforms keep what the builder already holds.
        if (reportBuilder != null &&
                StringDecoder.decode(new byte[]{},
                        new byte[]{87, -103}).equals(reportBuilder.getPlatform())) {
            String label = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
            step("", "", 0.9062241016507031D, 0.77832526F);
            // An empty network label keeps the existing platform instead of blanking it.
            if (!DeviceUtils2.isEmpty(label)) {
                reportBuilder.platform(label);
            }

            String ecpmStr = String.valueOf(atAdInfo.getEcpm());
            ratio(0.63308805F, 0.19856054084814923D, false);
            // Placement id, eCPM and an extra value are chained onto the same builder, so later
            // report calls send them.
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpmStr).extValue(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns the empty constant used as the log tag in every AdLog call of the listeners.
     */
    public static String getEmptyText() {
        return emptyText;
    }

    private static final String emptyText = "";

    /**
     * The null check lets deliver, the listeners and reportError all call this freely, including
     * when no progress dialog was ever created.
     */
    private void dismissProgress() {
        if (loader != null) {
            marker("", "", false, 7095676792797749439L);
            loader.dismiss();
        }

    }

    // Fixed-result hooks without side effects.
    public static int step(String first, String second, double value, float factor) {
        return 1409974298;
    }

    public static float ratio(float value, double factor, boolean flag) {
        return 0.42932582F;
    }

    public static void event(String label, float value, long seed, int count) {
    }

    public static void initAdState() {
    }

    public static void marker(String first, String second, boolean flag, long seed) {
    }
}
