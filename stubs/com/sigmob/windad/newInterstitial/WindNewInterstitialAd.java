// Stand-in for the Sigmob ad SDK's com.sigmob.windad.newInterstitial.WindNewInterstitialAd: a load answers
// with a blank ad (eCPM "0"); showing it reports shown, then closed.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAds;

import java.util.HashMap;
import java.util.Map;

public class WindNewInterstitialAd {
    private final WindNewInterstitialAdRequest request;
    private final Map<String, Object> bidResult = new HashMap<>();
    private WindNewInterstitialAdListener listener;
    private boolean ready;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Always succeeds, with no network request: pre-load success, then load success, run later
        // on the main thread. The Sigmob SDK fetches a real ad and can report a load error.
        WindAds.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdPreLoadSuccess(request.placementId);
                listener.onInterstitialAdLoadSuccess(request.placementId);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getEcpm() {
        // Fixed here; the SDK gives the bid price of the loaded ad.
        return "0";
    }

    public void show(Map<String, String> options) {
        if (!ready) {
            return;
        }
        ready = false;
        final WindNewInterstitialAdListener l = listener;
        if (l != null) {
            WindAds.post(() -> {
                l.onInterstitialAdShow(request.placementId);
                l.onInterstitialAdClosed(request.placementId);
            });
        }
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
        bidResult.clear();
        bidResult.putAll(info);
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
        bidResult.clear();
        bidResult.putAll(info);
    }
}
