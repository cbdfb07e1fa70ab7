/*
 * Each overridden method forwards a TTNativeAd call unchanged to the wrapped ad, so the wrapper
 * can stand in wherever the SDK's native ad type is expected. The only behaviour it adds is in the
 * registerViewForInteraction overloads. Each one swaps the caller's AdInteractionListener for an
 * InteractionListenerWrapper that carries this ad's codeId and position. That wrapper reports each
 * show and click to AdEventTracker before passing the event on to the caller's listener, if there
 * is one. The ad, codeId and position fields it reads are inherited from AdWrapper.
 */
package ads.wrapper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;
import java.util.Map;

import annotation.NonNull;
import annotation.Nullable;
import tracking.AdEventTracker;

public class NativeAdWrapper extends AdWrapper<TTNativeAd> implements TTNativeAd {

    /**
     * Hands the SDK ad and its tracking identifiers to AdWrapper, whose ad, codeId and position
     * fields every method below reads.
     */
    public NativeAdWrapper(TTNativeAd ad, String codeId, int position) {
        super(ad, codeId, position);
    }

    @Override
    public Bitmap getAdLogo() {
        return ad.getAdLogo();
    }

    @Override
    public void setExpressRenderListener(ExpressRenderListener expressRenderListener) {
        ad.setExpressRenderListener(expressRenderListener);
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public int getImageMode() {
        return ad.getImageMode();
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    @Override
    public TTImage getIcon() {
        return ad.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return ((TTNativeAd)ad).getImageList();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    /**
     * Every overload of registerViewForInteraction builds a new InteractionListenerWrapper from
     * codeId and position at call time, so the tracking identifiers are fixed when views are
     * registered. A null interactionListener is accepted: the wrapper skips forwarding when its
     * listener is null, but it still records the events.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> clickListenerViews, List<View> extraViews, View closeView, AdInteractionListener interactionListener) {
        ((TTNativeAd)ad).registerViewForInteraction(container, clickViews, creativeViews, clickListenerViews, extraViews, closeView, new InteractionListenerWrapper(interactionListener, codeId, position));

    }

    /**
     * This is the same wrapping as the fuller overload, so shows and clicks on views registered
     * here reach AdEventTracker.
     */
    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, AdInteractionListener interactionListener) {
        ((TTNativeAd)ad).registerViewForInteraction(container, clickViews, creativeViews, new InteractionListenerWrapper(interactionListener, codeId, position));
    }

    /**
     * The closeView goes to the SDK unchanged; only the listener is replaced.
     */
    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull final List<View> clickViews, @Nullable final List<View> creativeViews, @Nullable final View closeView, final AdInteractionListener interactionListener) {
        ((TTNativeAd)ad).registerViewForInteraction(container, clickViews, creativeViews, closeView, new InteractionListenerWrapper(interactionListener, codeId, position));
    }

    /**
     * This overload also wraps the listener, so clickListenerViews registered here are tracked
     * like the other click views.
     */
    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull final List<View> clickViews, @NonNull final List<View> creativeViews, @Nullable final List<View> clickListenerViews, @Nullable final View closeView, final AdInteractionListener interactionListener) {
        ((TTNativeAd)ad).registerViewForInteraction(container, clickViews, creativeViews, clickListenerViews, closeView, new InteractionListenerWrapper(interactionListener, codeId, position));
    }

    /**
     * The single-view overload takes the same path, so tracking does not depend on which overload
     * a caller uses.
     */
    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull final View clickView, final AdInteractionListener interactionListener) {
        ad.registerViewForInteraction(container, clickView, new InteractionListenerWrapper(interactionListener, codeId, position));
    }

    @Override
    public void setActivityForDownloadApp(@NonNull Activity activity) {
        ad.setActivityForDownloadApp(activity);
    }


    /**
     * Unlike the interaction listener, the dislike callback is passed through unwrapped, so
     * dislike events are not sent to AdEventTracker.
     */
    @Override
    public void setDislikeCallback(Activity ownerActivity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(ownerActivity, callback);
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
        ad.setDislikeDialog(dislikeDialog);
    }

    @Override
    public int getAppSize() {
        return ad.getAppSize();
    }

    @Override
    public int getAppScore() {
        return ad.getAppScore();
    }

    @Override
    public int getAppCommentNum() {
        return ad.getAppCommentNum();
    }

    @Override
    public DownloadStatusController getDownloadStatusController() {
        return ad.getDownloadStatusController();
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public View getAdView() {
        return ad.getAdView();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        ad.showInteractionExpressAd(activity);
    }

    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
        return ad.getDislikeDialog(dislikeDialog);
    }

    /**
     * The download listener is also forwarded unwrapped; download progress is not tracked here.
     */
    @Override
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        ad.setDownloadListener(downloadListener);
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return ad.getDislikeInfo();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return ad.getDislikeDialog(activity);
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return ((TTNativeAd)ad).getMediaExtraInfo();
    }

    @Nullable
    @Override
    public TTImage getVideoCoverImage() {
        return ad.getVideoCoverImage();
    }

    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }

    @Override
    public ComplianceInfo getComplianceInfo() {
        return ad.getComplianceInfo();
    }

    /**
     * Pairs a caller's listener with the codeId and position it should be reported under; the
     * codeId and position fields come from the ListenerWrapper constructor, and the listener field
     * is set here.
     */
    public static class InteractionListenerWrapper extends ListenerWrapper<TTNativeAd.AdInteractionListener> implements TTNativeAd.AdInteractionListener {

        public InteractionListenerWrapper(AdInteractionListener listener, String codeId, int position) {
            super(codeId, position);
            this.listener = listener;
        }

        @Override
        public void onAdCreativeClick(View view, TTNativeAd ad) {
            // The tracker call comes before the null check and the forward. A click is therefore
            // counted even when no caller listener was given, and even if that listener throws.
            AdEventTracker.trackClick(position, codeId);
            if (listener != null) listener.onAdCreativeClick(view, ad);
        }

        @Override
        public void onAdShow(TTNativeAd ad) {
            // Records an impression for this position and codeId, then forwards the event when a
            // listener exists.
            AdEventTracker.trackShow(position, codeId);
            if (listener != null) listener.onAdShow(ad);
        }

        @Override
        public void onAdClicked(View view, TTNativeAd ad) {
            // This second click callback also records a click, using the same call as
            // onAdCreativeClick.
            AdEventTracker.trackClick(position, codeId);
            if (listener != null) listener.onAdClicked(view, ad);
        }
    }
}
