/*
 * Loads one feed ad from the TT ad SDK and renders it as an express view inside a caller-supplied
 * container. The adapter is handed to a RequestCache as its Fetcher through enqueue and
 * enqueueListener: request loads an ad into a ValueHolder, and deliver binds a loaded holder to a
 * listener and starts rendering. Render callbacks move the ad view into the container and record
 * show and click events using the mediation layer's ecpm info. The container and the last
 * delivered holder are shared state, so showFeed has to run before rendering completes, and
 * destroyFeed releases only the ad last delivered.
 */
package ads.adapter;

import app.ads.ValueHolder;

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
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.ReportBuilder;
import ad.mediation.bidding.BidRecordStore;
import ad.mediation.bidding.EcpmBidReporter;
import app.ads2.ConfigListener;
import app.ads2.FeedAd;
import app.adinit.AdSdkManager;
import analytics.AdEventDatabase;
import app.util5.AdSelector;
import app.util5.AdUtils;
import app.util5.DisplayUtil;
import app.device.EcpmHelper;
import ads.api.AdLoadCallback;
import core.StringDecryptor;

import ad.config.error.AdErrorCode;

import java.util.List;
import java.util.Locale;

/**
 * Feed Ad Adapter
 */
public class TtFeedAdAdapter extends AdEventReporter implements FeedAd, ConfigListener, RequestCache.Fetcher<ValueHolder<TTFeedAd>, FeedAd.FeedAdListener> {
    /**
     * Keyed by the source's channel and ad id; a null ad id is replaced with an empty string.
     */
    private final RequestCache<ValueHolder<TTFeedAd>, FeedAdListener> adLoader;
    /**
     * Set by showFeed and read by the render and dislike callbacks; onRenderSuccess uses it
     * without a null check, so it must be set before a render completes.
     */
    private ViewGroup container;
    /**
     * Last holder passed to deliver; onAdShow uses it for the bid report and destroyFeed destroys
     * its ad.
     */
    private ValueHolder<TTFeedAd> adHolder;

    public TtFeedAdAdapter(AdParams ad, AdRecord model, Activity activity) {
        super(ad, model, activity, false);
        // This builder is shared by every report this adapter sends, and onAdShow adds platform,
        // code id and ecpm to it, so reports after a show carry those values.
        reportBuilder = ReportBuilder.create(ad, 0, getSource());
        String adId = getSource().getAdId();
        adLoader = new RequestCache<>(getSource().getChannel(), 0, adId == null ? "" : adId);
    }

    /**
     * Each listener captures one specific ad and caller listener, so events from an ad are
     * attributed to the listener it was delivered with.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ttFeedAd, final FeedAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                // Ecpm info may be null; sdkName and requestId then stay null and resolveRequestId
                // is called with nulls.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getFeedEcpm(ttFeedAd);
                String sdkName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkName = AdUtils.chooseSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                AdEventDatabase.getInstance().trackShow(resolveRequestId(sdkName, requestId), 5, sdkName);
                report2(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatform(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Registers the container with AdSelector before any reporting happens.
                AdSelector.addAdView(container);

                String sdkName = null;
                String ecpmValue = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = EcpmHelper.getFeedEcpm(ttFeedAd);
                if (showEcpm != null) {
                    sdkName = AdUtils.chooseSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());

                    // Platform, code id and ext value are only set when an sdk name was resolved;
                    // the ecpm is recorded either way.
                    if (!AdUtils.isBlank(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(showEcpm.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpmValue = showEcpm.getEcpm();
                    reportBuilder.ecpm(ecpmValue);
                }
                String showRequestId = resolveRequestId(sdkName, requestId);
                AdEventDatabase.getInstance().trackClick(showRequestId, 5, ecpmValue, sdkName);

                reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", showRequestId);
                // The ecpm is saved under the report type so that the next request reads it back
                // with loadBidRecord and sends it in the slot extras.
                BidRecordStore.saveBidRecord(reportBuilder.getType(), sdkName, ecpmValue);
                // Uses the same holder key that deliver used for updateBidInfo, so the result is
                // matched to the bid info from that load.
                EcpmBidReporter.getInstance(adHolder).reportBidResult(ecpmValue);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // SDK code and message are folded into the formatted text; unlike onFail, nothing
                // is sent through report2 here.
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                String errMsg = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                View adView = ttFeedAd.getAdView(); // 获取渲染完成的广告view
                if (adView != null) {
                    // A View can have only one parent, so addView would throw
                    // IllegalStateException if the ad view were still attached elsewhere.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing first leaves the container holding only this ad view.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Removes the ad after the user dislikes it; the container is null if showFeed was
                // never called.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        };
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> config, FeedAdListener listener) {
        // Stored before the null check, so destroyFeed sees this holder even when delivery fails.
        adHolder = config;
        TTFeedAd ttFeedAd = config.getValue();
        // An empty holder goes through onFail, which also reports the failure; the two branches
        // below only notify the listener.
        if (ttFeedAd == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            onFail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            // Only express feed ads are supported; a non-express ad yields FEED_TYPE_ERROR and is
            // never rendered.
            if (manager.isExpress()) {
                // Both callbacks are attached before render, since render results arrive through
                // the render listener.
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));
                // Bid info must be in place before render so that onAdShow's reportBidResult works
                // with this load's best ecpm and cache list.
                EcpmBidReporter.getInstance(config).updateBidInfo(manager.getBestEcpm(), manager.getCacheList());
                ttFeedAd.render();
            } else {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void onConfigError(@NonNull AdLoadCallback callback) {
        adLoader.enqueueListener(this, callback);
    }

    @Override
    public void request(RequestCache.ResultCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder starts empty and is filled in onFeedAdLoad; it also serves as the key for the
        // EcpmBidReporter extras put into the slot.
        ValueHolder<TTFeedAd> config = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        int adWidth = adRequest.getAdWidth();
        // Width is the request's pixel width converted to dp with height 0.0f; one ad is
        // requested, the user id is the OAID, and the mediation extras carry muted autoplay video
        // options, the saved bid record for this type and the bid reporter's extras.
        AdSlot adSlot = new AdSlot.Builder()
                // 广告位id
                .setCodeId(getSource().getAdId())
                // 期望个性化模板广告的大小,单位dp
                .setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), adWidth), 0.0f).setAdCount(1).setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BidRecordStore.loadBidRecord(reportBuilder.getType()))
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmBidReporter.getInstance(config).getExtras()).setBidNotify(true).build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                String errMsg = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as a load failure with FEED_EMPTY_AD.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }

                // Only the first ad is used, matching setAdCount(1); with a null callback the
                // loaded ad is not kept.
                if (callback != null) {
                    TTFeedAd ad = ads.get(0);
                    config.setValue(ad);
                    callback.onSuccess2(getSource().getAdId(), config);
                }
            }
        });
    }

    @Override
    public void onFail(int code, String msg, FeedAdListener listener) {
        report2(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void destroyFeed() {
        if (adHolder != null) {
            TTNativeAd ad = adHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void showFeed(ViewGroup group, @NonNull FeedAdListener listener, boolean multiple) {
        // Stores the container first so the render callbacks triggered by the enqueue below can
        // use it.
        container = group;
        // With multiple false, close is called on the cache before enqueuing the listener.
        if (!multiple) {
            adLoader.close();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void loadFeed(ViewGroup group, @NonNull FeedAdListener listener) {
        // Same as showFeed with multiple set to true, so the cache is never closed.
        showFeed(group, listener, true);
    }
}
