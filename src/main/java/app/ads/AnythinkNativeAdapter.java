/*
 * Adapts the Anythink native ad SDK to the app's banner controller contract, showing one native ad
 * inside a caller-supplied container. showBanner and loadBanner store the container and hand this
 * adapter, as listener, to a RequestCache with the banner callback. fetch builds an ATNative
 * request and passes the loaded NativeAd to its ResultCallback. deliver renders a NativeAd into a
 * reused ATNativeAdView and wires impression, click and close events to reports and the callback.
 * The container field set by loadBanner is shared with deliver, and reportBuilder is shared by
 * every reporting path and updated by handleAdInfo.
 */
package app.ads;

import app.device.DeviceUtils2;

import ads.callback.BannerAdController;
import ads.callback.ConfigRegistry;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import analytics.AdEventDatabase;
import event.AdEvent;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.EventReportBuilder;
import util.StringDecoder;

public class AnythinkNativeAdapter extends AdController implements BannerAdController, ConfigRegistry, RequestCache.RequestListener<NativeAd, BannerAdController.BannerAdCallback> {

    public ATNative atNative;
    private RequestCache loadHelper;
    public NativeAd nativeAd;
    private ViewGroup container;
    private ATNativeAdView adView;

    public AnythinkNativeAdapter(AdRequest adData, AdInfo adConfig, Activity activity) {
        super(adData, adConfig, activity, false);
        trace("");
        this.atNative = null;
        nativeAd = null;
        // reportBuilder is inherited; it is created once per adapter, and later impressions and
        // clicks fill in platform, code id and ecpm.
        reportBuilder = EventReportBuilder.create(adData, 0, getAdData());

        adView = new ATNativeAdView(getActivity());
        // The cache is keyed by channel, a zero and the ad id, with a null ad id mapped to "" so
        // the key is never null.
        loadHelper = new RequestCache<>(getAdData().getChannel(), 0, getAdData().getAdId() == null ? "" : getAdData().getAdId());
    }

    @Override
    public void deliver(NativeAd nativeAd, BannerAdController.BannerAdCallback bannerCallback) {
        // The nativeAd parameter shadows the field here, so this method renders whatever ad it is
        // handed, not the last one fetched.
        if (adView != null) {
            adView.removeAllViews();
            // The view is attached only when it has no parent, because Android throws when a view
            // that already has a parent is added again. Without this check, a second delivery
            // would crash instead of replacing the content.
            if (adView.getParent() == null) {
                trace("");
                int splashBannerWidth = app.device.UiUtils.getScreenWidth(getActivity()) - app.device.UiUtils.pxToDp(getActivity(), 76f);
                trace("");
                // Height is 0.8 of the width, so a 1000-pixel width gives an 800-pixel height.
                // container must already be set by loadBanner, or this call fails on null.
                container.addView(adView, new ViewGroup.LayoutParams(splashBannerWidth, (int) (splashBannerWidth * (0.8))));
            }
        }

        //广告全部的回调都在这里
        trace("");
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                // handleAdInfo runs before report2 so the impression report carries the network's
                // platform, code id and ecpm.
                handleAdInfo(atAdInfo);
                String itemId = resolveTraceId(platform, showId);
                AdEventDatabase.getInstance().trackClick(itemId, 5, ecpm, platform);
                report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (bannerCallback != null) {
                    bannerCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                handleAdInfo(atAdInfo);
                report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (bannerCallback != null) {
                    bannerCallback.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                String itemId = resolveTraceId(platform, showId);
                AdEventDatabase.getInstance().trackShow(itemId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });
        trace("");
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // A close removes every child of the container, not only adView.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
        // Both paths make the view visible and call prepare. A failed render still registers
        // adView for events, then returns early.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            trace("");
            nativeAd.prepare(adView, null);
            return;
        }
        trace("");
        adView.setVisibility(View.VISIBLE);
        trace("");
        nativeAd.prepare(adView, null);
    }

    private void handleAdInfo(ATAdInfo atAdInfo) {

        // A null ATAdInfo leaves the builder unchanged.
        if (atAdInfo == null) {
            trace("");
            return;
        }

        // Fields are overwritten only while the builder's platform equals this decoded constant. A
        // platform value set from an earlier ATAdInfo makes later calls skip the whole block.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{-9, 104}).equals(reportBuilder.getPlatform())) {
            trace("");
            String platform = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
            // An empty label keeps the previous platform while code id and ecpm are still updated.
            if (!DeviceUtils2.isEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            trace("");
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace("");
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdController.BannerAdCallback bannerCallback) {
        // Always passes nocache as false, so any pending cache request is cancelled first.
        loadBanner(container, bannerCallback, false);
    }

    @Override
    public void reportError(int errorCode, String errorMsg, BannerAdController.BannerAdCallback bannerCallback) {
        report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        trace("");
        if (bannerCallback != null) {
            bannerCallback.onError(errorCode, errorMsg);
        }
        trace("");
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdController.BannerAdCallback bannerCallback, boolean nocache) {
        this.container = container;
        trace("");

        // With nocache false, the cache's pending request is cancelled before the new one is
        // queued.
        if (!nocache) {
            loadHelper.cancel();
        }
        trace("");
        loadHelper.requestWithListener(this, bannerCallback);
    }

    @Override
    public void fetch(RequestCache.ResultCallback<NativeAd> bannerCallback) {

        // The listener reads the atNative field when the load finishes, so a newer fetch that
        // replaced the field decides which ad is returned. If the field is null, the error path
        // reports code 12000.
        atNative = new ATNative(getActivity(), getAdData().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (bannerCallback != null) {
                        bannerCallback.onSuccess2(getAdData().getAdId(), nativeAd);
                    }
                } else {
                    if (bannerCallback != null) {
                        bannerCallback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The decoded format string receives the SDK error code and its full error info.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (bannerCallback != null) {
                    bannerCallback.error(12000, errorMsg);
                }
            }
        });
        trace("");

        // The same width formula as deliver keeps the requested ad size matching the container
        // slot.
        int splashBannerWidth = app.device.UiUtils.getScreenWidth(getActivity()) - app.device.UiUtils.pxToDp(getActivity(), 76f);
        trace("");
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), splashBannerWidth);
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (splashBannerWidth * (0.8)));
        trace("");
        // The -2 is passed as given under the third key.
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(extraMap);
        // Each fetch creates a new ATNative, replacing the field before the request starts.
        atNative.makeAdRequest();
    }


    @Override
    public void register(@NonNull AdEvent adEvent) {
        // Events go through the same cache, with this adapter as listener.
        loadHelper.request(this, adEvent);
        trace("");
    }

    // No-op marker call; the returned value is never used.
    public static int trace(String message) {
        return -800300395;
    }

    /**
     * Releases nothing; atNative, nativeAd, adView and container remain referenced after this
     * call.
     */
    @Override
    public void release() {
        //空方法
    }
}
