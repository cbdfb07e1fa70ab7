/*
 * Adapts a KsNativeAd into a mediation custom native ad that the host lays out itself. The
 * constructor copies the ad's app info, text, rating, images, image mode and interaction type into
 * the mediation fields once. registerView later posts bindViews to the main thread, which reports
 * the bid result, inserts a video view for video material and registers the click views. Clicks,
 * impressions and video playback then come back through the SDK listeners and are forwarded as the
 * matching mediation callbacks.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.ks.KsBiddingHelper;
import adapter.ks.KsThreadUtils;

public class QfqKsNativeAd extends MediationCustomNativeAd {
    private final Activity activity;
    private final KsBiddingHelper adBridge;
    private final KsNativeAd nativeAd;

    public QfqKsNativeAd(Activity activity, KsBiddingHelper adBridge, KsNativeAd nativeAd) {
        this.activity = activity;
        this.adBridge = adBridge;
        this.nativeAd = nativeAd;

        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        // The first image supplies the main image URL and size, and every image, the first
        // included, goes into the image list. With three images, imageUrl comes from index 0 and
        // the list holds three URLs. A null or empty list still sets an empty image list.
        List<KsImage> list = nativeAd.getImageList();
        List<String> imageList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                KsImage ksImage = list.get(i);
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                imageList.add(ksImage.getImageUrl());
            }
        }
        setImageList(imageList);
        // Material types 1, 2 and 3 map to video, large image and group image; any other value
        // leaves the image mode unset.
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) {
            setAdImageMode(TTAdConstant.IMAGE_MODE_VIDEO);
        } else if (materialType == 2) {
            setAdImageMode(TTAdConstant.IMAGE_MODE_LARGE_IMG);
        } else if (materialType == 3) {
            setAdImageMode(TTAdConstant.IMAGE_MODE_GROUP_IMG);
        }
        // Interaction type 2 maps to landing page and 1 maps to download; any other value leaves
        // the interaction type unset.
        int interactionType = nativeAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
        } else if (interactionType == 1) {
            setInteractionType(TTAdConstant.INTERACTION_TYPE_DOWNLOAD);
        }
    }

    /**
     * Only FrameLayout containers are bound. Any other container still triggers the bid
     * notification but gets no video and no interaction registration, so no click or show
     * callbacks follow.
     */
    private void bindViews(ViewGroup container, MediationViewBinder viewBinder, List<View> clickViewList, Activity activity) {
        if (adBridge != null) {
            adBridge.notifyBidResult(nativeAd);
        }
        if (container instanceof FrameLayout) {
            FrameLayout adContainer = (FrameLayout) container;
            int materialType = nativeAd.getMaterialType();
            FrameLayout mediaView = adContainer.findViewById(viewBinder.mediaViewId);
            // The video is attached only when the binder's media view exists inside the container
            // and the material is video.
            if (mediaView != null && materialType == 1) {
                KsAdVideoPlayConfig ksAdVideoPlayConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                // The video view is built with the activity kept from construction, while
                // registration below uses the activity passed to registerView.
                View videoView = nativeAd.getVideoView(this.activity, ksAdVideoPlayConfig);
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayReady() {
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int frameworkErrorCode, int platformErrorCode) {
                        // The framework code becomes the error code, and the platform code is
                        // appended to a fixed message prefix.
                        callVideoError(frameworkErrorCode, "广告播放出错：" + platformErrorCode);
                    }
                });
                // Existing children of the media view are cleared first. If getVideoView returns
                // null, the media view is left empty.
                mediaView.removeAllViews();
                if (videoView != null) {
                    mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            // Each click view maps to the same value 1; because the map is keyed by view, a view
            // listed twice is registered once.
            Map<View, Integer> uniqueIds = new HashMap<>();
            for (View clickView : clickViewList) {
                uniqueIds.put(clickView, 1);
            }
            nativeAd.registerViewForInteraction(activity, container, uniqueIds, new KsNativeAd.AdInteractionListener() {

                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    callAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ad) {
                    callAdShow();
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener clickListener) {
                    return false;
                }

            });
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> adLogoViewList, MediationViewBinder mediationViewBinder) {
        // All binding is deferred to the main thread, so the bid notification and view changes
        // happen after this method returns.
        KsThreadUtils.postToMain(() -> bindViews(container, mediationViewBinder, clickViews, activity));
    }
}
