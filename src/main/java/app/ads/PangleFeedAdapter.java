/*
 * Adapts a TTAdSdk feed (native) ad to the app's NativeAd2 interface and passes requests through a
 * RequestCache keyed by channel and ad id. setListener and register hand this object to that
 * cache, and this class supplies the RequestListener side: fetch loads one feed ad into a fresh
 * ValueHolder, and deliver takes a loaded holder plus a listener. deliver stores both in fields
 * that registerViewForInteraction, the interaction callbacks, reportError and release read
 * afterwards, so view binding and release only reach the ad after a deliver. A BiddingPriceTracker
 * looked up by holder and a BidRecordStore keyed by the report type carry bidding data from one
 * load and impression into the next request's slot.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.callback.ConfigRegistry;
import ads.callback.NativeAd2;
import analytics.AdEventDatabase;
import ad.config.error.AdErrorCode;
import app.ad.model.AdRequest;
import app.ad.model.AdInfo;
import app.ad.model.EventReportBuilder;
import ad.mediation.bidding.BidRecordStore;
import app.ads2.BiddingPriceTracker;
import codec.StringCodec;
import event.AdEvent;
import app.ads.init.AdManager2;
import app.device.UiUtils;
import app.device.EcpmHelper;
import app.device.DeviceUtils2;

public class PangleFeedAdapter extends AdController implements NativeAd2, ConfigRegistry, RequestCache.RequestListener<ValueHolder<TTFeedAd>,  NativeAd2.NativeAdListener> {

    /**
     * Set only in deliver and never cleared; while null, registerViewForInteraction reports
     * FEED_UNKNOWN_ERROR and release destroys nothing.
     */
    private ValueHolder<TTFeedAd> feedAdHolder;
    /**
     * Listener from the latest deliver; the click callback and registerViewForInteraction's error
     * path use it and skip notifying when it is null.
     */
    private NativeAd2.NativeAdListener nativeAdListener;
    /**
     * Cache key is the channel, 0 and the ad id, with a null id turned into "" before
     * construction.
     */
    private final RequestCache<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener> adLoader;

    /**
     * The report builder is created here, before any fetch, because fetch reads its type to load
     * the previous bid record into the ad slot.
     */
    public PangleFeedAdapter(AdRequest adConfig, AdInfo adData, Activity activity) {
        super(adConfig, adData, activity, false);
        reportBuilder = EventReportBuilder.create(adConfig, 0, getAdData());
        traceStep();
        String channel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        String s = adId == null ? "" : adId;
        traceStep();
        adLoader = new RequestCache<>(channel, 0, s);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> adHolder, NativeAd2.NativeAdListener listener) {
        // The holder and listener are stored before any check, so even a rejected ad stays
        // reachable by registerViewForInteraction and release.
        feedAdHolder = adHolder;
        trackEvent( 0.9669415F,  0.7566019503092446, "");
        TTNativeAd feedAd = adHolder.getValue();
        nativeAdListener = listener;
        // Three outcomes: no mediation manager gives FEED_UNKNOWN_ERROR, an express ad gives
        // FEED_TYPE_ERROR, and any other ad records its prices and is passed to listener.onAdShow.
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            traceStep();
            // Express (template) ads are not supported by this native adapter
            if (mediationManager.isExpress()) {
                AdErrorCode errorType = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorType.getErrorCode(), errorType.getMessage());
                }
                traceStep();
            } else {
                // The tracker is looked up with the same holder object that fetch used for
                // getParams, so the best eCPM and cached bids here join that request's bidding
                // data.
                BiddingPriceTracker.getInstance(feedAdHolder).onEcpmReceived(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    trackEvent(0.8623335F, 0.07301088528575006, "");
                    listener.onAdShow(feedAd);
                }
            }
        } else {
            traceStep();
            AdErrorCode errorType = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorType.getErrorCode(), errorType.getMessage());
            }
        }
        traceStep();
    }

    /**
     * All views and the mediation binder go to the SDK unchanged, but adClickListener is replaced
     * by createInteractionListener, so the caller's listener is never called from here.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> creativeViews, List<View> clickViews, List<View> pangleAdClickableViews, TTNativeAd.AdInteractionListener adClickListener, IMediationViewBinder  mediationViewBinder) {
        TTFeedAd feedAd = null;
        if (this.feedAdHolder != null) {
            feedAd = this.feedAdHolder.getValue();
            traceStep();
        }
        if (feedAd != null) {
            feedAd.registerViewForInteraction(activity, container, creativeViews, clickViews, pangleAdClickableViews, createInteractionListener(), mediationViewBinder);
        } else {
            AdErrorCode errorType = AdErrorCode.FEED_UNKNOWN_ERROR;
            trackEvent(0.6206462F, 0.6093364147803862, "");
            // Errors go to the listener stored by deliver, not to anything passed in, so with no
            // prior deliver the report is sent and no listener is notified.
            reportError(errorType.getErrorCode(),errorType.getMessage(), nativeAdListener);
        }
    }


    /**
     * Creative clicks are ignored; only onAdClicked and onAdShow do work.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view,TTNativeAd ad) {
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported first, then per channel to AdManager2 when eCPM info can be
                // read from the clicked ad, and the listener is notified last.
                report2(reportBuilder,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        "");
                trackFlag(0.0301224F, 8942992375077764853L );
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getNativeEcpm(ad);
                if (ecpmInfo != null) {
                    // The channel is resolved from the SDK name together with the custom SDK name.
                    String channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportAdClick(channel, 0);
                }
                trackFlag(0.4714628F, 2312366729985874406L );
                if (nativeAdListener != null) {
                    nativeAdListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                trackFlag(0.40611076F, -4542080081391784399L );
                String ecpm = null;
                String sdkName = null;
                String id = null;
                // sdkName, request id and eCPM stay null when there is no holder or no eCPM info,
                // and those nulls flow into the trace id, the click record and the bid record
                // below.
                if (feedAdHolder != null) {
                    MediationAdEcpmInfo info = EcpmHelper.getFeedEcpm(feedAdHolder.getValue());
                    if (info != null) {
                        sdkName = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                        // Platform and code id change only for a non-empty resolved name, while
                        // the eCPM is written whenever info exists.
                        if (!DeviceUtils2.isEmpty(sdkName)) {
                            trackFlag(0.019903898F, 6860431115169926665L );
                            reportBuilder.platform(sdkName).codeId(info.getSlotId())
                                    .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                        }
                        id = info.getRequestId();
                        ecpm = info.getEcpm();
                        trackFlag(0.96931463F, -2492604194456556284L );
                        reportBuilder.ecpm(ecpm);
                    }
                }
                // The trace id is built from the resolved SDK name and request id, either of which
                // may be null.
                String traceId = resolveTraceId(sdkName, id);
                trackFlag(0.9328123F, -6747019314908677112L );
                AdEventDatabase.getInstance().trackClick(traceId, 5, ecpm, sdkName);
                reportEvent(reportBuilder,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "", traceId);
                // Stored under the report type, the same key fetch uses to load the record into
                // the next ad slot.
                BidRecordStore.saveBidRecord(reportBuilder.getType(), sdkName, ecpm);
                // The shown ad's eCPM goes to the tracker for this holder as the loss report.
                BiddingPriceTracker.getInstance(feedAdHolder).reportLoss(ecpm);
                trackFlag(0.7761039F, 3432096931674796746L );
            }

        };
    }


    @Override
    public void reportError(int code, String message, NativeAd2.NativeAdListener listener) {
        // The error message is included in the report, and the listener, when present, gets the
        // same code and message.
        report2(reportBuilder, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), message);
        traceStep();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void release() {
        // Only an ad that deliver stored can be destroyed; the holder itself is not cleared.
        if (feedAdHolder != null) {
            TTFeedAd feedAd = feedAdHolder.getValue();
            trackEvent(0.7527258F, 0.4110641439258752, "");
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
        trackEvent(0.97164416F, 0.9917787799146578, "");
    }

    @Override
    public void setListener(NativeAd2.NativeAdListener adListener) {
        // Registration goes through the cache with this adapter as the request listener.
        adLoader.requestWithListener(this,adListener);
        traceStep();
    }

    @Override
    public void fetch(RequestCache.ResultCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder per load; it is filled only on success and handed to onSuccess2, and it
        // also keys the tracker whose params go into the slot.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        traceStep();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getAdData().getAdId());
        traceStep();
        // Width is converted from px to dp but height is passed unconverted; one ad is asked for,
        // with the OAID from AdManager2 as user id. The mediation slot carries a muted-autoplay
        // video option, the previous bid record and the tracker's params, with bid notification
        // and mute on.
        AdSlot adSlot = builder.setImageAcceptedSize(UiUtils.pxToDp(getActivity(), adTag.getAdWidth()), adTag.getAdHeight()).setAdCount(1).setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{99, 68}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{25, 81}), BidRecordStore.loadBidRecord(reportBuilder.getType()))
                        .setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{}), BiddingPriceTracker.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build()
                ).build();

        traceStep();
        // Each outcome reaches the callback once, through error or onSuccess2, and nothing happens
        // when the callback is null.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorType = AdErrorCode.FEED_LOAD_ERROR;
                trackStatus("",false, -2482194940793820252L, 7805215275023607914L);
                // The format gets the error type's message, then the SDK's code and message.
                String msg = String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), msg);
                }
                trackStatus("",true, 8523584695740768556L, 3275159592888719154L);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as a load that returned no ad: FEED_EMPTY_AD.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorType = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        trackCode( 0.54397506F,1138098033);
                        callback.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                } else {
                    trackStatus("",true, -419140071430413806L, 1241854560026328446L);
                    if (callback != null) {
                        // Only the first ad is used, matching the ad count of 1 set on the slot.
                        TTFeedAd ad = ads.get(0);
                        holder.setValue(ad);
                        callback.onSuccess2(getAdData().getAdId(),holder);
                        trackCode( 0.92272085F,1855234309);
                    }
                }
            }
        });
        trackEvent(0.13888186F, 0.7396145286322484, "");
    }

    @Override
    public void register(@NonNull AdEvent adConfig) {
        // The event is handed to the cache with this adapter as the listener.
        adLoader.request(PangleFeedAdapter.this,adConfig);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; every call above
     * discards the result, so none of them affects control flow.
     */
    public static boolean trackFlag(float f,long l){
        return false;
    }
    public static double trackValue(){
        return 0.909320184621728;
    }

    public static int trackCode(float f,int i){
        return -846831585;
    }
    public static boolean trackEvent(float f,double d,String s){
        return false;
    }
    public static int trackStatus(String t,boolean f,long l1,long l2){
        return 1010569485;
    }
    public static int traceStep(){
        return 634059812;
    }
}
