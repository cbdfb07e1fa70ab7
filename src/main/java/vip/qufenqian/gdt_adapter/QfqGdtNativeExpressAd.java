/*
 * Wraps an already-loaded native express ad view so the mediation layer can use it as a custom
 * native ad. The constructor reads the view's bound ad data once. That data sets the image mode,
 * title and description. For video ads it also preloads the video and forwards the view's start,
 * pause, completion and error events to the mediation video callbacks. Rendering and destruction
 * are both posted to the main thread and share the expressView field. Once destroyAd has cleared
 * that field, a later render skips the view's own render call but still sends the bidding report.
 */
package vip.qufenqian.gdt_adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import app.ads.AdUtils;
import app.ads.YlhBiddingHelper;
import app.ads.ThreadUtils;

public class QfqGdtNativeExpressAd extends MediationCustomNativeAd {

    private NativeExpressADView expressView;
    private final YlhBiddingHelper adListener;

    public QfqGdtNativeExpressAd(NativeExpressADView view, YlhBiddingHelper listener) {
        expressView = view;
        adListener = listener;

        AdData data = expressView.getBoundData();
        // Pattern type 2 maps to the video image mode and 3 to the group-image mode; every other
        // value falls back to the large-image mode, and only type 2 gets a media listener.
        if (data.getAdPatternType() == 2) {
            expressView.preloadVideo();
            expressView.setMediaListener(new NativeExpressMediaListener() {
                @Override
                public void onVideoInit(NativeExpressADView nativeExpressADView) {
                }

                @Override
                public void onVideoLoading(NativeExpressADView nativeExpressADView) {
                }

                @Override
                public void onVideoCached(NativeExpressADView nativeExpressADView) {
                }

                @Override
                public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {
                }

                @Override
                public void onVideoStart(NativeExpressADView nativeExpressADView) {
                    callVideoStart();
                }

                @Override
                public void onVideoPause(NativeExpressADView nativeExpressADView) {
                    callVideoPause();
                }

                @Override
                public void onVideoComplete(NativeExpressADView nativeExpressADView) {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
                    // A null error still produces a video-error callback, using code 40000 and a
                    // generic message, so the mediation layer is told about every failure.
                    if (adError != null) {
                        callVideoError(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callVideoError(40000, "video error");
                    }
                }

                @Override
                public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
                }

                @Override
                public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
                }
            });
            setAdImageMode(TTAdConstant.IMAGE_MODE_VIDEO);
        } else if (data.getAdPatternType() == 3) {
            setAdImageMode(TTAdConstant.IMAGE_MODE_GROUP_IMG);
        } else {
            setAdImageMode(TTAdConstant.IMAGE_MODE_LARGE_IMG);
        }
        setTitle(data.getTitle());
        setDescription(data.getDesc());
        setInteractionType(TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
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
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdUtils.checkAdReady(expressView);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs at once on the calling thread; only the view's own destroy is
        // deferred to the main thread.
        super.onDestroy();
        ThreadUtils.postToMainThread(this::destroyAd);
    }

    @Override
    public void render() {
        ThreadUtils.postToMainThread(this::doRender);
    }

    private void destroyAd() {
        // The null check makes a repeated destroy a no-op, and clearing the field lets render and
        // getExpressView see that the view is gone.
        if (expressView != null) {
            expressView.destroy();
            expressView = null;
        }
    }

    private void doRender() {
        // The bidding report is sent with true before the view renders, and it is sent even when
        // the view has already been destroyed.
        if (adListener != null) {
            adListener.reportBidding(expressView, true);
        }
        if (expressView != null) {
            expressView.render();
        }
    }
}
