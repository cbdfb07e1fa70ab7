// Stand-in for the Sigmob ad SDK's com.sigmob.windad.rewardVideo.WindRewardVideoAd: a load answers with a
// blank ad (eCPM "0"); showing it reports play start, play end, the reward and closed.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAds;

import java.util.HashMap;
import java.util.Map;

public class WindRewardVideoAd {
    private final WindRewardAdRequest request;
    private final Map<String, Object> bidResult = new HashMap<>();
    private WindRewardVideoAdListener listener;
    private boolean ready;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Always succeeds, with no network request: pre-load success, then load success, run later
        // on the main thread.
        WindAds.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardAdPreLoadSuccess(request.placementId);
                listener.onRewardAdLoadSuccess(request.placementId);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getEcpm() {
        return "0";
    }

    public void show(Map<String, String> options) {
        if (!ready) {
            return;
        }
        ready = false;
        final WindRewardVideoAdListener l = listener;
        if (l != null) {
            // Nothing is played; all four callbacks run in one go, and the reward is always
            // complete.
            WindAds.post(() -> {
                l.onRewardAdPlayStart(request.placementId);
                l.onRewardAdPlayEnd(request.placementId);
                l.onRewardAdRewarded(new WindRewardInfo(true), request.placementId);
                l.onRewardAdClosed(request.placementId);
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
