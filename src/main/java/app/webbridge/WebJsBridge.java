/*
 * Exposes native operations to JavaScript running in a WebView: each @JavascriptInterface method
 * can be called from page script and hands work to a BridgeHost, PageRouter, an overlay, the
 * analytics tracker or the ad SDK factory. The host is held weakly and looked up again on every
 * call, so the activity, fragment and callbacks follow whatever the host returns at that moment.
 * Ad requests run from showVideoAdWithType through dispatchAdType on the UI thread to requestAd or
 * loadVideoAd. If those fail, they go to showAd or showDisplayAd, and results return through
 * host.onAdResult or host.onAdFailed. setFragment must be called before stopPullToRefresh can
 * reach a fragment's refresh view.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.core.ui.web.WebViewFragment;
import app.ad.model.EventReportBuilder;
import ad.reward.model.RewardAdInfo;
import com.velnelin.sdk.core.model.AdRequest;
import ad.reward.sdk.core.popup.activity.CaptchaActivity;
import ad.reward.sdk.core.popup.activity.AdLaunchActivity;
import app.ad.reward.pack.RedPackPopActivity;
import com.velnelin.sdk.core.page.WebPageActivity;

import app.device.AesCipher;
import app.device.DeviceUtils2;
import app.device.PageRouter;
import app.device.Toaster;

import screen.WindowHelper;

import app.overlay.BaseLoadingOverlay;
import app.overlay.ProgressOverlay;
import app.overlay.TipOverlay;

import ads.callback.RewardAdController;
import ads.callback.AdDisplayController;
import ads.callback.AdSdk;
import ads.callback.InterstitialAd;

import app.ads.init.AdManager2;

import app.bridge.SensorsTracker;
import app.bridge.AppBridge;

import codec.StringCodec;

import host.BridgeHost;

public class WebJsBridge {

    /**
     * Held weakly so the bridge does not keep the host alive. Most callers only check that this
     * field is non-null before calling get(); onCaptchaResult also checks the referent.
     */
    private WeakReference<BridgeHost> hostRef;
    /**
     * Stays null until setFragment is called; while null, stopPullToRefresh only touches an
     * activity's refresh layout.
     */
    private WeakReference<WebViewFragment> fragmentRef;

    public WebJsBridge(BridgeHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Resolved through the host on every call rather than cached, so a host that changes its
     * activity is followed automatically.
     */
    private Activity getActivity() {
        return hostRef != null ? hostRef.get().getActivity() : null;
    }

    /**
     * This is the host itself when the host is a WebViewFragment, which is separate from
     * fragmentRef. For any other kind of host it returns null.
     */
    private WebViewFragment getFragment() {
        return (hostRef != null && hostRef.get() instanceof WebViewFragment) ? (WebViewFragment) hostRef.get() : null;
    }

    public void setFragment(WebViewFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the TipOverlay that showLoading puts up on the same activity.
        TipOverlay.getInstance().dismissFrom(getActivity());
    }

    @JavascriptInterface
    public void onQfqReady() {
        // The page signals that it has finished its own setup, and the host decides what to do
        // next.
        if (hostRef != null) hostRef.get().onPageReady();
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the analytics SDK's distinct id, so events sent from script can be
        // matched with events sent natively.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void track(String eventName, String jsonStr) {
        // A null or empty payload is replaced by a fixed default string from StringCodec before
        // parsing, so the page may omit properties.
        if (TextUtils.isEmpty(jsonStr)) jsonStr = StringCodec.decode(new byte[]{56, -28}, new byte[]{67, -103});
        try {
            // Events are sent only while AdManager2's ft flag is set. Any parse or tracking error
            // is swallowed so the failure does not propagate back to the page.
            if (AdManager2.getInstance().isFtSet()) {
                JSONObject jsonObject = new JSONObject(jsonStr);
                SensorsTracker.trackEvent2(eventName, jsonObject);
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * Unlike track, this skips the ft check and forwards the object as given; exceptions are
     * swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject jsonObject) {
        try {
            SensorsTracker.trackEvent2(eventName, jsonObject);
        } catch (Exception e) {
        }
    }

    /**
     * Declared static, so it reads AppBridge's cached ad token without touching any host state.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AppBridge.getCachedAdToken();
    }

    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a short toast, and types 2 and 3 show a progress overlay with that status;
        // any other type does nothing. Appending "" turns a null message into the text "null".
        switch (type) {
            case 1:
                Toaster.showShort(getActivity(), message + "");
                break;
            case 2:
            case 3:
                // android.R.id.content is the frame that holds the activity's layout; if it cannot
                // be found, no overlay is attached.
                ViewGroup contentView = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) return;
                // A new overlay is created and attached on every call, and showStatus receives the
                // raw type value, 2 or 3.
                BaseLoadingOverlay overlay = new ProgressOverlay();
                overlay.attach(contentView);
                overlay.showStatus(type);
                break;
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Passes a null extra; the three-argument overload further down supplies one.
        PageRouter.openByType(type, url, null, getActivity());
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int bonus, String message) {
        // The host receives the bonus amount and message and shows the video dialog itself.
        if (hostRef != null) hostRef.get().onVideoDialog(bonus, message);
    }

    @JavascriptInterface
    public void openDialogWithType(int dialogType, String title, String url) {
        // Opens a dialog of the given type, passing the title and URL as its data, with the
        // current activity as context.
        PageRouter.openByTypeWithData(dialogType, title, getActivity(), url);
    }

    @JavascriptInterface
    public void closeDialog(String url) {
        // Closing a dialog only posts a launch log for the URL; no view is dismissed here.
        PageRouter.postLaunchLog(url);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Bridge methods are called off the main thread, so the refresh indicator is changed
        // inside runOnUiThread.
        if (getActivity() instanceof WebPageActivity) {
            WebPageActivity activity = (WebPageActivity) getActivity();
            getActivity().runOnUiThread(() -> {
                if (activity.getRefreshLayout() != null) {
                    activity.getRefreshLayout().setRefreshing(false);
                }
            });
        }
        // This is independent of the activity branch. When the activity is a WebPageActivity and a
        // fragment has also been set, both refresh views are stopped.
        if (fragmentRef != null && fragmentRef.get() instanceof WebViewFragment) {
            getActivity().runOnUiThread(() -> {
                // The fragment is read again inside the runnable because the weak reference may
                // have changed by the time the UI thread runs it.
                WebViewFragment fragment = fragmentRef.get();
                if (fragmentRef.get().getSwipeRefresh() != null) {
                    fragmentRef.get().getSwipeRefresh().setRefreshing(false);
                }
            });
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // In immersive mode the content extends under the status bar, so the page is given the
        // notch height; otherwise it gets the ordinary status bar height.
        if (WindowHelper.getInstance().isImmersive(getActivity().getWindow())) {
            return WindowHelper.getInstance().getNotchHeight(getActivity().getWindow());
        } else {
            return WindowHelper.getInstance().getStatusBarHeight(getActivity().getWindow());
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // Starts the default captcha screen; its pass or fail result and payload are routed
        // through onCaptchaResult.
        CaptchaActivity.startDefault(getActivity(), (success, result) -> {
            onCaptchaResult(success, result);
        });
    }

    /**
     * This is the only callback that checks both the reference and the host it points to before
     * using it.
     */
    private void onCaptchaResult(boolean success, String result) {
        if (hostRef != null) {
            BridgeHost host = hostRef.get();
            if (host != null) host.handleCaptcha(success, result);
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Uses AesCipher's alternate scheme; formatParams2 uses the default one, so the page picks
        // the variant by name.
        return AesCipher.encryptAlternate(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipher.encryptDefault(params);
    }

    @JavascriptInterface
    public int getFt() {
        // The flag is returned as 1 or 0, which reaches script as a plain number.
        return AdManager2.getInstance().isFtSet() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        // Same 1/0 encoding as getFt, here for AdManager2's aft flag.
        return AdManager2.getInstance().isAftFlagSet() ? 1 : 0;
    }

    @JavascriptInterface
    public void reinstallApk(String apkUrl, String version, String extraInfo) {
        // A returnValue of -1 makes reportAction send an empty returnValue field.
        reportAction(extraInfo, StringCodec.decode(new byte[]{}, new byte[]{}), apkUrl, -1);
        // Checked once before installing. The callback reuses this flag to choose which WebView
        // receives the result script, even if the activity has changed since.
        final boolean isActivity = getActivity() instanceof WebPageActivity;
        // The install result is reported back to the page that asked for it
        DeviceUtils2.installApk(isActivity ? getActivity() : getFragment().getActivity(), apkUrl, result -> {
            // The URL loaded into the WebView is built from fixed pieces around the requested
            // version and the install result, so the page receives both.
            if (isActivity) {
                ((WebPageActivity) getActivity()).getWebViewInstance().loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}) + version
                        + StringCodec.decode(new byte[]{}, new byte[]{}) + result + StringCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                getFragment().getWebViewInstance().loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}) + version
                        + StringCodec.decode(new byte[]{}, new byte[]{}) + result + StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // The raw config string is passed to the host unparsed.
        if (hostRef != null) hostRef.get().onConfigReceived(config);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String extra) {
        PageRouter.openByType(type, url, extra, getActivity());
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean disable) {
        // Passing true returns at once; only false triggers a reload.
        if (disable) return;
        if (getActivity() != null && getActivity() instanceof WebPageActivity) {
            final WebPageActivity webPage = (WebPageActivity) getActivity();
            if (webPage.getWebViewInstance() != null) {
                // Posting to the WebView's queue runs the reload on the UI thread.
                webPage.getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        webPage.getWebViewInstance().reload();
                    }
                });
            }
        }
        // This branch uses the host-as-fragment from getFragment, not fragmentRef.
        if (getFragment() != null && getFragment().getWebViewInstance() != null) {
            getFragment().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebViewInstance().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String extraInfo) {
        // When DeviceUtils2 reports the feature as disabled, the host still gets a callback,
        // onAdResult(null, null), instead of a loaded ad.
        if (!DeviceUtils2.isEnabled()) {
            if (hostRef != null) hostRef.get().onAdResult(null, null);
            return;
        }
        dispatchAdType(adType, adCode, extraInfo);
    }

    private void dispatchAdType(int adType, String adCode, String extraInfo) {
        // With no activity, the request is dropped and the host receives no callback.
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Type 4 requests a rewarded ad and type 5 a display ad; any other type is ignored
                // with no callback.
                if (adType == 4) {
                    requestAd(adCode, extraInfo);
                } else if (adType == 5) {
                    loadVideoAd(adCode, extraInfo);
                }
            }
        });
    }

    /**
     * Two ids are read from extraInfo. If the JSON is malformed, they stay empty and the ad is
     * still requested.
     */
    private void loadVideoAd(String adCode, String extraInfo) {
        String userId = "";
        String requestId = "";
        if (!DeviceUtils2.isEmpty(extraInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(extraInfo);
                userId = jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                requestId = jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The page's first id goes into actionId, while the request's userId comes from
        // AdManager2's ad id. The accepted view size is fixed at 1080 by 1920.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(userId)
                .taskId(requestId)
                .build();
        AdDisplayController displayController = AdSdk.getAdFactory().createDisplayController(request, getActivity());
        // A null controller ends the request without notifying the host.
        if (displayController == null) return;
        displayController.bindCallback(new AdDisplayController.AdDisplayCallback() {

            // Each callback object keeps its own show id. It is filled by onAdShow and sent with
            // onAdReady, and stays null if ready arrives before show.
            private String adShowId = null;

            @Override
            public void onAdShow(String adId) {
                adShowId = adId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                // Fall back to an already prepared ad
                showDisplayAd(request);
            }

            // The host gets both the ready ad's id and the show id recorded earlier, if any.
            @Override
            public void onAdReady(String adId) {
                if (hostRef != null) hostRef.get().onAdResult(adId, adShowId);
            }
        });
    }

    /**
     * Second stage of the display flow: it fetches an existing controller instead of creating one,
     * and failures here are reported through onAdFailed.
     */
    private void showDisplayAd(AdRequest request) {
        AdDisplayController displayController = AdSdk.getAdFactory().getDisplayController(request, getActivity());
        if (displayController == null) {
            if (hostRef != null) hostRef.get().onAdFailed();
            return;
        }
        displayController.bindCallback(new AdDisplayController.AdDisplayCallback() {

            private String adShowId = null;

            @Override
            public void onAdShow(String adId) {
                adShowId = adId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) hostRef.get().onAdFailed();
            }

            @Override
            public void onAdReady(String adId) {
                if (hostRef != null) hostRef.get().onAdResult(adId, adShowId);
            }
        });
    }


    /**
     * Parses extraInfo the same way as loadVideoAd, but builds a rewarded ad controller.
     */
    private void requestAd(String adCode, String extraInfo) {
        String userId = "";
        String requestId = "";
        if (!DeviceUtils2.isEmpty(extraInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(extraInfo);
                userId = jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                requestId = jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(userId)
                .taskId(requestId)
                .build();
        // Unlike the display flow, a null controller at this first stage reports onAdFailed to the
        // host.
        RewardAdController controller = AdSdk.getAdFactory().createRewardAd(request, getActivity());
        if (controller == null) {
            if (hostRef != null) hostRef.get().onAdFailed();
            return;
        }
        controller.loadAd(new RewardAdController.RewardAdCallback() {

            private String adShowId = null;

            @Override
            public void onResultCode(int resultCode, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdLoaded(String adId) {

                // A loaded ad is reported right away, with whatever show id has been recorded by
                // then.
                if (hostRef != null)
                    hostRef.get().onAdResult(adId, adShowId);
            }

            @Override
            public void onAdShow(String adId) {
                adShowId = adId;
            }

            @Override
            public void onError(int code, String message) {
                // Fall back to an already prepared rewarded ad
                showAd(request);
            }
        });
    }


    /**
     * Second stage of the rewarded flow, fetching an existing controller; any failure ends with
     * onAdFailed.
     */
    private void showAd(AdRequest request) {
        RewardAdController controller = AdSdk.getAdFactory().getRewardAd(request, getActivity());
        if (controller == null) {
            if (hostRef != null) hostRef.get().onAdFailed();
            return;
        }
        controller.loadAd(new RewardAdController.RewardAdCallback() {

            private String adShowId = null;

            @Override
            public void onResultCode(int resultCode, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdLoaded(String adId) {
                if (hostRef != null)
                    hostRef.get().onAdResult(adId, adShowId);
            }

            @Override
            public void onAdShow(String adId) {
                adShowId = adId;
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) hostRef.get().onAdFailed();
            }
        });
    }

    @JavascriptInterface
    public void showLoading(String title, String message) {
        // Only the title is shown; the message argument is not used.
        TipOverlay.getInstance().showMessage(getActivity(), title);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Lets the page ask PageRouter whether the ad popup has been confirmed.
        return PageRouter.isAdPopConfirmed();
    }

    @JavascriptInterface
    public void openInteractionDialog(String code, int adType, String extraInfo) {
        String userId = "";
        String requestId = "";
        // Defaults to true, so an empty or unparsable extraInfo takes the AdLaunchActivity path.
        // If the JSON parses but lacks the flag, optBoolean returns false and the interstitial
        // path is taken.
        boolean isTansAd = true;
        if (!DeviceUtils2.isEmpty(extraInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(extraInfo);
                userId = jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                requestId = jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                isTansAd = jsonObject.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isTansAd) {
            // The ad type, code and both ids travel to AdLaunchActivity as intent extras.
            Intent intent = new Intent();
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), adType);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), code);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), userId);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), requestId);
            intent.setClass(getActivity(), AdLaunchActivity.class);
            getActivity().startActivity(intent);
        } else {
            // The interstitial path runs on the UI thread. It first tries getInterstitialAd; on
            // error it makes one attempt with createInterstitialAd, whose errors are ignored.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest request = new AdRequest.Builder()
                            .adCode(code)
                            .interactionType(adType)
                            .build();
                    InterstitialAd interstitialAd = AdSdk.getAdFactory().getInterstitialAd(request, getActivity());
                    if (interstitialAd == null) return;
                    interstitialAd.show(new InterstitialAd.InterstitialAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String s) {
                            // Retry with a freshly created interstitial
                            InterstitialAd inter = AdSdk.getAdFactory().createInterstitialAd(request, getActivity());
                            if (inter == null) return;
                            inter.show(new InterstitialAd.InterstitialAdListener() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onError(int code, String s) {

                                }

                                @Override
                                public void onDismiss() {

                                }
                            });
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });
        }
    }

    /**
     * Builds an event from three fields in extraInfo plus a fixed class name. For returnValue, a
     * positive number maps to one string, zero to another, and a negative number to empty; for
     * example, reinstallApk's -1 gives "". If extraInfo is null or malformed, parsing throws, the
     * error is caught and nothing is reported.
     */
    public void reportAction(String extraInfo, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(extraInfo);
            EventReportBuilder.create()
                    .actionId(jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})))
                    .className(StringCodec.decode(new byte[]{}, new byte[]{27, 55}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0
                            ? (returnValue > 0 ? StringCodec.decode(new byte[]{45}, new byte[]{})
                            : StringCodec.decode(new byte[]{7}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String data) {
        try {
            // The data JSON fills a RewardAdInfo, which is tagged with the page URL that asked for
            // it and passed to RedPackPopActivity as an extra.
            JSONObject jsonObject = new JSONObject(data);
            RewardAdInfo rewardAdInfo = new RewardAdInfo();
            rewardAdInfo.jsonToObject(jsonObject);
            rewardAdInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), rewardAdInfo);
            intent.setClass(getActivity(), RedPackPopActivity.class);
            // Any failure, from parsing through starting the activity, is swallowed and no popup
            // appears.
            getActivity().startActivity(intent);
        } catch (Exception exception) {

        }
    }

}
