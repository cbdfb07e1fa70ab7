/*
 * Loads and shows a WindNewInterstitialAd as a mediation full-video ad. load posts
 * loadInterstitial to a worker thread, which builds the request, installs a listener that turns
 * the ad's load, show, click, close and error events into mediation callbacks, and starts loading.
 * showAd and receiveBidResult post to the main thread and act on the interstitialAd field set
 * there, so both rely on a prior load.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.ads.ThreadUtils;

public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Set by loadInterstitial; each load replaces the previous instance.
     */
    private WindNewInterstitialAd interstitialAd;
    private String slotId;

    private void showInterstitial() {
        // Falls back to callFullVideoError when nothing has been loaded yet or the ad reports it
        // is not ready.
        if (interstitialAd != null && interstitialAd.isReady()) {
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(options);
        } else {
            callFullVideoError();
        }
    }

    private void loadInterstitial(MediationCustomServiceConfig customConfig, AdSlot adSlot) {
        slotId = customConfig.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        // The user ID is passed both as a constructor argument and as a string option;
        // String.valueOf turns a null ID into "null".
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindNewInterstitialAdRequest adRequest = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), options);
        interstitialAd = new WindNewInterstitialAd(adRequest);
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdClicked(String s) {
                callFullVideoAdClick();
            }

            @Override
            public void onInterstitialAdClosed(String s) {
                callFullVideoAdClosed();
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String s) {
                if (windAdError != null) {
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    // A null error object is reported with the fixed code 40000.
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {

            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {

            }

            @Override
            public void onInterstitialAdLoadSuccess(String s) {
                // In bidding mode the price comes from getEcpm parsed as a double, with negatives
                // clamped to zero: "12.5" gives 12.5 and "-1" gives 0.0. Outside bidding mode no
                // price is reported.
                if (isBidding()) {
                    double ecpm = Double.parseDouble(interstitialAd.getEcpm());
                    if (ecpm < 0.0D) {
                        ecpm = 0.0D;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdShow(String s) {
                callFullVideoAdShow();
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String s) {
                callFullVideoError();
            }
        });
        interstitialAd.loadAd();
    }


    /**
     * Both branches send the mediation price as AUCTION_PRICE in CNY. A loss always cites the
     * low-price reason, whatever reason mediation supplied.
     */
    private void sendBidNotification(boolean isWin, double price) {
        Map<String, Object> options = new HashMap<>();
        if (isWin) {
            options.put("AUCTION_PRICE", price);
            options.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(options);
        } else {
            options.put("AUCTION_PRICE", price);
            options.put("CURRENCY", "CNY");
            options.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(options);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customConfig) {
        ThreadUtils.execute(() -> loadInterstitial(customConfig, adSlot));
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int reason, Map<String, Object> extra) {
        // The base class gets the result first; the SDK notification is queued to the main thread
        // afterwards.
        super.receiveBidResult(win, winPrice, reason, extra);
        ThreadUtils.postToMainThread(() -> sendBidNotification(win, winPrice));
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.postToMainThread(this::showInterstitial);
    }

    public boolean isBidding() {
        // Only bidding type 1 counts as bidding; any other value makes a load success report no
        // price.
        return getBiddingType() == 1;
    }
}
