/*
 * Loads a splash ad through the openadsdk mediation API and places its rendered view into a
 * caller-supplied container, reporting show, click, error and bidding data along the way. The
 * class implements RequestCache's listener interface with fetch, which issues the SDK request and
 * returns a ValueHolder through a ResultCallback, and deliver, which receives that holder together
 * with a SplashAdListener. loadSplash and register hand this object to the RequestCache. The
 * holder created in fetch is also the argument to BiddingPriceTracker.getInstance, so the bidding
 * params put on the slot and the eCPM and loss recorded in deliver go through the same call. The
 * splashAd and container fields link loadSplash, deliver, showSplashView and destroy.
 */
package app.ads;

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
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.callback.ConfigRegistry;
import ads.callback.SplashAd2;
import analytics.AdEventDatabase;
import ad.config.error.AdErrorCode;
import app.ad.model.AdConfig2;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.EventReportBuilder;
import app.ads.init.AdManager2;
import app.ads2.AdUtils;
import app.ads2.BiddingPriceTracker;
import ad.mediation.bidding.BidRecordStore;
import event.AdEvent;
import app.device.ConfigStore;
import app.device.EcpmHelper;
import app.device.DeviceUtils2;
import app.device.UiUtils;
import decoder.StringDecoder;

public class SplashMediationAdapter extends AdController implements
        SplashAd2,
        RequestCache.RequestListener<ValueHolder<CSJSplashAd>, SplashAd2.SplashAdListener>,
        ConfigRegistry {
    /**
     * Cache built per channel and placement in the constructor; it drives the fetch and deliver
     * calls of this adapter.
     */
    private final RequestCache<ValueHolder<CSJSplashAd>, SplashAd2.SplashAdListener> splashWithButtonAdLoader2;
    /**
     * Set only in deliver; stays null until an ad has been delivered, which is what destroy
     * checks.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by loadSplash; deliver reads it to decide between posting the view and reporting an
     * invisible-container error.
     */
    private ViewGroup container;

    /**
     * 是否已曝光
     */
    private boolean adShown = false;

    /**
     * 是否已回调加载失败
     */
    private boolean errorReported;

    public SplashMediationAdapter(AdRequest tag, AdInfo adData, Activity activity) {
        super(tag, adData, activity, false);
        // The report builder is created with type 1, and its type later serves as the key for
        // saving and loading bid records.
        reportBuilder = EventReportBuilder.create(tag, 1, getAdData());
        String adChannel = getAdData().getChannel();
        String adPlacement = getAdData().getAdId();
        // A missing ad id becomes an empty placement so the RequestCache always gets a non-null
        // key.
        adPlacement = adPlacement == null ? "" : adPlacement;
        splashWithButtonAdLoader2 = new RequestCache<>(adChannel, 1, adPlacement);
        AdManager2.getInstance().onActivityResume(activity);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener splashAdListener, boolean delayLoad) {
        report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        if (!delayLoad) {
            // Without delayLoad any pending request in the cache is cancelled first, so the new
            // listener does not receive a stale result.
            splashWithButtonAdLoader2.cancel();
        }
        splashWithButtonAdLoader2.requestWithListener(this, splashAdListener);
    }

    @Override
    public void fetch(RequestCache.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A zero width or height in the tag means "use the screen size"; e.g. adWidth 0 on a
        // 1080-pixel-wide screen gives width 1080, while adWidth 720 is kept.
        int width = adTag.getAdWidth() == 0 ? UiUtils.getScreenWidth(getActivity()) : adTag.getAdWidth();
        int height = adTag.getAdHeight() == 0 ? UiUtils.getScreenHeight(getActivity()) : adTag.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //创建广告位
        MediationAdSlot.Builder mSlotBuilder = new MediationAdSlot.Builder();
        // The slot carries the bidding params of the tracker tied to this holder and the bid
        // record previously saved for this report type.
        MediationAdSlot.Builder mediationAdSlotBuilder = mSlotBuilder.setMuted(false)
                .setVolume(1F)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{-38, 79}), BiddingPriceTracker.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidRecordStore.loadBidRecord(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adTag.isSplashShakeBtn());
        String appId = ConfigStore.getChannelId();
        AdConfig2.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        String slotId;
        if (configModel != null) {
            // A fallback slot is used only when config exists, waterfall is not forced
            // (isForceWaterfall other than 1), and united-enable settings provide a splash bottom
            // code; every other path leaves slotId null.
            if (configModel.getIsForceWaterfall() == 1) {
                slotId = null;
            } else {
                AdConfig2.UnitedEnable unEnable = configModel.getCsj_unEnable();
                slotId = unEnable == null ? null : unEnable.getSplashBottomCode();
            }
        } else {
            slotId = null;
        }
        // 配置了兜底代码位时设置开屏兜底请求
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(slotId))
            mediationAdSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, appId, null) {
            });
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdData().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        // The third argument, 3500, is the load timeout passed to the SDK.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                notifyLoadError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the rendered ad is not stored in the holder and goes
                // nowhere.
                if (callback != null) {
                    holder.setValue(csjSplashAd);
                    callback.onSuccess2(getAdData().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                notifyLoadError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    @Override
    public void destroy() {
        // Only the mediation manager of a delivered ad is destroyed; calling this before deliver
        // has no effect.
        if (splashAd != null) {
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
    }

    @Override
    public void register(@NonNull AdEvent event) {
        // Registers through the cache with an AdEvent instead of a SplashAdListener.
        splashWithButtonAdLoader2.request(this, event);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, SplashAdListener listener) {
        splashAd = holder.getValue();
        // An empty holder is treated as an unknown splash error and nothing is installed or shown.
        if (splashAd == null) {
            reportError(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
        if (mediationSplashManager != null) {
            // Records the best eCPM and the cache list against the same tracker used when the slot
            // was built.
            BiddingPriceTracker.getInstance(holder).onEcpmReceived(mediationSplashManager.getBestEcpm(), mediationSplashManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // adShown is never reset in this class, so repeated show callbacks report and
                // notify at most once per adapter.
                if (adShown) {
                    return;
                }
                adShown = true;
                String sdkName = null;
                String groupName;
                String groupId = null;
                String requestId;

                MediationAdEcpmInfo showEcpm = EcpmHelper.getSplashEcpm(csjSplashAd);
                if (showEcpm != null) {
                    sdkName = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    groupName = showEcpm.getSlotId();
                    // Platform and code id are overwritten only when a channel name could be
                    // resolved; eCPM is set whenever show info exists.
                    if (!DeviceUtils2.isEmpty(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(groupName)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    groupId = showEcpm.getEcpm();
                    // 分层eCPM
                    reportBuilder.ecpm(groupId);
                } else {
                    requestId = null;
                    groupName = null;
                }
                // The trace id comes from the resolved channel and request id, either of which may
                // be null when no show info was available.
                String uid = resolveTraceId(sdkName, requestId);
                Map<String, Object> eventInfo = AdUtils.getViewInfo(csjSplashAd.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(eventInfo);
                // Tracked with kind 3 and the shown eCPM under the trace id computed above.
                AdEventDatabase.getInstance().trackClick(uid, 3, groupId, sdkName);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", uid);
                {
                    // The winning channel and eCPM are saved under this report type so the next
                    // fetch can pass them to the slot, and the loss report uses the same eCPM.
                    BidRecordStore.saveBidRecord(reportBuilder.getType(), sdkName, groupId);
                    BiddingPriceTracker.getInstance(holder).reportLoss(groupId);
                    if (listener != null) {
                        // The listener receives the slot id as its first argument and the eCPM
                        // string as its second, both null when no show info exists.
                        listener.onAdShow(groupName, groupId);
                    }
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                String sdkName = null;
                String requestId;

                MediationAdEcpmInfo showEcpm = EcpmHelper.getSplashEcpm(csjSplashAd);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkName = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                } else {
                    requestId = null;
                }
                String uid = resolveTraceId(sdkName, requestId);
                AdEventDatabase.getInstance().trackShow(uid, 3, sdkName);
                report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is counted against the resolved channel name, which is null when no
                // show info exists.
                AdManager2.getInstance().reportAdClick(sdkName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        if (container != null) {
            // Posting defers showSplashView to the container's message queue, so the visibility
            // checks run after the view is in a later state than at delivery time.
            container.post(() -> showSplashView(listener));
        } else {
            // A null container means the ad cannot be shown at all, so it is reported as an
            // invisible-container error.
            reportError(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        }
    }

    private void showSplashView(SplashAdListener listener) {
        // Both the container and its window must be visible; a container hidden by any other means
        // leads to the same error as a null one.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View view = splashAd.getSplashView();
            if (view != null) {
                ViewParent parent = view.getParent();
                // A View can belong to only one parent, so it is detached from any earlier parent
                // before addView, which would otherwise throw.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                // Clears whatever the container held so the splash view is its only child.
                container.removeAllViews();
                container.addView(view);
            }
        } else {
            reportError(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        }
    }

    /**
     * Every error path reports the message through report2 before the listener, if any, is told.
     */
    @Override
    public void reportError(int code, String msg, SplashAdListener listener) {
        report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    private void notifyLoadError(AdErrorCode error, CSJAdError csjAdError, RequestCache.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        // errorReported is never cleared in this class, so only the first load or render failure
        // of this adapter reaches a callback.
        if (errorReported) {
            return;
        }
        errorReported = true;
        Locale locale = Locale.getDefault();
        // The message combines the error's own text with the SDK's code and message, formatted
        // with the default locale.
        String newMsg = String.format(locale, StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), newMsg);
        }
    }

    @Override
    public void showSplash(ViewGroup adContainer, @NonNull SplashAdListener splashAdListener) {
        // Always loads without delay, so any pending cached request is cancelled before the new
        // one is made.
        loadSplash(adContainer, splashAdListener, false);
    }
}
