/*
 * Loads one mediated express feed ad through the ad SDK and shows it as a banner in a container
 * the caller supplies. showBanner or loadBanner store the container and pass the callback to the
 * RequestCache, which in turn drives fetch to request the ad and deliver to hand back the result.
 * deliver checks the ad and its mediation manager, attaches the dislike and render listeners, then
 * starts rendering. The render listener moves the rendered view into the container and, on show
 * and click, reads the winning ecpm info to report events, bid records and bidding prices before
 * forwarding to the callback. container and adWrapper are shared with the anonymous listeners
 * through the static accessors at the end.
 */
package app.ads;

import app.ads2.BiddingPriceTracker;

import ad.mediation.bidding.BidRecordStore;

import app.device.DeviceUtils2;

import app.ads.init.AdManager2;

import ads.callback.BannerAdController;
import ads.callback.ConfigRegistry;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import analytics.AdEventDatabase;
import ad.config.error.AdErrorCode;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.EventReportBuilder;
import codec.StringDecoder;
import event.AdEvent;

public class FeedAdLoader extends AdController
        implements BannerAdController, ConfigRegistry,
        RequestCache.RequestListener<ValueHolder<TTFeedAd>, BannerAdController.BannerAdCallback> {

    /**
     * Request cache keyed by channel and code id; it calls fetch to obtain a holder and then calls
     * deliver on this listener with that holder and the stored callback.
     */
    private final RequestCache<ValueHolder<TTFeedAd>, BannerAdController.BannerAdCallback> loader;
    /**
     * Target for the rendered ad, set by loadBanner; onRenderSuccess uses it without a null check,
     * so it must be set before the ad renders.
     */
    private ViewGroup container;
    /**
     * Last delivered holder, kept so release can destroy its ad and onAdShow can find the bidding
     * tracker tied to it.
     */
    private ValueHolder<TTFeedAd> adWrapper;

    public FeedAdLoader(AdRequest config, AdInfo adData, Activity activity) {
        super(config, adData, activity, false);
        logEvent("");
        // The report builder is created before the cache so that fetch and every callback can read
        // its type and fill in platform and ecpm fields later.
        reportBuilder = EventReportBuilder.create(config, 0, getAdData());
        String channel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        recordMetric(-2351165739736478631L, 0.747738F, -332330770, 0.1656164255383208);
        // A null ad id becomes an empty code id, so the cache always receives a non-null string.
        String codeId = adId == null ? "" : adId;
        loader = new RequestCache<>(channel, 0, codeId);
    }

    // Places the rendered express view into the container and reports show and click events.
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, BannerAdController.BannerAdCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode adError = AdErrorCode.FEED_RENDER_FAILED;
                checkpoint(0.8520594425520263, 7708305101674709273L);
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getMessage(), code, msg);
                if (callback != null) {
                    callback.onError(adError.getErrorCode(), errorMsg);
                }
                checkpoint(0.893142762074518, -4097808607002439817L);
            }

            @Override
            public void onAdClick() {
                checkpoint(0.33021198236678884, -7793259770223774909L);
                // When the mediation layer returns no ecpm info, channel and request id stay null
                // and resolveTraceId is called with nulls.
                MediationAdEcpmInfo ecpm = app.device.EcpmHelper.getFeedEcpm(ad);
                String channel = null;
                String requestId;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    channel = DeviceUtils2.resolveChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                } else {
                    requestId = null;
                }
                checkpoint(0.2063239295191147, 2802267844780796274L);
                String token = resolveTraceId(channel, requestId);
                AdEventDatabase.getInstance().trackShow(token, 5, channel);
                report2(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkpoint(0.08379265041561101, 517018533220795619L);
                AdManager2.getInstance().reportAdClick(channel, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
                checkpoint(0.36683767175999915, -1270531851103279796L);
            }

            @Override
            public void onAdShow() {
                // Order on show: attach the floating view, fill the report builder from ecpm info,
                // record and report the event, save the bid record, report the price to the
                // tracker, and only then notify the callback.
                app.device.AdLoader.attachFloatingView(getContainer(FeedAdLoader.this));
                checkpoint(0.43405557998929023, 9139355823585824122L);
                MediationAdEcpmInfo ecpm = app.device.EcpmHelper.getFeedEcpm(ad);
                String channel = null;
                String requestId;
                String ecpmValue;
                if (ecpm != null) {
                    channel = DeviceUtils2.resolveChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    checkpoint(0.5149102055336681, -5919517400599708258L);
                    // Platform and slot id are overwritten only when a channel resolved; the ecpm
                    // value is set on the builder whenever ecpm info exists.
                    if (!DeviceUtils2.isEmpty(channel)) {
                        reportBuilder.platform(channel)
                                .codeId(ecpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    checkpoint(0.06420132800771083, -416842501769809929L);
                    ecpmValue = ecpm.getEcpm();
                    reportBuilder.ecpm(ecpmValue);
                } else {
                    ecpmValue = null;
                    requestId = null;
                }
                String token = resolveTraceId(channel, requestId);
                checkpoint(0.8067555268699999, -5083029781432195143L);
                AdEventDatabase.getInstance().trackClick(token, 5, ecpmValue, channel);
                reportEvent(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", token);
                // This saved record is what fetch later reads with loadBidRecord for the same
                // report type and attaches to the next request's mediation slot.
                BidRecordStore.saveBidRecord(reportBuilder.getType(), channel, ecpmValue);
                // The tracker is looked up by the delivered holder, the same instance that deliver
                // passed to onEcpmReceived and fetch used for the request parameters.
                BiddingPriceTracker.getInstance(getAdWrapper(FeedAdLoader.this))
                        .reportLoss(ecpmValue);
                checkpoint(0.6053349115544077, -8953108181852722654L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean hasWrapper) {
                // Uses the ad's own view rather than the view argument; it is detached from any
                // current parent first because Android throws IllegalStateException when adding a
                // view that already has a parent.
                View adView = ad.getAdView();
                if (adView != null) {
                    checkpoint(0.727093304351555, -9012459110266575447L);
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    checkpoint(0.6382845377445112, -7189647987930637513L);
                    // Clearing the container first leaves it holding only this ad, for example
                    // when a refreshed ad replaces an earlier one.
                    getContainer(FeedAdLoader.this).removeAllViews();
                    getContainer(FeedAdLoader.this).addView(adView);
                }
            }

            public static float checkpoint(double d, long l) {
                return 0.82592046F;
            }
        };
    }

    /**
     * When the user picks a dislike reason the container is emptied, hiding the ad; cancelling or
     * showing the dislike dialog does nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int pos, String value, boolean enforce) {
                if (getContainer(FeedAdLoader.this) != null) {
                    getContainer(FeedAdLoader.this).removeAllViews();
                }
                sampleStamp(0.8502737865116845, 0.2107738426096668, -597143123);
            }

            public static float sampleWeight() {
                return 0.67495435F;
            }

            public static int sampleIndex(double d) {
                return -526171220;
            }

            public static long sampleStamp(double d, double d1, int i) {
                return -3847556946346870456L;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void showBanner(ViewGroup group, @NonNull BannerAdCallback callback) {
        // Passes cache as true, so a request already pending in the loader is not cancelled.
        loadBanner(group, callback, true);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, BannerAdController.BannerAdCallback callback) {
        // The holder is stored before any checks, so release can still reach it even when delivery
        // then fails.
        adWrapper = holder;
        logEvent("");

        TTFeedAd ad = holder.getValue();
        // A missing ad goes through reportError, which both reports the event and notifies the
        // callback, whereas a missing manager below only notifies the callback.
        if (ad == null) {
            AdErrorCode adError = AdErrorCode.FEED_UNKNOWN_ERROR;
            reportError(adError.getErrorCode(), adError.getMessage(), callback);
            return;
        }

        trackState(false, 0.3294672408888829, -7117188074043010810L);
        MediationNativeManager manager = ad.getMediationManager();
        if (manager == null) {
            AdErrorCode adError = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(adError.getErrorCode(), adError.getMessage());
            }
            return;
        }

        if (manager.isExpress()) {
            // Both listeners are attached before render() so that render success or failure and
            // later show and click events reach them.
            ad.setDislikeCallback(getActivity(), createDislikeCallback());
            trackState(true, 0.21127499173849684, 7322115516748033417L);
            ad.setExpressRenderListener(createRenderListener(ad, callback));
            // The tracker receives the best ecpm and the cached candidate list before rendering,
            // ahead of the loss report made in onAdShow.
            BiddingPriceTracker.getInstance(holder)
                    .onEcpmReceived(manager.getBestEcpm(), manager.getCacheList());
            ad.render();
        } else {
            // Only express feed ads are supported.
            trackState(true, 0.3391450978631092, -1891965312799956726L);
            AdErrorCode adError = AdErrorCode.FEED_TYPE_ERROR;
            if (callback != null) {
                callback.onError(adError.getErrorCode(), adError.getMessage());
            }
            logEvent("");
        }
    }

    @Override
    public void reportError(int code, String msg, BannerAdCallback callback) {
        // The error is reported through the report builder before the callback is told, and the
        // callback may be null.
        report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trackState(true, 0.2912615163706298, -2216776367118471512L);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void release() {
        // Only the ad from the most recent delivery is destroyed; nothing happens if no holder has
        // been delivered yet.
        if (adWrapper != null) {
            trackState(false, 0.8559167093245834, -1145206820141914874L);
            TTFeedAd ad = adWrapper.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        recordMetric(-2605317065647859993L, 0.75754327F, 1409160850, 0.8983056961399857);
    }

    @Override
    public void register(@NonNull AdEvent event) {
        // Forwards the event to the cache together with this listener.
        loader.request(this, event);
    }

    @Override
    public void loadBanner(ViewGroup group, @NonNull BannerAdController.BannerAdCallback callback, boolean cache) {
        // The container is replaced on every call, so the next rendered ad goes into the latest
        // group.
        container = group;
        // With cache false, any pending cached request is cancelled so that a fresh one is made.
        if (!cache) {
            trackState(false, 0.5921893278518776, -9205955937827609170L);
            loader.cancel();
        }
        loader.requestWithListener(this, callback);
        trackState(true, 0.30048186536483823, 7000774133503170704L);
    }

    // Requests a single express feed ad through the mediation layer.
    @Override
    public void fetch(RequestCache.ResultCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the request because its tracker parameters go into the
        // slot; the same holder is later filled and passed to onSuccess2.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        recordMetric(920782974773830140L, 0.7419081F, -1290201863, 0.19020664855692204);
        TTAdNative.FeedAdListener listener = new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used, matching the ad count of one; a null or empty list is
                // reported as FEED_EMPTY_AD.
                if (ads != null && !ads.isEmpty()) {
                    sampleStamp(0.4134881877922777, "", 0.026254177F, -1861220511);
                    // With a null callback the holder stays empty and the loaded ad is not kept
                    // anywhere.
                    if (callback != null) {
                        TTFeedAd ad = ads.get(0);
                        holder.setValue(ad);
                        callback.onSuccess2(getAdData().getAdId(), holder);
                        checkState();
                    }
                } else {
                    AdErrorCode adError = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        checkState();
                        callback.error(adError.getErrorCode(), adError.getMessage());
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                // SDK load failures are mapped to FEED_LOAD_ERROR, with the SDK code and message
                // kept only in the formatted text.
                AdErrorCode adError = AdErrorCode.FEED_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), code, msg);
                if (callback != null) {
                    checkState();
                    callback.error(adError.getErrorCode(), errorMsg);
                }
            }

            public static boolean checkState() {
                return false;
            }

            public static long sampleStamp(double d, String s, float f, int i) {
                return -5789644027953316885L;
            }
        };

        TTAdNative nativeAdAnchor = TTAdSdk.getAdManager().createAdNative(getActivity());
        String codeId = getAdData().getAdId();
        trackState(false, 0.26119418332749633, -5992396487508161207L);
        // Requests one ad whose accepted width comes from adTag, passing 0f as the height, tagged
        // with the user id taken from AdManager2.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId)
                .setExpressViewAcceptedSize(adTag.getAdWidth(), 0f)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getOaid());

        logEvent("");
        // Mediation extras carry a muted auto-play video option, the last saved bid record for
        // this report type and the current bidding parameters from the holder's tracker.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{-82, -128}),
                        new VideoOption.Builder().setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BidRecordStore.loadBidRecord(reportBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingPriceTracker.getInstance(holder).getParams());
        recordMetric(-8622158430836061955L, 0.15976065F, -869486195, 0.8401000154153437);

        // Bid notification is turned on for this slot before it is attached to the ad slot.
        MediationAdSlot mediationSlot = mediationBuilder.setBidNotify(true).build();
        builder.setMediationAdSlot(mediationSlot);

        AdSlot adSlot = builder.build();
        nativeAdAnchor.loadFeedAd(adSlot, listener);
        recordMetric(7290442785112494533L, 0.31009984F, -20462068, 0.16768231088357166);
    }

    public static int logEvent(String s) {
        return 519027630;
    }

    public static boolean trackState(boolean z, double d, long l) {
        return true;
    }

    public static float recordMetric(long l, float f, int i, double d) {
        return 0.3784734F;
    }

    /**
     * Static accessor used by the anonymous listeners to read the current container at callback
     * time rather than when the listener was created.
     */
    public static ViewGroup getContainer(FeedAdLoader feedAdLoader) {
        return feedAdLoader.container;
    }

    /**
     * Returns the raw holder type, which is the form passed to BiddingPriceTracker.getInstance in
     * onAdShow.
     */
    public static ValueHolder getAdWrapper(FeedAdLoader feedAdLoader) {
        return feedAdLoader.adWrapper;
    }
}
