/*
 * Bridges an AnyThink rewarded video into the ByteDance mediation custom reward-video loader
 * contract. `load` hands work to `ThreadUtils.execute`, which calls `loadAd`. `loadAd` needs an
 * Activity context; it builds an `ATRewardVideoAd` for the configured slot, attaches a listener,
 * passes the user ID as a local extra and starts loading. The listener turns each AnyThink event
 * into the matching base-class `call*` method and reports an eCPM-based price for bidding slots.
 * `showAd` posts `showRewardVideo` to the main thread, which shows the ad held in `rewardVideoAd`,
 * so showing only has an effect after a load has created that ad.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.ThreadUtils;
import adutil.PermissionUtil;
import app.ads.AdUtils;

public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Assigned by `loadAd` and read by the listener, `showRewardVideo` and `getRewardVideoAd`;
     * each load replaces the previous instance.
     */
    private ATRewardVideoAd rewardVideoAd;
    private final Handler handler;
    public QfqToCustomerVideo() {
        getLoadRatio();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static accessor for the current ad; it returns null until a load with an Activity context
     * has run.
     */
    public static ATRewardVideoAd getRewardVideoAd(QfqToCustomerVideo video) {
        return video.rewardVideoAd;
    }

    /**
     * A context that is not an Activity fails at once with code 12400, and no AnyThink ad object
     * is created.
     */
    private void loadAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        if (context instanceof Activity) {
            getLoadRatio();
            // 获取广告位id
            String slotId = serviceConfig.getADNNetworkSlotId();

            rewardVideoAd = new ATRewardVideoAd(context, slotId);
            rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
                @Override
                public void onRewardedVideoAdLoaded() {
                    // Success is only reported for a ready ad; if the ad is not ready, this
                    // callback reports neither success nor failure.
                    if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
                        loadToken();
                        // Bidding slots, where `getBiddingType()` returns 1, must report a price
                        // with the success call; other slots use the price-less success call.
                        if (isBiddingType()) {
                            List<ATAdInfo> list = rewardVideoAd.checkValidAdCaches();
                            // If the cache list is empty, no success call is made on the bidding
                            // path, although the cache callback below still runs.
                            if (list != null && !list.isEmpty()) {
                                List<ATAdInfo> caches = rewardVideoAd.checkValidAdCaches();
                                // The price is taken from the first valid cache entry.
                                ATAdInfo adInfo = caches.get(0);
                                cacheFlag(true);
                                double price = adInfo.getEcpm();
                                // A negative eCPM is clamped to 0 before it is reported.
                                price = price < 0 ? 0 : price;
                                loadTag();
                                // The price is scaled by 100 before reporting; for example, an
                                // eCPM of 12.5 is reported as 1250.
                                callLoadSuccess(price * 100);
                            }
                            loadStamp(true, -1756293834, -1863943307);
                        } else {
                            callLoadSuccess();
                        }
                        cacheState(true, 876303621);
                        // The cache callback follows both success paths, and it also runs in the
                        // bidding case where no cache entry existed.
                        callAdVideoCache();
                    }
                }

                @Override
                public void onRewardedVideoAdFailed(AdError error) {
                    // The SDK code is mapped through `PermissionUtil.mapErrorCode` with 12400 as
                    // the fallback argument, and the message carries both the raw code and the
                    // full error info.
                    if (error != null) {
                        loadToken();
                        String errorMessage = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                        callLoadFail(PermissionUtil.mapErrorCode(error.getCode(),
                                12400), errorMessage);
                    } else {
                        // A null error is still reported as a failure, with the generic code
                        // 12400.
                        callLoadFail(12400,"no ad");
                    }
                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                    callRewardVideoAdShow();
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                    callRewardVideoComplete();
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
                    callRewardVideoError();
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                    callRewardVideoAdClosed();
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                    callRewardVideoAdClick();
                }

                public static int loadToken() {
                    return 1392779553;
                }

                public static String loadTag() {
                    return "vrygxo";
                }

                public static long loadStamp(boolean z, int i, int i1) {
                    return 6728023447152616662L;
                }

                public static int cacheFlag(boolean z) {
                    return -1763171494;
                }

                public static int cacheState(boolean z, int i) {
                    return -539539683;
                }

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
                public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }
            });
            getLoadRatio();
            // 扩展信息：传入用户 ID（user_id）
            Map<String, Object> localMap = new HashMap<>();
            // The user ID from the slot is attached under the key "user_id" before `load()`, so
            // the SDK receives it with the request.
            localMap.put("user_id", adSlot.getUserID());
            rewardVideoAd.setLocalExtra(localMap);
            rewardVideoAd.load();
            getLoadRatio();
        } else {
            callLoadFail(12400,"context is not Activity");
        }
    }

    /**
     * Does nothing if no load has created an ad; readiness is not rechecked before showing.
     */
    private void showRewardVideo(Activity activity) {
        if (rewardVideoAd != null) {
            getLoadRatio();
            rewardVideoAd.show(activity);
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Loading runs on a worker thread; its outcome arrives only through the listener
        // callbacks.
        ThreadUtils.execute(() -> {
            loadAd(context, serviceConfig, adSlot);
        });
    }

    /**
     * 显示广告
     */
    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread because it works with Android UI, so it runs after
        // this method returns.
        ThreadUtils.postToMainThread(() -> {
            showRewardVideo(activity);
        });
        getLoadRatio();
    }

    /**
     * True only when the base class reports bidding type 1.
     */
    public boolean isBiddingType() {
        return getBiddingType() == 1;
    }

    public static float getLoadRatio() {
        return 0.8637432F;
    }
}
