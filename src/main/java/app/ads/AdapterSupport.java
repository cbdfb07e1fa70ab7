/*
 * Adapts one full-screen video ad slot of the bytedance ad SDK to the app's splash-style loader
 * and config-registry interfaces. Loading goes through a RequestCache, with this adapter as its
 * listener: fetch builds the mediation slot and asks the SDK for an ad, and deliver shows a
 * fetched ad. The same ValueHolder carries the ad from fetch to deliver and to reportShow, and it
 * is also the argument to BiddingPriceTracker.getInstance in each of them. SDK listener callbacks
 * reach the private report and handle methods through static call helpers, which forward them to
 * the app callback, the event builder and the tracking stores. When a show is recorded, the bid
 * record saved at its end is what fetch reads back through BidRecordStore.loadBidRecord on a later
 * request with the same report type.
 */
package app.ads;

import app.ads2.BiddingPriceTracker;

import ad.mediation.bidding.BidRecordStore;

import app.device.DeviceUtils2;

import app.ads.init.AdManager2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.config.error.AdErrorCode;
import app.ad.model.AdRequest;
import app.ad.model.EventReportBuilder;
import app.ad.model.AdInfo;

import ads.callback.ConfigRegistry;
import ads.callback.SplashAdLoader;

import StringCodec.StringDecoder;

import analytics.AdEventDatabase;




import event.AdEvent;

/**
 * Pangle (穿山甲) interstitial (full-screen video) ad adapter.
 * 穿山甲插屏(全屏视频)广告适配器
 */
public class AdapterSupport extends AdController implements SplashAdLoader, ConfigRegistry,
        RequestCache.RequestListener<ValueHolder<TTFullScreenVideoAd>, SplashAdLoader.SplashAdCallback> {

    /** SDK channel number | SDK 渠道号 */
    public int getSdkType() {
        // This channel number goes into the EventReportBuilder, the RequestCache and
        // AdManager2.reportAdClick, so changing it moves all of this adapter's reporting to
        // another channel.
        return 7;
    }

    /** Ad type code | 广告类型code */
    public int getAdTypeCode() {
        // Passed to AdEventDatabase in both reportShow and reportClick as the ad type of each
        // tracked event.
        return 4;
    }

    /** Request cache manager | 请求缓存管理器 */
    private final RequestCache<ValueHolder<TTFullScreenVideoAd>, SplashAdLoader.SplashAdCallback> requestCache;

    /**
     * The super constructor must run first, because reportBuilder is assigned after it and
     * getAdData must return the ad data it stored.
     */
    public AdapterSupport(AdRequest adTag, AdInfo adData, Activity activity, boolean isSplash) {
        super(adTag, adData, activity, isSplash);
        computeWeight(true, 0.38754034341441324, 0.13890501521237208);
        // The builder is created once per adapter, and reportShow later changes its platform, code
        // id and ecpm, so values from one show persist into later reports.
        this.reportBuilder = EventReportBuilder.create(adTag, getSdkType(), getAdData());
        String channel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        initWeight(914239404);
        // A null ad id is replaced with an empty string before the cache is keyed on it, but fetch
        // still passes the raw getAdId value to setCodeId.
        requestCache = new RequestCache<>(channel, getSdkType(),
                adId != null ? adId : "");
    }

    @Override
    public void loadSplash(@NonNull SplashAdCallback callback, boolean bypassCache) {
        // The timeout is started before the request is queued; stopPending, called from reportShow
        // and reportError, is what dismisses it.
        startTimeout();
        checkFlag(-1975560905, 1296334901, 0.3178532F);
        // A normal load first cancels any request still pending in the cache; with bypassCache
        // true the existing request is left alone.
        if (!bypassCache) {
            requestCache.cancel();
        }
        initWeight(-1100555379);
        requestCache.requestWithListener(this, callback);//加载广告
    }

    @Override
    public void showSplash(@NonNull SplashAdCallback callback) {
        // Showing is a load with bypassCache true, so any cached or in-flight request is kept and
        // its result is delivered.
        loadSplash(callback, true);
        computeWeight(false, 0.38124010179761003, 0.6282282081727165);
    }

    @Override
    public void register(@NonNull AdEvent listener) {
        // Same cache, but with an AdEvent listener instead of a splash callback.
        requestCache.request(this, listener);
    }

    @Override
    public void fetch(RequestCache.ResultCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder exists before the SDK call so BiddingPriceTracker.getInstance can receive it
        // while the slot is built; onFullScreenVideoCached fills it later.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        initWeight(-817726649);
        // The native loader is created from the current activity on each fetch and is not kept in
        // a field.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());//创建广告实例

        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        initWeight(1260395405);
        mediationSlotBuilder = mediationSlotBuilder
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.combine(new byte[]{}, new byte[]{}),
                        BiddingPriceTracker.getInstance(holder).getParams());
        // typeKey names the extra that carries the bid record loaded for the builder's report
        // type, the same type that reportShow later passes to saveBidRecord.
        String typeKey = StringDecoder.combine(new byte[]{}, new byte[]{-87, 34});
        EventReportBuilder builder = reportBuilder;
        initWeight(-1837023802);
        mediationSlotBuilder = mediationSlotBuilder
                .setExtraObject(typeKey, BidRecordStore.loadBidRecord(builder.getType()));

        // Reward settings are added only for a positive amount, so a null tag or an amount of zero
        // or less gives a slot without a reward.
        if (adTag != null && adTag.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(adTag.getRewardAmount())
                    .setRewardName(adTag.getRewardName());
        }

        logPoint(false, 0.3800453140680845, 0.8735448158916482, true);
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getAdData().getAdId())
                .setOrientation(1) // vertical
                .setMediationAdSlot(mediationSlotBuilder.build());
        logPoint(false, 0.7822691501949517, 0.7590787589754899, false);
        // The user id comes from the OAID kept by AdManager2; the result arrives only through the
        // listener below.
        adNative.loadFullScreenVideoAd(adSlotBuilder
                .setUserID(AdManager2.getInstance().getOaid()).build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                        sampleRate(1111522158500412543L, false, 1962544364);
                        // The error message is formatted with the default locale from the error's
                        // own message, the SDK code and the SDK message.
                        String errorMsg = String.format(Locale.getDefault(),
                                StringDecoder.combine(
                                        new byte[]{},
                                        new byte[]{}),
                                error.getMessage(), code, message);

                        // Load failed callback | 加载失败回调
                        RequestCache.ResultCallback<ValueHolder<TTFullScreenVideoAd>> cb = callback;
                        // A null result callback makes a load failure silent; no ad exists here to
                        // destroy.
                        if (cb != null) {
                            cb.error(error.getErrorCode(), errorMsg);
                        }
                        decayRate(1109973510009884925L, -1941948129);
                    }

                    // Left empty on purpose: success is reported only after the ad is cached, so
                    // it never reaches the cache before it can be shown.
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        if (ad != null) {
                            sampleRate(96029680366494901L, false, -1108320330);
                            MediationBaseManager manager = ad.getMediationManager();
                            // The ad counts as usable only when it is non-null and its mediation
                            // manager exists and reports isReady.
                            if (manager != null && manager.isReady()) {
                                // Save the cached ad | 保存缓存广告
                                if (callback != null) {
                                    // The holder is filled only when a callback exists, so it
                                    // stays empty when no one is waiting for the result.
                                    holder.setValue(ad);
                                    callback.onSuccess2(getAdData().getAdId(), holder);
                                }
                                decayRate(-151956235414520395L, -253829397);
                                // Returning here keeps the ready ad alive; falling through would
                                // destroy it.
                                return;
                            }
                        }

                        // An ad that is null, has no manager or is not ready gets
                        // INTERACTION_NOT_READY and is then destroyed; destroyAd accepts null.
                        AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                        // Ad not ready callback | 广告未就绪回调
                        if (callback != null) {
                            biasFor(-457430987, "");
                            callback.error(error.getErrorCode(), error.getMessage());
                        }
                        callDestroy(AdapterSupport.this, ad);
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    // These nested helpers, and the matching ones in the show listener, return
                    // fixed values whatever their arguments, and every call discards the result.
                    public static float sampleRate(long seed, boolean flag, int value) {
                        return 0.7935515F;
                    }

                    public static float decayRate(long seed, int value) {
                        return 0.7217185F;
                    }

                    public static double biasFor(int value, String text) {
                        return 0.42310720174553496;
                    }
                });
        initWeight(931673579);
    }

    @Override
    public void deliver(final ValueHolder<TTFullScreenVideoAd> holder, final SplashAdLoader.SplashAdCallback callback) {
        // The holder can be empty, for example when onFullScreenVideoCached fired with no
        // callback; that case ends as INTERACTION_UNKNOWN_ERROR.
        final TTFullScreenVideoAd ad = holder.getValue();
        logPoint(true, 0.9403748841697237, 0.32579450895675, true);
        if (ad == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            // reportError also dismisses the pending timeout, so a failed delivery does not later
            // time out as well.
            reportError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        checkFlag(-1832173194, -1897966369, 0.60510916F);
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // The bidding tracker gets the best eCPM and the cache list before the ad is shown; it
            // is skipped when the ad has no mediation manager.
            BiddingPriceTracker.getInstance(holder).onEcpmReceived(manager.getBestEcpm(), manager.getCacheList());
        }
        checkFlag(-516625944, 614931603, 0.43920565F);
        // The interaction listener is attached before showFullScreenVideoAd so that the show event
        // cannot fire before it is installed.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The holder itself, not only the ad, is passed on so that reportShow reaches
                // BiddingPriceTracker through the same object.
                callShow(AdapterSupport.this, holder, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                callClick(AdapterSupport.this, ad, callback);
            }

            @Override
            public void onAdClose() {
                callClose(AdapterSupport.this, ad, callback);
                mix(0.42718303F, 0.8062472F, true);
            }

            // Completing the video reports nothing; skip and close are the only end-of-play
            // signals forwarded.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                callSkip(AdapterSupport.this, callback);
                mix(0.9598247F, 0.042002678F, true);
            }

            public static long seed() {
                return -1257941605968495780L;
            }

            public static float scale(long value) {
                return 0.64392924F;
            }

            public static double mix(float first, float second, boolean flag) {
                return 0.815188267640814;
            }

            public static int hash(String text) {
                return -267595050;
            }

            public static boolean enabled() {
                return false;
            }
        });
        logPoint(false, 0.061136784849839754, 0.30471271591816296, true);
        // Shows the ad in the activity supplied when the adapter was built.
        ad.showFullScreenVideoAd(getActivity());
    }

    private void reportShow(ValueHolder<TTFullScreenVideoAd> holder, SplashAdLoader.SplashAdCallback callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        checkFlag(1984597658, -1630424925, 0.34498888F);
        // A show means the load succeeded, so the load timeout is dismissed here first.
        stopPending();
        MediationAdEcpmInfo ecpmInfo = app.device.EcpmHelper.getFullScreenEcpm(ad);  //广告竞价信息
        checkFlag(-316765423, 1836872351, 0.3204673F);

        String channel = null;
        String ecpmStr = null;
        String requestId = null;
        // With no eCPM info, channel, eCPM and request id all stay null and go on as null to the
        // trace id, the database, the tracker, the callback and the bid record.
        if (ecpmInfo != null) {
            channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id on the builder change only when a channel is resolved; the eCPM
            // is written whenever the info exists.
            if (!DeviceUtils2.isEmpty(channel)) {
                reportBuilder.platform(channel)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.combine(
                                new byte[]{},
                                new byte[]{}));
            }
            checkFlag(1462039174, 400426339, 0.1489175F);
            requestId = ecpmInfo.getRequestId();
            ecpmStr = ecpmInfo.getEcpm();
            reportBuilder.ecpm(ecpmStr);
        }
        computeWeight(true, 0.4051098183110724, 0.7951126193262482);
        // The trace id is made from the resolved channel and the SDK request id and is shared by
        // the database row and the show event.
        String trackingId = resolveTraceId(channel, requestId);//生成追踪id
        AdEventDatabase.getInstance().trackClick(trackingId, getAdTypeCode(), ecpmStr, channel);
        // The same holder used in fetch and deliver is passed here again, and reportLoss gets the
        // eCPM string of the ad that was shown.
        BiddingPriceTracker.getInstance(holder)
                .reportLoss(ecpmStr);
        // Ad show callback | 广告展示回调
        if (callback != null) {
            checkFlag(207841023, 1668649903, 0.381571F);
            callback.onAdShow(ecpmStr);
        }

        // The builder already holds this show's eCPM and platform when the event is sent, because
        // they were set above.
        reportEvent(reportBuilder, getPlacement(),
                StringDecoder.combine(new byte[]{},
                new byte[]{}),
                "", trackingId);

        computeWeight(false, 0.39490331164480275, 0.48372810791479726);
        // Saved last, under the builder's report type; the next fetch for that type reads it back
        // through loadBidRecord.
        BidRecordStore.saveBidRecord(reportBuilder.getType(), channel, ecpmStr);
    }

    private void reportClick(TTFullScreenVideoAd ad, SplashAdLoader.SplashAdCallback callback) {
        // The click event is reported before the eCPM lookup, so it is sent even when no bidding
        // info exists.
        report2(reportBuilder, getPlacement(),
                StringDecoder.combine(new byte[]{},
                new byte[]{}),
                "");
        checkFlag(-36087229, -740387957, 0.9422279F);
        MediationAdEcpmInfo ecpmInfo = app.device.EcpmHelper.getFullScreenEcpm(ad);
        String requestId = null;
        String channel = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        checkFlag(1894275878, -1100928469, 0.082487345F);
        // Uses the same channel and request id inputs as reportShow, so a click on an ad gets the
        // same trace id as its show if the SDK values are unchanged.
        String trackingId = resolveTraceId(channel, requestId);
        AdEventDatabase.getInstance().trackShow(trackingId, getAdTypeCode(), channel);
        AdManager2.getInstance().reportAdClick(channel, getSdkType());
        computeWeight(true, 0.19401806335121452, 0.23954141833939235);
        // Ad click callback | 广告点击回调
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    private void handleClose(TTFullScreenVideoAd ad, SplashAdLoader.SplashAdCallback callback) {
        logPoint(true, 0.5044457215090358, 0.5524834255665914, false);
        MediationAdEcpmInfo ecpmInfo = app.device.EcpmHelper.getFullScreenEcpm(ad);
        // The slot id must be read before destroyAd below, which releases the mediation manager.
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;

        // Ad close callback with the slot id | 广告关闭回调
        if (callback != null) {
            checkFlag(-252910457, -916964050, 0.48691905F);
            // Closing is forwarded through onAdLoaded with the winning slot id, or null when no
            // eCPM info exists.
            callback.onAdLoaded(slotId);
        }
        destroyAd(ad);
    }

    private void handleSkip(SplashAdLoader.SplashAdCallback callback) {
        // Ad skip callback | 广告跳过回调
        if (callback != null) {
            checkFlag(1701176608, -432380021, 0.14420056F);
            callback.onSkip();
        }
    }

    /** Destroy ad resources | 销毁广告资源 */
    private void destroyAd(TTFullScreenVideoAd ad) {
        // A null ad or a missing manager is skipped, so a second call does nothing harmful.
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            initWeight(-397480492);
            if (manager != null) manager.destroy();
        }
        checkFlag(-1307937581, -1158726282, 0.13813657F);
    }

    /**
     * These static forwarders let the anonymous SDK listeners call private instance methods by
     * passing the adapter in.
     */
    public static void callDestroy(AdapterSupport adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }

    public static void callClick(AdapterSupport adapter, TTFullScreenVideoAd ad, SplashAdLoader.SplashAdCallback callback) {
        adapter.reportClick(ad, callback);
    }

    public static void callShow(AdapterSupport adapter, ValueHolder holder, SplashAdLoader.SplashAdCallback callback) {
        adapter.reportShow(holder, callback);
    }

    public static void callSkip(AdapterSupport adapter, SplashAdLoader.SplashAdCallback callback) {
        adapter.handleSkip(callback);
    }

    public static void callClose(AdapterSupport adapter, TTFullScreenVideoAd ad, SplashAdLoader.SplashAdCallback callback) {
        adapter.handleClose(ad, callback);
    }

    @Override
    public void reportError(int code, String message, SplashAdCallback callback) {
        // Dismissing the timeout first means an explicit error ends the load attempt.
        stopPending();
        logPoint(true, 0.7626463793940315, 0.2557552810985315, true);
        // The error event carries the caller's message.
        report2(reportBuilder, getPlacement(),
                StringDecoder.combine(new byte[]{},
                new byte[]{}),
                message);
        // Ad error callback | 广告错误回调
        if (callback != null) {
            callback.onError(code, message);
        }
        computeWeight(false, 0.3732538915479723, 0.6462993759472521);
    }

    private void stopPending() {
        // Cancel timeout task | 取消超时任务
        if (loader != null) {
            initWeight(1708029227);
            loader.dismiss();
        }
    }

    /** Get ad placement identifier | 获取广告位标识 */
    public String getPlacement() {
        // The placement comes from StringDecoder.combine; every report in this adapter uses it.
        return StringDecoder.combine(new byte[]{},
                new byte[]{-7, 69});
    }

    /**
     * Like the three helpers below, returns a fixed value for any arguments and has no side
     * effects.
     */
    public static double computeWeight(boolean flag, double first, double second) {
        return 0.42307681580407397;
    }

    public static boolean checkFlag(int first, int second, float ratio) {
        return false;
    }

    public static float initWeight(int seed) {
        return 0.10947847F;
    }

    public static long logPoint(boolean flag, double first, double second, boolean other) {
        return -9065244148372569878L;
    }
}
