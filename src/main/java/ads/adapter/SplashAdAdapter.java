/*
 * Loads and shows a mediated splash ad through TTAdSdk inside a caller's container. showBanner or
 * loadBanner records the container and enqueues this adapter with a RequestCache. request builds
 * the ad slot and reports success only after the ad renders. deliver takes the rendered ad,
 * attaches show, click and close listeners, then posts showSplash to put the view on screen.
 * Failures at each stage go either to onFail or to the cache's error callback. The shared
 * reportBuilder is tagged with platform and eCPM on show, and the bid record saved there is read
 * back by the next request.
 */
package ads.adapter;

import app.ads.ValueHolder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ad.config.error.AdErrorCode;
import ad.config.model.ReportBuilder;
import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.AdConfigBean;

import java.util.Locale;
import java.util.Map;

import app.ads2.BannerAd;
import app.ads2.ConfigListener;
import ad.mediation.bidding.EcpmBidReporter;
import ad.mediation.bidding.BidRecordStore;
import ads.api.AdLoadCallback;
import core.StringDecryptor;
import app.adinit.AdSdkManager;
import analytics.AdEventDatabase;
import app.util5.AdSelector;
import app.util5.AdUtils;
import app.util5.DisplayUtil;
import app.device.EcpmHelper;

public class SplashAdAdapter extends AdEventReporter implements BannerAd, ConfigListener, RequestCache.Fetcher<ValueHolder<CSJSplashAd>, BannerAd.BannerListener> {
    private ViewGroup splashContainer;
    private CSJSplashAd splashAd;
    /**
     * Set by the first load or render failure and never cleared in this class, so any later
     * failure of this adapter is not sent to a cache callback.
     */
    private boolean errorReported;
    private final RequestCache<ValueHolder<CSJSplashAd>, BannerAd.BannerListener> adLoader;
    /**
     * Guards onSplashAdShow so the show is reported only once, even if the SDK calls it again.
     */
    private boolean shown = false;

    public SplashAdAdapter(AdParams adParams, AdRecord adRecord, Activity activity) {
        super(adParams, adRecord, activity, false);

        // Type 1 is used both here and in the cache below. A null ad id becomes an empty string,
        // so RequestCache never receives a null id.
        this.reportBuilder = ReportBuilder.create(adParams, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        this.adLoader = new RequestCache<>(channel, 1, adId == null ? "" : adId);
    }

    /**
     * 上报加载错误
     *
     * @param splashErrorCode {@link AdErrorCode}
     * @param cge             {@link CSJAdError}
     * @param callback1       {@link RequestCache.ResultCallback}
     */
    private void reportLoadError(AdErrorCode splashErrorCode, CSJAdError cge, RequestCache.ResultCallback<ValueHolder<CSJSplashAd>> callback1) {
        if (this.errorReported) {
            return;
        }
        this.errorReported = true;

        // Builds the error text from a format string filled with the adapter error message and the
        // SDK's error code and text.
        String errorMsg = String.format(
                Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                splashErrorCode.getMessage(), cge.getCode(), cge.getMsg()
        );
        if (null != callback1) {
            callback1.error(splashErrorCode.getErrorCode(), errorMsg);
        }
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; splashAd keeps its reference.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (null != mediationManager) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * 广告配置拉取完成回调
     *
     * @param adLoadCallback {@link AdLoadCallback}
     */
    @Override
    public void onConfigError(@NonNull AdLoadCallback adLoadCallback) {
        // Hands the load callback to the request cache through enqueueListener, with this adapter
        // as the fetcher.
        this.adLoader.enqueueListener(this, adLoadCallback);
    }

    @Override
    public void request(final RequestCache.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> service = new ValueHolder<>();
        int adWidth = this.adRequest.getAdWidth();
        // A width or height of 0 means unset and is replaced by the screen size. For example, 0 x
        // 0 on a 1080 x 2340 screen requests 1080 x 2340.
        if (this.adRequest.getAdWidth() == 0) {
            adWidth = DisplayUtil.getScreenWidth(getActivity());
        }
        int adHeight = this.adRequest.getAdHeight();
        if (this.adRequest.getAdHeight() == 0) {
            adHeight = DisplayUtil.getScreenHeight(getActivity());
        }
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        String splashBottomCode = null;
        // Attaches the bid extras for this holder and the last bid record saved for this report
        // type by onSplashAdShow, and turns on bid notification.
        final MediationAdSlot.Builder ba = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmBidReporter.getInstance(service).getExtras()).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BidRecordStore.loadBidRecord(this.reportBuilder.getType())).setBidNotify(true).setSplashShakeButton(this.adRequest.isSplashShakeBtn());
        String platformId = AdSelector.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();

        // A fallback code is read only when the config is loaded and its force-waterfall value is
        // not 1.
        if (model != null && model.getIsForceWaterfall() != 1) {
            AdConfigBean.UnitedEnable csj_unEnable = model.getCsj_unEnable();
            if (csj_unEnable != null) {
                splashBottomCode = csj_unEnable.getSplashBottomCode();
            }
        }
        // Fallback request info is added only when both the platform id and the fallback code are
        // non-empty.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(splashBottomCode)) {
            ba.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashBottomCode, platformId, null) {
            });
        }
        // The final argument, 3500, is the loadSplashAd timeout in milliseconds.
        createAdNative.loadSplashAd(new AdSlot.Builder().setCodeId(getSource().getAdId()).setImageAcceptedSize(adWidth, adHeight).setUserID(AdSdkManager.getInstance().getOaid()).setMediationAdSlot(ba.build()).build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd cSJSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError cge) {
                SplashAdAdapter.this.reportLoadError(AdErrorCode.SPLASH_LOAD_ERROR, cge, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd cSJSplashAd, CSJAdError cge) {
                SplashAdAdapter.this.reportLoadError(AdErrorCode.SPLASH_RENDER_ERROR, cge, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd cSJSplashAd) {
                // With a null callback the rendered ad is dropped. Otherwise the holder created at
                // the top of request carries it to the cache, together with the ad id.
                if (null != callback) {
                    String adId = SplashAdAdapter.this.getSource().getAdId();
                    service.setValue(cSJSplashAd);
                    callback.onSuccess2(adId, service);
                }
            }
        }, 3500);
    }

    @Override
    public void loadBanner(final ViewGroup viewGroup, @NonNull final BannerAd.BannerListener bannerListener) {
        // A direct load passes fromConfigSuccess as false, which makes showBanner close the cache
        // before enqueuing.
        this.showBanner(viewGroup, bannerListener, false);
    }

    /**
     * 显示回调
     */
    @Override
    public void deliver(final ValueHolder<CSJSplashAd> adSlotKey, final BannerAd.BannerListener listener) {
        this.splashAd = adSlotKey.getValue();
        // A null ad in the holder fails with SPLASH_UNKNOWN_ERROR before any listener is attached.
        if (this.splashAd == null) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            onFail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = this.splashAd.getMediationManager();
        if (mediationManager != null) {
            // Passes the best eCPM and the cached entries to the bid reporter for this holder.
            EcpmBidReporter.getInstance(adSlotKey).updateBidInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            /**
             * 广告展示
             */
            @Override
            public void onSplashAdShow(CSJSplashAd cSJSplashAd) {
                if (SplashAdAdapter.this.shown) {
                    return;
                }
                SplashAdAdapter.this.shown = true;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashEcpm(cSJSplashAd);
                String platformId = null;
                String slotId = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platformId = AdUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    // Platform, slot and extra value are set on the report only when the SDK name
                    // resolves to a non-blank value. eCPM is set whenever ecpmInfo exists.
                    if (!AdUtils.isBlank(platformId)) {
                        SplashAdAdapter.this.reportBuilder.platform(platformId).codeId(slotId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    SplashAdAdapter.this.reportBuilder.ecpm(ecpm);
                }
                // Called even when ecpmInfo was null, in which case both arguments are null.
                requestId = SplashAdAdapter.this.resolveRequestId(platformId, requestId);
                Map<String, Object> infoMap = app.ads2.AdUtils.getViewInfo(cSJSplashAd.getSplashView(), SplashAdAdapter.this.reportBuilder.getPlatform());
                SplashAdAdapter.this.reportBuilder.collectInfo(infoMap);
                AdEventDatabase.getInstance().trackClick(requestId, 3, ecpm, platformId);
                SplashAdAdapter.this.reportEvent(SplashAdAdapter.this.reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // Saved under the report type, so the next request can attach it to the slot
                // extras.
                BidRecordStore.saveBidRecord(SplashAdAdapter.this.reportBuilder.getType(), platformId, ecpm);
                EcpmBidReporter.getInstance(adSlotKey).reportBidResult(ecpm);
                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }
            }

            /**
             * 广告点击
             */
            @Override
            public void onSplashAdClick(CSJSplashAd cSJSplashAd) {
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashEcpm(cSJSplashAd);
                String platformId = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platformId = AdUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                requestId = SplashAdAdapter.this.resolveRequestId(platformId, requestId);
                // Records the event through trackShow with the same platform and request-id
                // derivation as the show handler, then counts the platform through reportPlatform
                // with 1.
                AdEventDatabase.getInstance().trackShow(requestId, 3, platformId);
                SplashAdAdapter.this.report2(SplashAdAdapter.this.reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatform(platformId, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd cSJSplashAd, int i) {
                if (null != listener) {
                    listener.onAdClose();
                }
            }
        });
        // Listeners are already attached at this point, but a missing container still fails here
        // through onFail.
        if (this.splashContainer == null) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        // Posting defers showSplash to the container's UI-thread queue, after work already queued
        // there, so visibility is read at that later point.
        this.splashContainer.post(new Runnable() {
            @Override
            public void run() {
                SplashAdAdapter.this.showSplash(listener);
            }
        });
    }

    /**
     * 展示广告
     *
     * @param viewGroup         容器
     * @param bannerListener    广告事件回调
     * @param fromConfigSuccess 是否是广告配置加载成功回调显示的
     */
    @Override
    public void showBanner(final ViewGroup viewGroup, @NonNull final BannerAd.BannerListener bannerListener, boolean fromConfigSuccess) {
        // Reports the request event first, even when the container is null.
        this.report2(this.reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.splashContainer = viewGroup;
        // Forced visible here because showSplash fails unless both this view and its window are
        // visible.
        if (splashContainer != null) {
            splashContainer.setVisibility(View.VISIBLE);
        }
        if (!fromConfigSuccess) {
            adLoader.close();
        }
        // Queues this adapter as fetcher; the listener later receives show, click, close or error
        // events.
        adLoader.enqueue(this, bannerListener);
    }

    private void showSplash(final BannerAd.BannerListener listener) {
        int windowVisibility = this.splashContainer.getWindowVisibility();
        int visibility = this.splashContainer.getVisibility();
        // Both values must be VISIBLE. For example, a visible container in a window that is
        // INVISIBLE still fails with SPLASH_CONTAINER_INVISIBLE.
        if (windowVisibility != View.VISIBLE || visibility != View.VISIBLE) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        View splashView = this.splashAd.getSplashView();
        if (splashView != null) {
            // A view can have only one parent, so the splash view is detached from any earlier one
            // before being added. A null splash view adds nothing and reports no failure.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            this.splashContainer.removeAllViews();
            this.splashContainer.addView(splashView);
        }

    }

    @Override
    public void onFail(int code, String message, final BannerAd.BannerListener bannerListener) {
        // The failure is reported with its message before the listener, which may be null, is
        // told.
        this.report2(this.reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (bannerListener != null) {
            bannerListener.onError(code, message);
        }
    }
}
