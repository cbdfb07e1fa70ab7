/*
 * Wraps one loaded native ad data object from the ad network SDK as a mediation native ad that the
 * host renders in its own layout. The constructor copies the ad's text, images, app details, image
 * mode and interaction type into the base class. registerView then works on the main thread: it
 * wraps the host's views in the SDK's NativeAdContainer, binds clicks, the call-to-action and, for
 * video, a MediaView, and forwards exposure, click and video events to the base class. Lifecycle
 * callbacks resume, pause or destroy the data on the main thread, and after destroy the field is
 * null.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import app.ads.YlhBiddingHelper;
import app.ads.AdUtils;
import app.ads.ThreadUtils;

/**
 * 优量汇信息流自定义渲染器
 */
public class QfqGdtNativeAd extends MediationCustomNativeAd {

    private final Context context;
    private final AdSlot adSlot;
    /**
     * Not final because destroyAd clears it; the resume, pause and destroy helpers check it for
     * null.
     */
    private NativeUnifiedADData nativeAdData;
    private final YlhBiddingHelper biddingHelper;

    /**
     * nativeAdData must be non-null because its fields are read at once; biddingHelper may be null
     * and is then skipped.
     */
    public QfqGdtNativeAd(Context context, NativeUnifiedADData nativeAdData, AdSlot adSlot, YlhBiddingHelper biddingHelper) {
        this.context = context;
        this.nativeAdData = nativeAdData;
        this.adSlot = adSlot;
        this.biddingHelper = biddingHelper;
        // App details are copied only when the SDK supplies them; otherwise an empty app info
        // object is still set.
        NativeUnifiedADAppMiitInfo appMiitInfo = nativeAdData.getAppMiitInfo();
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        if (appMiitInfo != null) {
            appInfo.setAppName(appMiitInfo.getAppName());
            appInfo.setAuthorName(appMiitInfo.getAuthorName());
            appInfo.setPackageSizeBytes(appMiitInfo.getPackageSizeBytes());
            appInfo.setPermissionsUrl(appMiitInfo.getPermissionsUrl());
            appInfo.setPrivacyAgreement(appMiitInfo.getPrivacyAgreement());
            appInfo.setVersionName(appMiitInfo.getVersionName());
        }
        setNativeAdAppInfo(appInfo);
        setTitle(nativeAdData.getTitle());
        setDescription(nativeAdData.getDesc());
        setActionText(nativeAdData.getCTAText());
        setIconUrl(nativeAdData.getIconUrl());
        setImageUrl(nativeAdData.getImgUrl());
        setImageWidth(nativeAdData.getPictureWidth());
        setImageHeight(nativeAdData.getPictureHeight());
        setImageList(nativeAdData.getImgList());
        setStarRating(nativeAdData.getAppScore());
        setSource(nativeAdData.getTitle());
        // Pattern type 2 maps to video, 1 and 4 map to large image, and 3 maps to group image; any
        // other value leaves the image mode unset.
        if (nativeAdData.getAdPatternType() == 2) {
            //视频广告
            setAdImageMode(TTAdConstant.IMAGE_MODE_VIDEO);
        } else if (nativeAdData.getAdPatternType() == 4
                || nativeAdData.getAdPatternType() == 1) {
            setAdImageMode(TTAdConstant.IMAGE_MODE_LARGE_IMG);
        } else if (nativeAdData.getAdPatternType() == 3) {
            setAdImageMode(TTAdConstant.IMAGE_MODE_GROUP_IMG);
        }
        // App ads are marked as download interactions and all other ads as landing-page
        // interactions.
        if (nativeAdData.isAppAd()) {
            setInteractionType(TTAdConstant.INTERACTION_TYPE_DOWNLOAD);
        } else {
            setInteractionType(TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mTopView, MediationViewBinder mediaViewBinder) {
        // Binding is posted to the main thread because it moves, removes and adds views.
        ThreadUtils.postToMainThread(() -> bindNativeView(container, activity, clickViews, creativeViews, mediaViewBinder));
    }

    private void bindNativeView(ViewGroup container, Activity activity, List<View> clickViews, List<View> creativeViews, final MediationViewBinder mediaViewBinder) {
        // Reports a bid win on every call, before the guards below.
        if (biddingHelper != null) {
            biddingHelper.reportBidding(nativeAdData, true);
        }
        // Only a FrameLayout container is handled; any other container, or a destroyed ad, leaves
        // the views unbound.
        if (nativeAdData == null || !(container instanceof FrameLayout)) {
            return;
        }
        FrameLayout containerFrameLayout = (FrameLayout) container;
        NativeAdContainer nativeAdContainer;
        //当多次调用registerView 为了不重复添加NativeAdContainer，所以当NativeAdContainer存在时通过tag移除之前的绑定的视图
        if (containerFrameLayout.getChildAt(0) instanceof NativeAdContainer) {
            nativeAdContainer = ((NativeAdContainer) containerFrameLayout.getChildAt(0));
            // Host views were tagged view_tag when they were first wrapped, so any untagged child
            // came from an earlier bind and is removed. Example: children [tagged A, untagged B,
            // tagged C] give i=0 keep A, i=1 remove B so C moves to 1, keep C, then i=2 ends the
            // loop.
            for (int i = 0; i < nativeAdContainer.getChildCount(); ) {
                View view = nativeAdContainer.getChildAt(i);
                // A null child is skipped by advancing the index, so the loop still ends.
                if (view == null) {
                    i++;
                    continue;
                }
                Object tag = view.getTag();
                if (!(tag instanceof String) || !tag.equals("view_tag")) {
                    // 移除后同一下标已是下一个子视图，不递增
                    nativeAdContainer.removeView(view);
                } else {
                    i++;
                }
            }
        } else {
            // On the first bind, every host child is moved into a new NativeAdContainer and
            // tagged, so a rebind can tell host views from views the SDK added.
            nativeAdContainer = new NativeAdContainer(context);
            while (containerFrameLayout.getChildCount() > 0) {
                View child = containerFrameLayout.getChildAt(0);
                child.setTag("view_tag");
                int index = containerFrameLayout.indexOfChild(child);
                // removeViewInLayout detaches the child without requesting a layout pass, and the
                // child's own layout params are reused when it is re-added.
                containerFrameLayout.removeViewInLayout(child);
                nativeAdContainer.addView(child, index, child.getLayoutParams());
            }
            // The emptied FrameLayout gets the wrapper as its single full-size child.
            containerFrameLayout.removeAllViews();
            containerFrameLayout.addView(nativeAdContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        nativeAdData.bindAdToView(activity, nativeAdContainer, null, clickViews, creativeViews);
        // The media slot is looked up by the binder's id and is taken as a FrameLayout; a video is
        // mounted only for pattern type 2.
        FrameLayout mediaView = containerFrameLayout.findViewById(mediaViewBinder.mediaViewId);
        if (mediaView != null && nativeAdData.getAdPatternType() == 2) {
            // A new MediaView replaces whatever the slot held and fills it.
            MediaView gdtMediaView = new MediaView(context);
            mediaView.removeAllViews();
            mediaView.addView(gdtMediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Start, pause, resume, complete, error and click events are forwarded to the base
            // class; a null error is reported with the fixed code 40000.
            nativeAdData.bindMediaView(gdtMediaView, AdUtils.buildVideoOption(), new NativeADMediaListener() {
                @Override
                public void onVideoInit() {
                }

                @Override
                public void onVideoLoading() {
                }

                @Override
                public void onVideoReady() {
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoLoaded(int videoDuration) {
                }

                @Override
                public void onVideoCompleted() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError(AdError adError) {
                    if (adError != null) {
                        callVideoError(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callVideoError(40000, "video error");
                    }
                }

                @Override
                public void onVideoStop() {
                }

                @Override
                public void onVideoClicked() {
                    callAdClick();
                }
            });
        }
        // The call-to-action view, found by the binder's id, is bound only when the ad supplies
        // non-empty CTA text.
        if (!TextUtils.isEmpty(nativeAdData.getCTAText())) {
            View clickView = containerFrameLayout.findViewById(mediaViewBinder.callToActionId);
            List<View> clickViewList = new ArrayList<>();
            clickViewList.add(clickView);
            nativeAdData.bindCTAViews(clickViewList);
        }

        // Exposure becomes the base class show event and clicks become ad clicks; the error and
        // status-change handlers are empty.
        nativeAdData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                callAdShow();
            }

            @Override
            public void onADClicked() {
                callAdClick();
            }

            @Override
            public void onADError(AdError adError) {
            }

            @Override
            public void onADStatusChanged() {
            }
        });
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdUtils.checkAdReady(nativeAdData);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each lifecycle step runs the base call first and then posts its work to the main thread,
        // where the helpers skip a null ad.
        ThreadUtils.postToMainThread(() -> resumeVideo());
    }

    @Override
    public void onPause() {
        super.onPause();
        ThreadUtils.postToMainThread(() -> pauseVideo());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.postToMainThread(() -> destroyAd());
    }

    private void resumeVideo() {
        if (nativeAdData != null) {
            nativeAdData.resumeVideo();
        }
    }

    private void pauseVideo() {
        if (nativeAdData != null) {
            nativeAdData.pauseVideo();
        }
    }

    /**
     * Destroys the SDK data and clears the field, so a second destroy or a later resume or pause
     * does nothing.
     */
    private void destroyAd() {
        if (nativeAdData != null) {
            nativeAdData.destroy();
            nativeAdData = null;
        }
    }
}
