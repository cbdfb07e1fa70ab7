/*
 * Adapts a Noah native ad to the mediation SDK's custom native ad. The constructor copies the ad's
 * assets into the base class: description, icon, source, images, image mode and interaction type.
 * It then asks the ad for its download info through a callback. registerView posts binding to
 * ThreadUtil.postToMain. The binding reports a win, wraps the container in a NativeAdView, adds a
 * MediaView for video creatives and forwards the ad's click, show and video callbacks to the base
 * class. onDestroy posts the release of the ad and of any MediaView created during binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.noah.ThreadUtil;
import app.noah.NoahAdapter;

/**
 * @描述 诺亚 信息流广告
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * The constructor's activity, not the one passed to registerView, is used to build the
     * NativeAdView and the MediaView.
     */
    private final Activity activity;
    /**
     * May be null; bindNativeView checks it before calling notifyWin.
     */
    private final NoahAdapter adListener;
    private final NativeAd nativeAd;
    /**
     * Set only when a video creative is bound into a media slot; otherwise it stays null, which
     * destroyAd checks for.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahAdapter adListener, NativeAd nativeAd) {
        this.activity = activity;
        this.adListener = adListener;
        this.nativeAd = nativeAd;

        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();

        setDescription(adAssets.getDescription());

        /** Icon **/
        Image adLogo = adAssets.getIcon();
        // A missing icon leaves the icon URL unset.
        if (adLogo != null) {
            setIconUrl(adLogo.getUrl());
        }

        setSource(adAssets.getSource());

        /** Main images **/
        Image adImage = adAssets.getCover();
        // The single cover sets the first image, but a non-empty covers list below overwrites the
        // URL and size.
        if (adImage != null) {
            setImageUrl(adImage.getUrl());

            setImageWidth(adImage.getWidth());
            setImageHeight(adImage.getHeight());
        }

        // 图片URL 列表
        List<Image> noahImageList = adAssets.getCovers();
        List<String> adImageList = new ArrayList<>();

        // For example, covers [A, B, C] set the URL and size from A and the list to [A, B, C]. A
        // null or empty list sets an empty list and keeps the single cover's values.
        if (noahImageList != null && !noahImageList.isEmpty()) {
            for (int i = 0; i < noahImageList.size(); i++) {
                Image image = noahImageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());

                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                adImageList.add(image.getUrl());
            }

        }
        setImageList(adImageList);

        // 按创意类型设置图片展示模式
        int createType = adAssets.getCreateType();
        // Create types not listed here (for example 6) leave the image mode unset in this
        // constructor.
        if (createType == 3) {
            setAdImageMode(TTAdConstant.IMAGE_MODE_GROUP_IMG);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(TTAdConstant.IMAGE_MODE_VIDEO);
        } else if (createType == 2) {
            setAdImageMode(TTAdConstant.IMAGE_MODE_SMALL_IMG);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(TTAdConstant.IMAGE_MODE_LARGE_IMG);
        }

        if (adAssets.isAppAd()) {
          setInteractionType(TTAdConstant.INTERACTION_TYPE_DOWNLOAD);
        } else {
          setInteractionType(TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
        }

        //应用包信息
        nativeAd.fetchDownloadApkInfo(downloadApkInfo -> applyAppInfo(downloadApkInfo));

    }

    /**
     * Both are null-checked; mediaView is null unless a video creative was bound.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }

        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
      // The base class is notified first; releasing the ad and the media view is then posted
      // through ThreadUtil.postToMain.
      ThreadUtil.postToMain(this::destroyAd);
    }

    @Override
  public void registerView(final Activity activity,
                           final ViewGroup adContainer,
                           final List<View> clickableViews,
                           final List<View> creativeViews,
                           final List<View> mCloseViews,
                           final MediationViewBinder mediationViewBinder) {

    // Only the clickable views, the container and the binder reach the binding; the close and
    // creative view lists are not passed on.
    ThreadUtil.postToMain(() -> bindNativeView(clickableViews,adContainer,mediationViewBinder));

  }

  private void bindNativeView(List<View> clickableViews,
                              ViewGroup adContainer,
                              MediationViewBinder mediationViewBinder){
    if (adListener != null) {
      adListener.notifyWin(nativeAd);
    }

    final View mainView = clickableViews.get(0);

    // Only a FrameLayout container is bound. With any other container no view is registered and no
    // listener is set.
    if (adContainer instanceof FrameLayout) {
      final FrameLayout fl = (FrameLayout) adContainer;
      final int adCreateType = nativeAd.getAdAssets().getCreateType();
      final FrameLayout mediaLayout = fl.findViewById(mediationViewBinder.mediaViewId);
      final NativeAdView adView = new NativeAdView(activity);
      // The NativeAdView fills the container; setCustomView then takes that same container as its
      // custom view.
      fl.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

      // 视频类创意放入媒体视图
      if (mediaLayout != null && (adCreateType == 4 || adCreateType == 5)) {
        mediaView = new MediaView(activity);
        final ViewGroup.LayoutParams mediaParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mediaView.setLayoutParams(mediaParams);
        mediaLayout.removeAllViews();
        mediaLayout.addView(mediaView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
      }

      adView.setCustomView(fl);
      adView.setNativeAd(nativeAd);
      adView.setVisibility(View.VISIBLE);

      // Clicks are registered on every clickable view, and the list is converted to an array for
      // the Noah API.
      nativeAd.registerViewForInteraction(adView, clickableViews.toArray(new View[0]));
      // Only shows and clicks are forwarded; close, generic event and download-status callbacks
      // are ignored.
      nativeAd.setInteractionListener(new IAdInteractionListener() {

        @Override
        public void onAdClicked() {
          callAdClick();
        }

        @Override
        public void onAdShown() {
          callAdShow();
        }

        @Override
        public void onAdClosed() {
        }

        @Override
        public void onAdEvent(int i, Object o) {
        }

        @Override
        public void onDownloadStatusChanged(int i) {
        }

      });
      nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
        @Override
        public void onVideoStart() {
          callVideoStart();
        }

        @Override
        public void onVideoResume() {
          callVideoResume();
        }

        @Override
        public void onVideoPause() {
          callVideoPause();
        }

        @Override
        public void onVideoEnd() {
          callVideoCompleted();
        }

        @Override
        public void onVideoError() {
          // The Noah callback carries no error detail, so a code of -1 and an empty message are
          // reported.
          callVideoError(-1, "");
        }

        @Override
        public void onProgress(long progress, long duration) {
          // Progress and duration are passed through unchanged.
          callVideoProgressUpdate(progress, duration);
        }
      });

    }
  }

    /**
     * Copies the name, author, size, permission and privacy URLs and the version into the
     * mediation app info; a null argument leaves the app info unset.
     */
    private void applyAppInfo(final DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(downloadApkInfo.appName);
            appInfo.setAuthorName(downloadApkInfo.authorName);
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            appInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

}
