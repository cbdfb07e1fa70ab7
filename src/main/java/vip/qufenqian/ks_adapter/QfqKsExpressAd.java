/*
 * Adapts a KsFeedAd into a mediation custom native ad that is shown as a ready-made express view.
 * The constructor forwards the feed ad's click and show events to the mediation callbacks.
 * render() then posts bindFeedView to the main thread, which reports the bid result, builds the
 * view and signals render success. getExpressView returns null until that posted task has run, and
 * again after onDestroy.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import adapter.ks.KsBiddingHelper;
import adapter.ks.KsThreadUtils;

public class QfqKsExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final KsBiddingHelper adBridge;
    private final KsFeedAd feedAd;
    private View expressView;

    public QfqKsExpressAd(Context context, KsBiddingHelper adBridge, KsFeedAd feedAd) {

        this.context = context;
        this.adBridge = adBridge;
        this.feedAd = feedAd;

        // Only click and show events reach mediation; dislike and download-dialog events are
        // received but do nothing.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShow() {
                callAdShow();
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
    }

    /**
     * Runs on the main thread after render(). The bid result is reported before the view is
     * created, and callRenderSuccess is given 0 for width and height rather than a measured size.
     */
    private void bindFeedView() {
        if (feedAd != null) {
            if (adBridge != null) {
                adBridge.notifyBidResult(feedAd);
            }

            expressView = feedAd.getFeedView(context);
            callRenderSuccess(0.0f, 0.0f);
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the view reference is dropped; feedAd and its listener stay held by this object.
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        KsThreadUtils.postToMain(this::bindFeedView);
    }
}
