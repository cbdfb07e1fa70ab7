/*
 * Captures the parameters of one reward-video request when it is constructed. When the ad SDK
 * reports a result through onResponse, it passes them unchanged to the owner's handleResponse,
 * together with the completion flag and reward amount. A skip sends nothing to the owner; instead
 * the same instance is handed to AdUtils.registerListener.
 */
package app.ad.callback;

import android.app.Activity;

import app.model.RequestRecord;

import ad.feed.ui.AdUtils;
import ads.AdResponseListener;

/**
 * Forwards the reward video result to {@link AdOwner#handleResponse} together with the captured
 * request parameters.
 */
public final class AdRewardCallback implements AdResponseListener {

    /**
     * All captured values are public and final, so one instance stays tied to a single request for
     * its whole life.
     */
    public final AdOwner owner;
    public final Activity context;
    public final String slotConfig;
    public final RequestRecord pageContext;
    public final String eventLabel;
    public final String adType;
    public final int adSlot;

    public AdRewardCallback(AdOwner owner, Activity context, String slotConfig,
                            RequestRecord pageContext, String eventLabel,
                            String adType, int adSlot) {
        this.owner       = owner;
        this.context     = context;
        this.slotConfig  = slotConfig;
        this.pageContext = pageContext;
        this.eventLabel  = eventLabel;
        this.adType      = adType;
        this.adSlot      = adSlot;
    }

    @Override
    public final void onResponse(boolean completed, String rewardAmount) {
        owner.handleResponse(context, slotConfig, pageContext,
                eventLabel, adType, adSlot, completed, rewardAmount);
    }

    @Override
    public void onVideoSkip() {
        AdUtils.registerListener(this);
    }
}
