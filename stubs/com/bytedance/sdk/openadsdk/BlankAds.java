// Part of the Pangle (CSJ) ad SDK stand-in: the ad manager and loader behind TTAdSdk. Every load is answered
// on the main thread with blank ads (plain placeholder views, no text or images); nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Builds every ad locally and hands it to the listener on the next main-thread turn, with an empty
 * FrameLayout as its view. In this stub nothing is requested over the network and no listener's
 * onError is ever called, unlike the Pangle SDK, which fetches ads and reports failures through
 * onError. Feed and express loads give Math.max(1, adCount) ads, so a count of 0 still gives one
 * ad.
 */
final class BlankAds {
    static final String SDK_VERSION = "0";

    static final TTAdManager MANAGER = new TTAdManager() {
        private int themeStatus;

        @Override
        public TTAdNative createAdNative(Context context) {
            return new Loader(context);
        }

        @Override
        public String getBiddingToken(AdSlot adSlot) {
            return "";
        }

        @Override
        public String getBiddingToken(AdSlot adSlot, boolean isSplash, int adType) {
            return "";
        }

        @Override
        public <T> T getExtra(Class<T> type, Bundle bundle) {
            return null;
        }

        @Override
        public String getPluginVersion() {
            return SDK_VERSION;
        }

        @Override
        public String getSDKVersion() {
            return SDK_VERSION;
        }

        @Override
        public int getThemeStatus() {
            return themeStatus;
        }

        @Override
        public void setThemeStatus(int status) {
            themeStatus = status;
        }

        @Override
        public void register(Object object) {
        }

        @Override
        public void unregister(Object object) {
        }

        @Override
        public void requestPermissionIfNecessary(Context context) {
        }

        @Override
        public boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener listener) {
            return false;
        }
    };

    private BlankAds() {
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static MediationAdEcpmInfo ecpmInfo(AdSlot slot) {
        return new MediationAdEcpmInfo("", "", slot == null ? "" : slot.getCodeId(), "0", 0, "");
    }

    static View placeholder(Context context) {
        return new FrameLayout(context);
    }

    /** Runs the action once, the first time the view is attached to a window. */
    static void onFirstAttach(final View view, final Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    static void loadSplash(final AdSlot slot, final TTAdNative.CSJSplashAdListener listener) {
        if (listener == null) {
            return;
        }
        post(() -> {
            CSJSplashAd ad = new CSJSplashAd(slot, placeholder(appContext()));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    private static Context lastContext;

    private static Context appContext() {
        return lastContext;
    }

    /** The loader that TTAdManager.createAdNative hands out. */
    private static final class Loader implements TTAdNative {
        private final Context context;

        Loader(Context context) {
            this.context = context;
            lastContext = context;
        }

        @Override
        public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
            post(() -> {
                List<TTFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                    ads.add(new FeedAd(adSlot, placeholder(context)));
                }
                listener.onFeedAdLoad(ads);
            });
        }

        @Override
        public void loadStream(AdSlot adSlot, FeedAdListener listener) {
            loadFeedAd(adSlot, listener);
        }

        /**
         * Does nothing, so the draw-feed, native and SplashAdListener loads here never answer in
         * this stub, whereas the SDK answers each load with an ad or an error.
         */
        @Override
        public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
        }

        @Override
        public void loadNativeAd(AdSlot adSlot, NativeAdListener listener) {
        }

        @Override
        public void loadBannerExpressAd(final AdSlot adSlot, final NativeExpressAdListener listener) {
            post(() -> {
                List<TTNativeExpressAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                    ads.add(new TTNativeExpressAd(adSlot, placeholder(context)));
                }
                listener.onNativeExpressAdLoad(ads);
            });
        }

        @Override
        public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadBannerExpressAd(adSlot, listener);
        }

        @Override
        public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadBannerExpressAd(adSlot, listener);
        }

        @Override
        public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadBannerExpressAd(adSlot, listener);
        }

        @Override
        public void loadFullScreenVideoAd(final AdSlot adSlot, final FullScreenVideoAdListener listener) {
            post(() -> {
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot);
                listener.onFullScreenVideoAdLoad(ad);
                // Cached is reported at once, with no video downloaded; in the SDK it follows the
                // download.
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
            post(() -> {
                TTRewardVideoAd ad = new TTRewardVideoAd(adSlot);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, SplashAdListener listener) {
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        }

        @Override
        public void loadSplashAd(final AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
            if (listener == null) {
                return;
            }
            post(() -> {
                CSJSplashAd ad = new CSJSplashAd(adSlot, placeholder(context));
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            });
        }
    }

    /** A blank feed ad: an express ad with a placeholder view, no text and no images. */
    private static final class FeedAd implements TTFeedAd {
        private final AdSlot slot;
        private final View adView;
        private final MediationNativeManager manager;
        private MediationExpressRenderListener renderListener;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;

        FeedAd(AdSlot slot, View adView) {
            this.slot = slot;
            this.adView = adView;
            this.manager = new MediationNativeManager(ecpmInfo(slot), true);
            onFirstAttach(adView, () -> {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            });
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        @Override
        public void render() {
            final MediationExpressRenderListener l = renderListener;
            if (l != null) {
                // Reports success with the slot's express width and height although nothing is
                // drawn; the SDK renders the ad before it reports.
                post(() -> l.onRenderSuccess(adView, slot.getExpressViewWidth(), slot.getExpressViewHeight(), true));
            }
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               AdInteractionListener listener, IMediationViewBinder viewBinder) {
            reportShownWhenAttached(container, listener);
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, View clickView, AdInteractionListener listener) {
            reportShownWhenAttached(container, listener);
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               AdInteractionListener listener) {
            reportShownWhenAttached(container, listener);
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               View dislikeView, AdInteractionListener listener) {
            reportShownWhenAttached(container, listener);
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               List<View> directDownloadViews, View dislikeView,
                                               AdInteractionListener listener) {
            reportShownWhenAttached(container, listener);
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> imageViews, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               View dislikeView, AdInteractionListener listener) {
            reportShownWhenAttached(container, listener);
        }

        private void reportShownWhenAttached(ViewGroup container, final AdInteractionListener listener) {
            if (listener == null || container == null) {
                return;
            }
            if (container.isAttachedToWindow()) {
                post(() -> listener.onAdShow(this));
            } else {
                onFirstAttach(container, () -> listener.onAdShow(this));
            }
        }

        @Override
        public Bitmap getAdLogo() {
            return null;
        }

        /**
         * The ad has no content in this stub: text is empty, images are null or empty and the app
         * figures are zero, where the SDK gives the ad's own.
         */
        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public String getSource() {
            return "";
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public TTImage getVideoCoverImage() {
            return null;
        }

        @Override
        public int getImageMode() {
            return TTAdConstant.IMAGE_MODE_LARGE_IMG;
        }

        @Override
        public int getInteractionType() {
            return TTAdConstant.INTERACTION_TYPE_BROWSER;
        }

        @Override
        public int getAppSize() {
            return 0;
        }

        @Override
        public int getAppScore() {
            return 0;
        }

        @Override
        public int getAppCommentNum() {
            return 0;
        }

        @Override
        public View getAdView() {
            return adView;
        }

        @Override
        public Map<String, Object> getMediaExtraInfo() {
            return Collections.emptyMap();
        }

        @Override
        public ComplianceInfo getComplianceInfo() {
            return null;
        }

        @Override
        public DislikeInfo getDislikeInfo() {
            return null;
        }

        @Override
        public DownloadStatusController getDownloadStatusController() {
            return null;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            // The returned TTAdDislike never shows a dialog; it only forwards the stored callback.
            TTAdDislike dislike = new TTAdDislike();
            dislike.setDislikeInteractionCallback(dislikeCallback);
            return dislike;
        }

        @Override
        public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
            return getDislikeDialog((Activity) null);
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            this.dislikeCallback = callback;
        }

        /**
         * These setters and showInteractionExpressAd do nothing in this stub, so no download
         * starts and no dialog or interstitial appears.
         */
        @Override
        public void setDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void setActivityForDownloadApp(Activity activity) {
        }

        @Override
        public void setExpressRenderListener(ExpressRenderListener listener) {
        }

        @Override
        public void showInteractionExpressAd(Activity activity) {
        }

        @Override
        public void destroy() {
            manager.destroy();
            renderListener = null;
        }
    }
}
