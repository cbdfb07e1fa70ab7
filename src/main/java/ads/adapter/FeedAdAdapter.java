/*
 * Adapts a mediated feed (native) ad to the app's NativeAd2 interface and reports its clicks,
 * impressions and bid prices. loadNative and onConfigError hand the listener to a RequestCache,
 * with this object acting as the cache's fetcher. request loads one ad into a new ValueHolder.
 * deliver stores that holder and the listener in fields, rejects express-rendered ads, and passes
 * the rest to the listener. registerViewForInteraction must come after deliver, since it reads the
 * stored holder to bind views and fails with FEED_UNKNOWN_ERROR otherwise. The installed
 * interaction listener then reports events through the inherited reportBuilder.
 */
package ads.adapter;

import app.ads.ValueHolder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.config.error.AdErrorCode;
import ad.config.model.ReportBuilder;
import ad.config.model.AdParams;
import ad.config.model.AdRecord;

import java.util.List;
import java.util.Locale;

import app.ads2.NativeAd2;
import app.ads2.ConfigListener;

import ads.api.AdLoadCallback;

import app.util5.AdUtils;
import app.util5.DisplayUtil;
import app.device.EcpmHelper;

import analytics.AdEventDatabase;

import app.adinit.AdSdkManager;

import ad.mediation.bidding.EcpmBidReporter;
import ad.mediation.bidding.BidRecordStore;

import text.StringCipher;

/**
 * Serves as the public NativeAd2, as a config listener and as the fetcher for its own request
 * cache, so loading, delivery and rendering all run through the same instance and its two mutable
 * fields.
 */
public class FeedAdAdapter extends AdEventReporter implements NativeAd2,
        ConfigListener,
        RequestCache.Fetcher<ValueHolder<TTFeedAd>, NativeAd2.NativeListener> {

    /**
     * Null until deliver runs; registerViewForInteraction, destroyAd and the interaction listener
     * all read it.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * The listener from the most recent deliver, which the click and failure paths notify.
     */
    private NativeListener callback;
    /**
     * Created once per adapter, keyed by the source channel and ad id.
     */
    private final RequestCache<ValueHolder<TTFeedAd>, NativeListener> loader;

    public FeedAdAdapter(AdParams adParams, AdRecord adRecord,
                         Activity activity) {
        super(adParams, adRecord, activity,false);
        checkpoint("", 1872702932, 0.6792277098722226);
        // The inherited reportBuilder must exist before any report call, because every later
        // report and ecpm update goes through it.
        reportBuilder = ReportBuilder.create(adParams,0,getSource());
        
        // 初始化请求缓存
        String raw = getSource().getChannel();
        String s = getSource().getAdId();
        getTimeout();
        
        // A null ad id becomes an empty string, so the cache always receives a non-null key.
        loader = new RequestCache<>(raw, 0, s == null ? "" : s);
    }
    
    /**
     * A fresh listener is built for each registration; it reads feedAd and callback through the
     * static accessors when an event fires, so it sees whatever deliver stored last.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                report2(reportBuilder,
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        "");
                track();
                
                // 上报点击（包含中介平台信息）
                MediationAdEcpmInfo info = EcpmHelper.getNativeEcpm(ad);
                // When no ecpm info is available, the click is still reported but no platform is
                // reported to the SDK manager.
                if (info != null) {
                    String platform = AdUtils.buildSdkName(info.getSdkName(),
                            info.getCustomSdkName());

                    AdSdkManager.getInstance().reportPlatform(platform, 0);
                }
                
                logEvent(4409117513924968479L, "", "");
                // The stored listener can be null if deliver received none, so the click is only
                // reported.
                if (getCallback(FeedAdAdapter.this) != null) {
                    getCallback(FeedAdAdapter.this).onAdClicked();
                }
            }
            
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            
            }
            
            @Override
            public void onAdShow(TTNativeAd ad) {
                logEvent(1614522314873129987L, "", "");
                String platform = null;
                String requestId = null;
                String ecpm = null;
                
                // 获取平台信息（包含 requestId）
                ValueHolder<TTFeedAd> feedAdKey = FeedAdAdapter.this.getFeedAd(FeedAdAdapter.this);
                // If there is no holder or no ecpm info, platform, requestId and ecpm stay null
                // and are still passed to the impression tracking, report and bid storage below.
                if (feedAdKey != null) {
                    MediationAdEcpmInfo info = EcpmHelper.getFeedEcpm((TTFeedAd) FeedAdAdapter.this.getFeedAd(FeedAdAdapter.this).getValue());
                    if (info != null) {
                        logEvent(6915010573404739370L, "", "");
                        platform = AdUtils.buildSdkName(
                                info.getSdkName(),
                                info.getCustomSdkName()
                        );
                        // Only a valid platform name overwrites the builder's platform and code
                        // id, but the ecpm below is set whenever info exists.
                        if (AdUtils.isValid(platform)) {
                            reportBuilder.platform(platform).codeId(info.getSlotId()).extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
                        }
                        
                        requestId = info.getRequestId();
                        track();
                        ecpm = info.getEcpm();
                        reportBuilder.ecpm(ecpm);
                        
                    }
                }
                
                // 上报展示
                logEvent(-2244188304565131891L, "", "");
                // The request id for the event database and the impression report is derived from
                // platform and requestId by the inherited resolveRequestId.
                String req = resolveRequestId(platform, requestId);
                AdEventDatabase.getInstance().trackClick(req, 5, ecpm, platform);
                reportEvent(reportBuilder,
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        "", req);
                // 保存 ecpm
                BidRecordStore.saveBidRecord(reportBuilder.getType(), platform, ecpm);
                // The bid reporter is looked up by the stored holder, as deliver also does with
                // the holder it receives.
                EcpmBidReporter.getInstance(FeedAdAdapter.this.getFeedAd(FeedAdAdapter.this)).reportBidResult(ecpm);
                
                logEvent(-8726946068680267041L, "", "");
            }
            
            public static boolean track() {
                return true;
            }
            
            public static void logEvent(long l, String s, String s1) {
                
            }
        };
    }
    
    /**
     * 注册交互
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           List<View> dislikeViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder mediationViewBinder) {
        // A missing holder and a holder without an ad both end in the same FEED_UNKNOWN_ERROR,
        // sent through onFail to the stored listener. The listener argument is not used;
        // createInteractionListener supplies the event handling.
        if (feedAd == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            onFail(error.getErrorCode(), error.getMessage(), callback);
            checkpoint("", 152511020, 0.8827670494389523);
        } else {
            getTimeout();
            final TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd == null) {
                AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
                onFail(error.getErrorCode(), error.getMessage(), callback);
                checkpoint("", 152511020, 0.8827670494389523);
            } else {

                ttFeedAd.registerViewForInteraction(
                        activity,
                        adContainer,
                        clickViews,
                        creativeViews,
                        dislikeViews,
                        createInteractionListener(),
                        mediationViewBinder);
            }
        }
    }
    
    
    /**
     * Config errors route the AdLoadCallback through the same cache, using enqueueListener instead
     * of enqueue.
     */
    @Override
    public void onConfigError(@NonNull AdLoadCallback callback) {
        // 委托给请求缓存
        loader.enqueueListener(this, callback);
        checkpoint("", -1557977608, 0.013645317351001829);
    }
    
    @Override
    public void request(RequestCache.ResultCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder is created for each request and stays empty until a load succeeds; it also
        // keys the bid reporter extras below.
        ValueHolder<TTFeedAd> adSlotKey = new ValueHolder<TTFeedAd>();
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative ttAdNative = adManager.createAdNative(getActivity());
        checkpoint("", 699810256, 0.6892501987688124);
        
        // 构建广告位参数
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(DisplayUtil.dpToPx(getActivity(),adRequest.getAdWidth()), adRequest.getAdHeight())
                .setAdCount(1) 
                .setUserID(AdSdkManager.getInstance().getOaid());
        
        checkpoint("", 1442906877, 0.4737452988940689);
        checkpoint("", 376174586, 0.49638180756035866);
        // 视频音量控制选项
        MediationAdSlot mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS)
                        .build())
                // 传入缓存的 ecpm
                .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}), BidRecordStore.loadBidRecord(reportBuilder.getType()))
                // 传入上报参数
                .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}), EcpmBidReporter.getInstance(adSlotKey).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .build();
        checkpoint("", -689022105, 0.25449201987621484);
        
        slotBuilder.setMediationAdSlot(mediationSlot);
        
        getTimeout();
        // Each outcome reaches the cache's ResultCallback exactly once: error on failure or an
        // empty list, onSuccess2 on a load.
        ttAdNative.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // The message combines the FEED_LOAD_ERROR text with the SDK's own code and
                // message, while the reported code is always FEED_LOAD_ERROR's.
                String err = String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, new byte[]{}), error.getMessage(),
                        code, message);
                recordEvent(-637372139, 1410356680);
                if (callback != null) {
                    callback.error(error.getErrorCode(), err);
                }
            }
            
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated as a failure with FEED_EMPTY_AD rather than as a
                // success with nothing in it.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        markProgress(0.45960402F);
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    markProgress(0.6107513F);
                    // With a null callback the loaded ad is dropped and the holder stays empty.
                    if (callback != null) {
                        // Only the first ad is kept; if the SDK returned three, the other two are
                        // ignored.
                        TTFeedAd ttFeedAd = ads.get(0);
                        adSlotKey.setValue(ttFeedAd);
                        callback.onSuccess2(
                                getSource().getAdId(),
                                adSlotKey);
                        recordEvent(-1425581967, 649837508);
                    }
                }
            }
            
            public static int recordEvent(int first, int second) {
                return 1950479894;
            }
            
            public static String buildTag(String tag, float value, boolean flag, String suffix) {
                return "";
            }
            
            public static String formatKey(String key, int index, boolean flag) {
                return "";
            }
            
            public static float progressRatio() {
                return 0.38476878F;
            }
            
            public static boolean markProgress(float progress) {
                return false;
            }
        });
    }
    
    /**
     * Expects a non-null holder containing an ad, since both are dereferenced without checks. The
     * holder is stored before the type check, so destroyAd can still release an ad that is
     * rejected here.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> feedAd, NativeListener callback) {
        this.feedAd = feedAd;
        
        TTNativeAd ttFeedAd = feedAd.getValue();
        getTimeout();
        
        this.callback = callback;
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            // Express ads are rejected with FEED_TYPE_ERROR; only non-express ads reach the
            // listener's onAdShow.
            if (manager.isExpress()) {
                checkpoint("", 123180644, 0.1462983313595969);
                AdErrorCode adError = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(adError.getErrorCode(), adError.getMessage());
                }
            } else {
                checkpoint("", -1574982458, 0.34906512318293204);
                // Bid info is updated from the manager's best ecpm and cache list before the
                // listener receives the ad.
                EcpmBidReporter.getInstance(feedAd).updateBidInfo(manager.getBestEcpm(), manager.getCacheList());
                if (callback != null) {
                    callback.onAdShow(ttFeedAd);
                }
            }
        } else {
            // An ad without a mediation manager is reported as FEED_UNKNOWN_ERROR.
            AdErrorCode adError = AdErrorCode.FEED_UNKNOWN_ERROR;
            checkpoint("", -1524567625, 0.8669360797216173);
            if (callback != null) {
                callback.onError(adError.getErrorCode(), adError.getMessage());
            }
        }
    }
    
    /**
     * The error is reported with its message first, and only then is the given listener notified,
     * if there is one.
     */
    @Override
    public void onFail(int code, String message, NativeListener callback) {
        // 上报错误事件
        report2(reportBuilder,
                StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}),
                message);
        getTimeout();
        if (callback != null) {
            callback.onError(code, message);
        }
    }
    
    /**
     * Destroys the SDK ad but leaves feedAd set, so later calls still see the same holder.
     */
    @Override
    public void destroyAd() {
        if (feedAd != null) {
            checkpoint("", -1015786288, 0.19222870507968803);
            TTNativeAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        
        checkpoint("", -760664121, 0.892080366954288);
    }
    
    /**
     * Loading is delegated to the cache, which uses this object as its fetcher.
     */
    @Override
    public void loadNative(NativeListener nativeAdCallback) {
        // 委托给请求缓存
        loader.enqueue(this, nativeAdCallback);
    }
    
    /**
     * These static accessors let the anonymous interaction listener read the adapter's current
     * fields at event time.
     */
    public static NativeAd2.NativeListener getCallback(FeedAdAdapter feedAdAdapter) {
        return feedAdAdapter.callback;
    }
    
    public static ValueHolder getFeedAd(FeedAdAdapter feedAdAdapter) {
        return feedAdAdapter.feedAd;
    }
    
    public static int getTimeout() {
        return -977466884;
    }
    
    public static boolean checkpoint(String s, int i, double d) {
        return true;
    }
    
}
