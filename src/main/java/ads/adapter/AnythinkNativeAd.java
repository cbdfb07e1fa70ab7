/*
 * Loads one AnyThink native ad, shows it inside a caller-supplied ViewGroup and reports
 * impressions, clicks and failures. showFeed stores the container and hands this object and the
 * listener to a RequestCache, emptying the cache first unless the call is a preload. The class
 * also supplies the cache's Fetcher callbacks. request starts an ATNative load and answers a
 * ResultCallback. deliver renders a loaded NativeAd into the reused ATNativeAdView and binds its
 * listeners. onFail reports the error and forwards it. showFeed must set the container before
 * deliver runs, because deliver adds the ad view to it.
 */
package ads.adapter;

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

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.ReportBuilder;

import ads.api.AdLoadCallback;

import app.ads2.ConfigListener;
import app.ads2.FeedAd;

import analytics.AdEventDatabase;

import app.util5.AdUtils;
import app.util5.DisplayUtil;

import core.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

public class AnythinkNativeAd extends AdEventReporter implements FeedAd, ConfigListener, RequestCache.Fetcher<NativeAd, FeedAd.FeedAdListener> {
    /**
     * This field is replaced on every request call, and the load callback reads the ad from
     * whichever loader the field holds when the load finishes.
     */
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    private RequestCache adLoader;
    /**
     * Created once in the constructor and reused across deliveries, so each delivery clears its
     * old content first.
     */
    private ATNativeAdView adView;
    private ViewGroup container;

    public AnythinkNativeAd(AdParams adParams, AdRecord source, Activity activity) {
        super(adParams, source, activity, false);
        nativeLoader = null;
        nativeAd = null;
        reportBuilder = ReportBuilder.create(adParams, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        // A null ad id is passed to the cache as an empty string, so the cache never receives null
        // for it.
        adLoader = new RequestCache(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    private void bindAdListeners(final NativeAd ad, final FeedAdListener listener) {
        // deliver calls this for each ad after placing the view and before rendering it. The
        // listener may be null, so the impression and click handlers check it before using it.
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView ATNativeAdView, ATAdInfo entity) {
                String showId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String p = AdUtils.toPlatform(entity.getNetworkFirmId());

                // reportAdInfo runs before report2, so the builder already carries the serving
                // network's platform, placement id and eCPM when the event is sent.
                reportAdInfo(entity);
                String requestId = resolveRequestId(p, showId);
                // The impression is recorded through trackClick with kind 5 and the eCPM as price.
                // onAdClicked below records through trackShow, without a price.
                AdEventDatabase.getInstance().trackClick(requestId, 5, price, p);

                report2(reportBuilder, StringDecryptor.decrypt(new byte[]{},new byte[]{}) , StringDecryptor.decrypt(new byte[]{},new byte[]{}) , "");
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportAdInfo(entity);
                report2(reportBuilder, StringDecryptor.decrypt(new byte[]{},new byte[]{}) , StringDecryptor.decrypt(new byte[]{},new byte[]{}) , "");
                if (listener != null) listener.onAdClicked();

                String showId = entity.getShowId();
                String p = AdUtils.toPlatform(entity.getNetworkFirmId());
                String requestId = resolveRequestId(p, showId);

                AdEventDatabase.getInstance().trackShow(requestId, 5, p);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView ATNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView ATNativeAdView) {}

            @Override
            public void onAdVideoProgress(ATNativeAdView ATNativeAdView, int i) {}

            @Override
            public void onDeeplinkCallback(ATNativeAdView ATNativeAdView, ATAdInfo ATAdInfo, boolean b) {
            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView ATNativeAdView, ATAdInfo ATAdInfo) {
                // Closing removes every view in the container, not just adView. The null check
                // covers a container that showFeed never set.
                if (container != null) {
                    container.removeAllViews();
                }
                logDismiss("", "", 0.7175077F, 0.8661197517686717);
            }

            public static void logDismiss(String adInfo1, String adInfo2, float adInfo3, double adInfo4) {
            }
        });
    }

    private void reportAdInfo(ATAdInfo entity) {
        // A null info leaves the builder untouched. Otherwise the builder is rewritten only when
        // its platform equals the decrypted constant. In that branch, a non-empty platform derived
        // from the network firm id replaces the old one, and the placement id and eCPM string are
        // always set.
        if (entity == null) {
            return;
        }
        if (reportBuilder != null) {
            if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(reportBuilder.getPlatform())) {
                String firmid = entity.getNetworkFirmId();
                String flatform = AdUtils.toPlatform(firmid);
                if (!AdUtils.isEmpty(flatform)) {
                    reportBuilder.platform(flatform);
                }

                String codeId = entity.getNetworkPlacementId();
                String price = String.valueOf(entity.getEcpm());
                reportBuilder.codeId(codeId).ecpm(price).extValue(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
        }

    }

    @Override
    public void onConfigError(@NonNull AdLoadCallback listener) {
        // On a configuration error, the listener is only queued on the cache. No container is set
        // and no load starts here.
        adLoader.enqueueListener(this, listener);
    }

    @Override
    public void request(final RequestCache.ResultCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError entity) {
                // Both failure paths use error code 12000, and this one formats the SDK's error
                // code and full error info into the message.
                String log = String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), entity.getCode(), entity.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, log);
                }

            }

            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    }
                }
            }
        });

        // 设置渲染宽度
        int realWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
        // 根据渲染的宽度设置高
        int realHeight = (int) (realWidth * 0.8);

        // Example: on a 1080 px wide screen where dpToPx(76) gives 228, the width is 852 and the
        // height is (int)681.6, which is 681. These sizes and a -2 value go into the local extras,
        // which are set before makeAdRequest.
        Map<String, Object> map = new HashMap();
        map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), realWidth);
        map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), realHeight);
        map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), -2);
        nativeLoader.setLocalExtra(map);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void deliver(NativeAd ad, FeedAdListener listener) {
        // removeAllViews drops the previous ad's content. The parent check keeps adView from being
        // added twice, since Android rejects adding a view that already has a parent.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // Uses the same size formula as request, so the slot in the container matches the
                // size asked of the SDK.
                int realWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
                int realHeight = (int) (realWidth * 0.8);

                container.addView(adView, new ViewGroup.LayoutParams(realWidth, realHeight));
            }
        }
        bindAdListeners(ad, listener);

        // If rendering throws, the exception is dropped and the view is still made visible and
        // prepared, so both paths end the same way.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            return;
        }

        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    @Override
    public void onFail(int errCode, String message, FeedAdListener listener) {
        // The failure message is reported through report2 before the code and message reach the
        // listener, which may be null.
        report2(reportBuilder, StringDecryptor.decrypt(new byte[]{},new byte[]{}) , StringDecryptor.decrypt(new byte[]{},new byte[]{}) , message);
        if (listener != null) listener.onError(errCode, message);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdListener listener, boolean isPreloadAd) {
        this.container = container;
        // 如果是非预加载处理，先清空缓存
        if (!isPreloadAd) {
            adLoader.close();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedAdListener listener) {
        // loadFeed is always a non-preload showFeed, so it always closes the cache first.
        showFeed(container, listener, false);
    }

    @Override
    public void destroyFeed() {
    }
}
