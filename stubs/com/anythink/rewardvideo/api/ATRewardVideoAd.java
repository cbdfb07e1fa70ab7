// Stand-in for the TopOn (AnyThink) com.anythink.rewardvideo.api.ATRewardVideoAd: load answers with a blank
// ad; showing it reports play start, play end, the reward and closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATMainThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void load() {
        ATMainThread.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> caches = new ArrayList<>();
        if (ready) {
            caches.add(new ATAdInfo(placementId));
        }
        return caches;
    }

    /**
     * The activity is ignored and no video plays: start, end, reward and close arrive together on
     * one main-looper turn, whereas TopOn reports them as the user watches and then closes the ad.
     */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATRewardVideoExListener l = listener;
        if (l == null) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        ATMainThread.post(() -> {
            l.onRewardedVideoAdPlayStart(info);
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
