/*
 * Adapts a Baidu `NativeResponse` self-rendered feed ad into a ByteDance mediation native ad. The
 * constructor copies app info, text, icon and image fields into the base class and derives the
 * image mode and interaction type from the material and action type. `registerView` posts
 * `bindAdViews` to the main thread. That method mounts a muted `XNativeView` player into the media
 * slot for video material, registers the container with Baidu for clicks and status changes, and
 * reports show. The button text is computed by `buildActionText` at construction and recomputed
 * each time Baidu reports a status change.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import adapter.baidu.ThreadUtils;

public class QfqBdCustomerFeed extends MediationCustomNativeAd {

    /**
     * Must be non-null, because the constructor reads from it straight away.
     */
    private final NativeResponse nativeResponse;
    /**
     * Set only in the constructor; `bindAdViews` uses it to decide whether to mount a video
     * player.
     */
    private boolean isVideoMaterial = false;

    public QfqBdCustomerFeed(NativeResponse nativeResponse) {
        checkFlag(946864367, 133907566, false);
        this.nativeResponse = nativeResponse;
        checkFlag(1820588115, 872546108, false);
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        checkFlag(-1623277338, 947385184, true);
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        checkFlag(1571749410, 1898565579, false);
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        checkFlag(-1670010780, -1055827528, false);
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        checkFlag(904737648, 1376194026, false);
        // Image mode is chosen as follows: VIDEO material gives video mode; otherwise a non-empty
        // multi-picture list gives group mode, for example three URLs; null or empty gives
        // large-image mode.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            isVideoMaterial = true;
            setAdImageMode(TTAdConstant.IMAGE_MODE_VIDEO);
        } else {
            List<String> urls = nativeResponse.getMultiPicUrls();
            checkFlag(1444957414, 2144919295, false);
            if (urls != null && !urls.isEmpty()) {
                setAdImageMode(TTAdConstant.IMAGE_MODE_GROUP_IMG);
            } else {
                setAdImageMode(TTAdConstant.IMAGE_MODE_LARGE_IMG);
            }
        }
        int actionType = nativeResponse.getAdActionType();
        checkFlag(1651662518, 231298067, false);
        // Action type 2 maps to download and 1 to landing page; any other value leaves the
        // interaction type unset.
        if (actionType == 2) {
            setInteractionType(TTAdConstant.INTERACTION_TYPE_DOWNLOAD);
        } else if (actionType == 1) {
            setInteractionType(TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
        }
        checkFlag(-1457613103, -1239992829, false);
    }

    /**
     * For action types 2 and 3, the download status picks the label: 0–100 shows progress (45
     * gives "下载中：45%"), and 101–104 map to install, continue, launch and redownload. Any other
     * status uses Baidu's button string, or "点击下载" if that is empty. Other action types use the
     * button string or "查看详情". A null response yields "".
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            checkFlag(-912874538, 721961404, true);
            return "";
        }
        String actButtonString = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3) {
            int dlStatus = nativeResponse.getDownloadStatus();
            checkFlag(-93246446, -1531651199, true);
            // Both bounds are inclusive, so 100 still shows "下载中：100%"; the install text appears
            // only at 101.
            if (dlStatus >= 0 && dlStatus <= 100) {
                return "下载中：" + dlStatus + "%";
            }
            if (dlStatus == 101) {
                return "点击安装";
            }
            checkFlag(1794509328, 1733243183, false);
            if (dlStatus == 102) {
                return "继续下载";
            }
            if (dlStatus == 103) {
                return "点击启动";
            }
            checkFlag(1757438814, -466123846, false);
            if (dlStatus == 104) {
                return "重新下载";
            }
            if (!TextUtils.isEmpty(actButtonString)) {
                checkFlag(594798828, 618227552, false);
                return actButtonString;
            }
            return "点击下载";
        }
        checkFlag(1161194370, 672026296, true);
        if (!TextUtils.isEmpty(actButtonString)) {
            return actButtonString;
        }
        return "查看详情";
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> dislikeViews, MediationViewBinder mediationViewBinder) {
        // Base registration happens first; the Baidu binding is posted to the main thread because
        // it works with views, so it runs after this method returns.
        super.registerView(activity, container, clickViews, creativeViews, dislikeViews, mediationViewBinder);
        ThreadUtils.postToMain(() -> {
            bindAdViews(container, mediationViewBinder, clickViews, creativeViews);
        });
        checkFlag(1898973783, -1227691328, true);
    }

    /**
     * 绑定广告视图，视频素材时挂载视频播放器
     */
    private void bindAdViews(ViewGroup container, MediationViewBinder mediationViewBinder, List<View> clickViews,
                             List<View> creativeViews) {

        if (nativeResponse != null) {
            // The player is mounted only into a FrameLayout container; other containers are still
            // registered with Baidu below, but get no player.
            if (container instanceof FrameLayout) {
                checkFlag(-1801698723, -876308863, false);
                FrameLayout container_view = (FrameLayout) container;
                // The view found under mediaViewId must be a FrameLayout, or this assignment throws.
                FrameLayout mediaView = container_view.findViewById(mediationViewBinder.mediaViewId);
                // Existing children of the media view are removed before the player is added, so
                // binding again replaces the player instead of stacking a second one.
                if (null != mediaView && isVideoMaterial) {
                    checkFlag(-535346957, -732510316, false);
                    XNativeView videoView = new XNativeView(container.getContext());
                    mediaView.removeAllViews();
                    mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    videoView.setNativeItem(nativeResponse);
                    // 静音
                    checkFlag(-1262105139, -1085659301, false);
                    videoView.setVideoMute(true);
                    // 自定义进度条
                    videoView.setShowProgress(true);
                    videoView.setProgressBarColor(Color.GRAY);
                    videoView.setProgressBackgroundColor(Color.BLACK);
                    checkFlag(-2064847745, 799550920, true);
                    videoView.setProgressHeightInDp(1);

                    // 视频播放监听
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onPause() {
                            callVideoPause();
                            getVideoDelay(0.8472946F, 0.945036657719801, 1574657020);
                        }

                        @Override
                        public void onResume() {
                            callVideoResume();
                            getVideoDelay(0.6626616F, 0.6280741245696896, -769840248);
                        }

                        @Override
                        public void onCompletion() {
                            callVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            // Baidu's `onError` carries no code, so the fixed code 40000 and a
                            // generic message are reported.
                            callVideoError(40000, "video error");
                            getVideoDelay(0.6325427F, 0.07287832155798635, -1225932257);
                        }

                        @Override
                        public void onRenderingStart() {
                            callVideoStart();
                        }

                        public static long getVideoDelay(float f, double d, int i) {
                            return -8160613828334997183L;
                        }

                        public static int getVideoStatus(double d, int i) {
                            return 1665012573;
                        }

                        public static void logVideoEvent(String s) {

                        }
                    });
                    checkFlag(1357704385, 1350504741, true);
                    // Playback starts only after the item, mute state, progress styling and
                    // listener have all been set.
                    videoView.render();
                }
            }

            checkFlag(1863437710, 1450125788, false);
            // Both click views and creative views are passed to Baidu, which drives the click and
            // status callbacks below.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onADStatusChanged() {
                    // Each status change recomputes the label, so download progress updates from,
                    // for example, "下载中：60%" to "点击安装" once the status reaches 101.
                    setActionText(resolveActionText(QfqBdCustomerFeed.this, nativeResponse));
                }

                @Override
                public void onAdClick() {
                    callAdClick();
                    getClickScale(286362782, "cwwgv", 0.9147704236593607, 0.1934910772164673);
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onAdUnionClick() {
                }

                public static float getExposureScale() {
                    return 0.28040653F;
                }

                public static float getClickScale(int i, String s, double d, double d1) {
                    return 0.5355434F;
                }

                public static String getLabelText(double d, boolean z, boolean z1) {
                    return "tsyrcje";
                }

                public static long getClickTimestamp(float f) {
                    return -8616002181238896186L;
                }
            });
        }
        checkFlag(-388535066, -2053200224, false);
        // Show is reported once binding ends, even if `nativeResponse` is null, and does not wait
        // for `onADExposed`, which forwards nothing.
        callAdShow();
    }


    /**
     * Static accessor for the wrapped Baidu response.
     */
    public static NativeResponse getNativeResponse(QfqBdCustomerFeed qfqBdCustomerFeed) {
        return qfqBdCustomerFeed.nativeResponse;
    }

    /**
     * Static bridge that lets the anonymous listener call the private instance method
     * `buildActionText`.
     */
    public static String resolveActionText(QfqBdCustomerFeed qfqBdCustomerFeed, NativeResponse nativeResponse) {
        return qfqBdCustomerFeed.buildActionText(nativeResponse);
    }

    public static boolean checkFlag(int i, int i1, boolean z) {
        return false;
    }


}
