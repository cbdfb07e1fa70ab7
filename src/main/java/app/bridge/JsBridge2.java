/*
 * Lets script in a WebView page ask the app for reward, full-screen and interstitial ads, open
 * native screens and dialogs, send analytics events, and control loading tips and pull-to-refresh.
 * The bridge holds its host, a WebPageCallback, and an optional WebViewFragment only through weak
 * references, and looks up the current Activity through the host on each call. Ad results go back
 * to the page through the host's onAdLoaded and onLoadFailed callbacks. The two ad paths that take
 * JSON parameters try a second ad type once if the first load reports an error. Android calls
 * @JavascriptInterface methods on a background thread, so work that touches views is posted to the
 * UI thread first.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.browser.web.WebViewActivity;
import app.ad.reward.PopWindowActivity;
import app.browser.web.ad.ui.dialog.AdLaunchActivity;
import ad.reward.sdk.core.popup.activity.CaptchaActivity;
import app.web.fragment.WebViewFragment;
import ad.config.model.ReportBuilder;
import ad.reward.model.RewardAdInfo;
import ad.config.model.AdParams;
import callback.WebPageCallback;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.IdProvider;
import app.analytics.DeviceInfo2;

import app.ads2.RewardAdLoader;
import app.ads2.FullScreenAd;
import app.ads2.AdSdk;
import app.ads2.InterstitialAd;

import core.StringDecryptor;

import ads.api.AdStatusListener;

import app.util5.AdUtils;
import app.util5.TextCodec;
import app.util5.ToastUtil;
import app.util5.NavigationHelper;

import app.adinit.AdSdkManager;

import app.ui.overlay.TipView;
import app.ui.overlay.BaseOverlayView;
import app.ui.overlay.ProgressLoadingView;

import app.windowhelper.ImmersiveManager;

/**
 * 供 WebView 页面调用的 JS 接口
 */
public class JsBridge2 {

    /**
     * 验证码回调方法
     *
     * @param result 原始结果
     */
    private void onCaptchaResult(boolean success, String result) {
        // Sends the captcha outcome to the host only when the weak reference still yields one;
        // otherwise the result is dropped. CaptchaActivity calls this through the lambda
        // registered in openCaptchaDialog.
        if (hostRef != null) {
            trace(7143226620404787767L);
            WebPageCallback host = hostRef.get();
            if (host != null) {
                host.onCaptchaResult(success, result);
            }
        }
    }

    /**
     * 加载激励视频
     */
    private void loadRewardVideoAd(AdParams adParams) {
        // Serves as the fallback reward-video path when loadRewardVideoWithParams gets an error.
        // It uses createRewardVideoLoader with the same AdParams. Errors here are only reported to
        // the host and are not retried, so one page request makes at most two reward load
        // attempts.
        RewardAdLoader rewardAdLoader = AdSdk.getAdProvider().createRewardVideoLoader(adParams, getCurrentActivity());
        trace(-1598519850477863585L);
        if (rewardAdLoader == null) {
            if (hostRef != null) {
                // When the provider cannot build a loader, the host is told at once, because no
                // callback will ever arrive for this request.
                hostRef.get().onLoadFailed();
            }
            return;
        }
        trace(6360194466895159643L);
        rewardAdLoader.showAd(new RewardAdLoader.Callback2() {
            // Holds the id reported by onAdShow so that onAdLoaded can pass it along. It stays
            // null if the load callback fires before any show.
            public String shownId = null;

            @Override
            public void onAdLoaded(String adId) {
                if (hostRef != null) {
                    logAdEvent(true, 0.07637942F, -952439630108897893L);
                    // Passes both the loaded ad id and the last shown id, which may still be null,
                    // to the host.
                    hostRef.get().onAdLoaded(adId, shownId);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    // Failure only goes to the host; this is already the second attempt, so
                    // nothing else is tried.
                    hostRef.get().onLoadFailed();
                }
                getErrorCode();
            }

            @Override
            public void onAdShow(String adId) {
                // Records which ad was actually displayed, for the host's later onAdLoaded call.
                shownId = adId;
                logAdEvent(false, 0.47964746F, 3311459038215920707L);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onEvent(int eventType, String eventData) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static double logAdEvent(boolean loaded, float rate, long timestamp) {
                return 0.013438435168491747;
            }

            public static int getErrorCode() {
                return -1449929228;
            }

            public static long getTimestamp() {
                return 3531499366230762033L;
            }
        });
        trace(6220661223218864809L);
    }

    /**
     * 加载全屏视频
     */
    private void loadInterstitialAd(AdParams adParams) {
        // Serves as the fallback full-screen path for loadAdWithParams. It builds the ad with
        // createFullScreen, not createFullScreenVideo, and reports every failure to the host
        // instead of retrying.
        FullScreenAd fullScreenAd = AdSdk.getAdProvider().createFullScreen(adParams, getCurrentActivity());
        trace(7486517983503560873L);
        if (fullScreenAd == null) {
            if (hostRef != null) {
                hostRef.get().onLoadFailed();
            }
            trace(4763606384551280163L);
            return;
        }
        fullScreenAd.loadFullScreen(new FullScreenAd.Callback2() {
            // Same role as in the reward path: it carries the id from onAdShow into onAdLoaded and
            // is null until a show happens.
            public String shownId = null;

            @Override
            public void onAdLoaded(String adId) {
                if (hostRef != null) {
                    noopDouble();
                    hostRef.get().onAdLoaded(adId, shownId);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    noopDouble();
                    // This is the end of the fallback chain, so the error becomes a plain load
                    // failure for the host.
                    hostRef.get().onLoadFailed();
                }
            }

            @Override
            public void onAdShow(String adId) {
                shownId = adId;
                noopDouble();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static double noopDouble() {
                return 0.07613795744574026;
            }
        });
        trace(2031171453113870657L);
    }

    /**
     * Looks up the Activity through the host on every call instead of caching it, so callers get
     * whatever Activity the host reports at that moment, which may be null.
     */
    private Activity getCurrentActivity() {
        if (hostRef != null) {
            return hostRef.get().getActivity();
        }
        trace(-8594505682260583422L);
        return null;
    }

    /**
     * Sends a page video request to the UI thread, because this runs from a JavaScript interface
     * call on a background thread. Type 4 goes to the reward path and type 5 to the full-screen
     * path; any other type does nothing. For example, type 4 with code "a1" ends in
     * loadRewardVideoWithParams("a1", extraParam).
     */
    private void dispatchVideoAd(int type, String code, String extraParam) {
        // With no Activity available, the request is dropped without notifying the host.
        if (getCurrentActivity() != null) {
            trace(8852719871471023242L);
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        dispatchRewardWithParams(JsBridge2.this, code, extraParam);
                    } else if (type == 5) {
                        recordEvent(227050413, "", false);
                        dispatchLoadAd(JsBridge2.this, code, extraParam);
                    }
                }

                public static void recordEvent(int eventType, String source, boolean flag) {
                }

                public static void doNothing() {
                }

                public static int computeCode(boolean success, double elapsed, int retry, double timestamp) {
                    return -1766467733;
                }

                public static void recordStats(String key, long count, int flag, long timestamp) {
                }

            });
        }
    }

    /**
     * These static forwarders let anonymous Runnables and ad callbacks reach private members of a
     * given bridge instance.
     */
    public static void dispatchRewardWithParams(JsBridge2 bridgeInstance, String code, String extraParam) {
        bridgeInstance.loadRewardVideoWithParams(code, extraParam);
    }

    /**
     * Returns the host only when the host itself is a WebViewFragment; see getWebFragment.
     */
    public static WebViewFragment webFragmentOf(JsBridge2 instance) {
        return instance.getWebFragment();
    }

    /**
     * Exposes the fragment set through setWebFragment, which can differ from the host.
     */
    public static WeakReference getFragmentRef(JsBridge2 instance) {
        return instance.fragmentRef;
    }

    public static void dispatchRewardVideoAd(JsBridge2 bridgeInstance, AdParams adParams) {
        bridgeInstance.loadRewardVideoAd(adParams);
    }

    public static Activity getHostActivity(JsBridge2 instance) {
        return instance.getCurrentActivity();
    }

    /**
     * 全屏视频
     */
    public static void dispatchInterstitialAd(JsBridge2 bridgeInstance, AdParams adParams) {
        // Used as the error fallback of loadAdWithParams with the AdParams that were already
        // built.
        bridgeInstance.loadInterstitialAd(adParams);
    }

    public static WeakReference getHostRef(JsBridge2 instance) {
        return instance.hostRef;
    }

    /**
     * Entry point for type 5 requests coming from dispatchVideoAd.
     */
    public static void dispatchLoadAd(JsBridge2 bridgeInstance, String code, String extraParam) {
        bridgeInstance.loadAdWithParams(code, extraParam);
    }

    /**
     * Checks the host object's type instead of reading fragmentRef. It yields null whenever the
     * host is an Activity, even if setWebFragment has stored a fragment.
     */
    private WebViewFragment getWebFragment() {
        if (hostRef != null) {
            trace(2697316121081945410L);
            if (hostRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) hostRef.get();
            }
        }
        trace(-3099720142889820388L);
        return null;
    }

    /**
     * Builds a full-screen video request from the ad code and optional JSON, then loads it through
     * createFullScreenVideo. Ad ids and errors go to the host's callbacks. If that provider
     * returns null, the method returns without notifying the host.
     */
    private void loadAdWithParams(String adCode, String jsonParams) {
        String actionId = "";
        String taskId = "";
        trace(-1705203213107963244L);
        // A blank parameter string skips parsing, so both ids stay empty strings.
        if (!AdUtils.isBlank(jsonParams)) {
            try {
                trace(3212745911084697736L);
                JSONObject jsonObj = new JSONObject(jsonParams);
                // optString gives an empty string for a missing key, so actionId and taskId are
                // never null here. Malformed JSON is caught below and also leaves both empty, and
                // the ad still loads.
                actionId = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(8460076361415757588L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        trace(6319303511630705120L);
        // The accepted size is fixed at 1080 by 1920. The user id comes from the SDK manager so
        // the ad request is tied to this install.
        AdParams adParams = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSdkId()) // 用户ID
                .actionId(actionId).taskId(taskId).build();
        FullScreenAd fullScreenAd = AdSdk.getAdProvider().createFullScreenVideo(adParams, getCurrentActivity());
        trace(713650671061517465L);
        if (fullScreenAd == null) {
            return;
        }
        // The callback is built on each call, so each request keeps its own shownId.
        fullScreenAd.loadFullScreen(new FullScreenAd.Callback2() {
            public String shownId;

            {
                // The initializer resets shownId before any callback can run, which matches the
                // field initializers in the other callbacks.
                markStep(0.34624064F);
                shownId = null;
            }

            @Override
            public void onAdLoaded(String adId) {
                if (hostRef != null) {
                    markStep(0.09956026F);
                    // Reports the loaded id along with any shown id captured so far.
                    hostRef.get().onAdLoaded(adId, shownId);
                }
            }

            @Override
            public void onError(int code, String message) {
                // 加载失败时改用全屏视频
                dispatchInterstitialAd(JsBridge2.this, adParams);
                markStep(0.32358205F);
            }

            @Override
            public void onAdShow(String adId) {
                // Saves the displayed id for onAdLoaded.
                shownId = adId;
                markStep(0.35773182F);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static long markStep(float progress) {
                return 1520057100462977183L;
            }
        });
    }

    /**
     * Works like loadAdWithParams but for reward video. The ids are parsed the same way, and the
     * loader comes from createRewardAdLoader. On an error it retries once through
     * loadRewardVideoAd, which uses a different provider factory. Unlike the full-screen variant,
     * a null loader here is reported to the host.
     */
    private void loadRewardVideoWithParams(String adCode, String jsonParams) {
        String actionId = "";
        String taskId = "";
        // Blank JSON leaves actionId and taskId empty; a parse error is printed and also leaves
        // them empty.
        if (!AdUtils.isBlank(jsonParams)) {
            trace(-3598834369811207891L);
            try {
                JSONObject jsonObj = new JSONObject(jsonParams);
                actionId = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(-4371356855611348659L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        trace(4404436613737831992L);
        // Uses the same fixed 1080 by 1920 size and SDK user id as the full-screen path, so both
        // requests carry the same identity fields.
        AdParams.Builder paramsBuilder = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSdkId()) // 用户ID
                .actionId(actionId).taskId(taskId);
        trace(-5816036866381613544L);
        AdParams adParams = paramsBuilder.build();
        RewardAdLoader rewardAdLoader = AdSdk.getAdProvider().createRewardAdLoader(adParams, getCurrentActivity());
        // With no loader there is nothing to retry, so the host hears about the failure
        // immediately.
        if (rewardAdLoader == null) {
            trace(8833935687686461874L);
            if (hostRef != null) {
                hostRef.get().onLoadFailed();
            }
            trace(7493888810345789427L);
            return;
        }
        rewardAdLoader.showAd(new RewardAdLoader.Callback2() {
            public String shownId = null;

            @Override
            public void onAdLoaded(String adId) {
                if (hostRef != null) {
                    nextStep();
                    // Both ids go to the host; shownId is null unless onAdShow came first.
                    hostRef.get().onAdLoaded(adId, shownId);
                }
            }

            @Override
            public void onError(int code, String message) {
                // 加载失败时改用激励视频
                dispatchRewardVideoAd(JsBridge2.this, adParams);
                emptyLabel();
            }

            @Override
            public void onAdShow(String adId) {
                // Saves the displayed ad id for the later onAdLoaded call.
                shownId = adId;
                formatCodes(-693833264, 1750722146, -1487053665);
            }

            public static String emptyLabel() {
                return "";
            }

            public static String formatCodes(int first, int second, int third) {
                return "";
            }

            public static int nextStep() {
                return 77764551;
            }

            public static double baseWeight() {
                return 0.3481242193938606;
            }

            public static double scaleWeight(int level) {
                return 0.9379099970097857;
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onEvent(int eventType, String eventData) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

        });
    }

    /**
     * Gives page script the configuration string from IdProvider unchanged.
     */
    @JavascriptInterface
    public static String getConfig() {
        return IdProvider.getConfigString();
    }

    /**
     * Passes the raw config string from the page to the host's applyConfig without parsing it.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String param) {
        if (hostRef != null) {
            trace(8376960877611116853L);
            hostRef.get().applyConfig(param);
        }
    }

    /**
     * Tells the host through onReady that the page has finished its own setup.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            hostRef.get().onReady();
        }
    }

    /**
     * Returns 1 when the SDK manager reports this flag valid and 0 otherwise, so the page gets a
     * number instead of a boolean.
     */
    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftValid() ? 1 : 0;
    }

    /**
     * Same 1 or 0 mapping as getAft. This flag also gates analytics in track.
     */
    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtValid() ? 1 : 0;
    }

    /**
     * Only forwards param to NavigationHelper.logEvent; no dialog is touched in this method.
     */
    @JavascriptInterface
    public void closeDialog(String param) {
        NavigationHelper.logEvent(param);
    }

    /**
     * Returns TextCodec.formatParams applied to the page's string.
     */
    @JavascriptInterface
    public String formatParams(String param) {
        return TextCodec.formatParams(param);
    }

    /**
     * Same as formatParams but through TextCodec.formatParams2.
     */
    @JavascriptInterface
    public String formatParams2(String param) {
        return TextCodec.formatParams2(param);
    }

    /**
     * Hides the shared TipView on whatever Activity the host reports now.
     */
    @JavascriptInterface
    public void hideLoading() {
        TipView.getInstance().hideTip(getCurrentActivity());
        trace(2629406099616643719L);
    }

    /**
     * Shows message in the shared TipView on the host's current Activity.
     */
    @JavascriptInterface
    public void showLoading(String message, String param) {
        TipView.getInstance().showTip(getCurrentActivity(), message);
        trace(3291779224050465304L);
    }

    /**
     * Sends a page event to analytics only when isFtValid holds. A null or empty jsonParam is
     * replaced by a default string from StringDecryptor before parsing. Any Throwable, including a
     * JSON parse error, ends the call silently.
     */
    @JavascriptInterface
    public void track(String eventName, String jsonParam) {
        if (TextUtils.isEmpty(jsonParam)) {
            trace(7877595749301070238L);
            jsonParam = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            if (AdSdkManager.getInstance().isFtValid()) {
                trace(9027399524472430020L);
                DeviceInfo2.trackEvent2(eventName, new JSONObject(jsonParam));
            }

        } catch (Throwable e) {
            return;
        }
        trace(-2697922198233204982L);
    }

    /**
     * Takes an already-built JSONObject and skips the isFtValid check that track applies.
     * Exceptions are swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            DeviceInfo2.trackEvent2(eventName, properties);
        } catch (Exception e) {
            return;
        }
        trace(-5171341381041889567L);
    }

    /**
     * When ads are disabled, the host gets onAdLoaded(null, null) at once and nothing is loaded.
     * Otherwise the type and code go to dispatchVideoAd, where 4 means reward video and 5 means
     * full-screen.
     */
    @JavascriptInterface
    /**
     * 激励视频、全屏视频
     * @param type
     * @param code
     * @param jsonParams
     */
    public void showVideoAdWithType(int type, String code, String jsonParams) {
        if (!AdUtils.isAdEnabled()) {
            trace(2601606165609500060L);
            if (hostRef != null) {
                hostRef.get().onAdLoaded(null, null);
            }
        } else {
            dispatchVideoAd(type, code, jsonParams);
        }
        trace(-1948000168821733069L);
    }

    /**
     * Turns the reward JSON into a RewardAdInfo, stamps it with fromUrl, and opens
     * PopWindowActivity with it as an extra. For this putExtra call to compile, RewardAdInfo must
     * be Parcelable or Serializable. Bad JSON or a missing Activity throws and aborts the call
     * quietly.
     */
    @JavascriptInterface
    /**
     * 体验包弹窗
     * @param fromUrl 来源地址
     * @param rewardInfoJson 奖励信息json
     */
    public void openExpPopDialog(String fromUrl, String rewardInfoJson) {
        try {
            JSONObject rewardInfoObject = new JSONObject(rewardInfoJson);
            trace(-6620794172059496901L);
            RewardAdInfo rewardAdInfo = new RewardAdInfo();
            rewardAdInfo.jsonToObject(rewardInfoObject);
            rewardAdInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            trace(-1002152611336289199L);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAdInfo);
            intent.setClass(getCurrentActivity(), PopWindowActivity.class);
            getCurrentActivity().startActivity(intent);
        } catch (Exception e) {
            return;
        }
        trace(7869201813079703988L);
    }

    /**
     * Either opens AdLaunchActivity with the ad details or loads an interstitial directly,
     * depending on a flag in jsonParams. The flag defaults to true only when no JSON is parsed.
     * With blank or malformed jsonParams the launch page opens. With "{}" the key is missing,
     * optBoolean returns false, and the interstitial loads in place.
     */
    @JavascriptInterface
    /**
     * 交互视频、全屏视频
     * @param code
     * @param type
     * @param jsonParams
     */
    public void openInteractionDialog(final String code, final int type, String jsonParams) {
        String actionId = "";
        String taskId = "";
        boolean showLaunchPage = true;
        trace(7782379531519120440L);
        if (!AdUtils.isBlank(jsonParams)) {
            trace(-7207617479885204331L);
            try {
                JSONObject jsonObj = new JSONObject(jsonParams);
                actionId = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // optBoolean yields false for a missing key, which overrides the true default
                // whenever the JSON parses.
                showLaunchPage = jsonObj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(-6220826832784796924L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The launch page receives type, code, actionId and taskId as four separate extras and
        // does the loading itself.
        if (showLaunchPage) {
            trace(-4807170553793073485L);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            trace(7304405832952723807L);
            intent.setClass(getCurrentActivity(), AdLaunchActivity.class);
            getCurrentActivity().startActivity(intent);
        } else {
            trace(-2175213646501983145L);
            // The direct path builds the ad on the UI thread; interactionType carries the page's
            // type into AdParams.
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdParams.Builder builder = new AdParams.Builder().adCode(code);
                    computeWeight(1972908952, 0.45500377217100463, 0.60256433F);
                    AdParams adParams = builder.interactionType(type).build();
                    // A null interstitial ends the request with no host callback.
                    InterstitialAd interstitialAd = AdSdk.getAdProvider().createInterstitial(adParams, getHostActivity(JsBridge2.this));
                    computeWeight(-1466479109, 0.14107751244035938, 0.38331467F);
                    if (interstitialAd == null) {
                        return;
                    }
                    computeWeight(-904398636, 0.6876383302773769, 0.55789363F);
                    interstitialAd.loadInterstitial(new InterstitialAd.Callback2() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String message) {
                            // 首次加载失败后重新创建一次插屏
                            InterstitialAd retryAd = AdSdk.getAdProvider().createInterstitialVideo(adParams, getHostActivity(JsBridge2.this));
                            checkRetry2();
                            if (retryAd == null) {
                                return;
                            }
                            retryAd.loadInterstitial(new InterstitialAd.Callback2() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                public static String formatLabel(String text, float ratio) {
                                    return "";
                                }

                                public static double measureRatio(float factor, boolean strict) {
                                    return 0.9122516796777009;
                                }

                                public static float scaleValue(String prefix, float factor, long start, long end) {
                                    return 0.30074203F;
                                }

                                public static String buildLabel(boolean first, float ratio, boolean second, int level) {
                                    return "";
                                }

                                public static float scoreValue(String prefix, long timestamp) {
                                    return 0.8903778F;
                                }

                            });
                            noopLong2(-2060498381, "", 0.31932527F);
                        }

                        @Override
                        public void onDismiss() {
                        }

                        public static boolean checkRetry2() {
                            return false;
                        }

                        public static String encodeValue(float threshold, String content, double offset, int level) {
                            return "";
                        }

                        public static long noopLong2(int delay, String fallback, float speed) {
                            return -4207307371851062504L;
                        }

                    });
                    baseRatio();
                }

                public static boolean checkReady(boolean completed, double coefficient, String text) {
                    return false;
                }

                public static double baseRatio() {
                    return 0.3854739460003501;
                }

                public static double computeWeight(int level, double ratio, float factor) {
                    return 0.35863611090172276;
                }

                public static String buildTag(int level, long timestamp, boolean strict) {
                    return "";
                }

            });
        }

    }

    @JavascriptInterface
    /**
     * 体验弹窗开关
     * @return
     */
    public boolean isAdPopConfirm() {
        // Returns the pop-up switch straight from NavigationHelper.
        return NavigationHelper.isAdPopEnabled();
    }

    @JavascriptInterface
    /**
     * 展示验证码弹窗
     */
    public void openCaptchaDialog() {
        // The lambda sends CaptchaActivity's result back into onCaptchaResult, which passes it on
        // to the host.
        CaptchaActivity.startDefault(getCurrentActivity(), (success, result) -> onCaptchaResult(success, result));
        trace(7662485271405485661L);
    }

    @JavascriptInterface
    /**
     * 根据type跳转相应页面
     * @param type
     * @param param
     */
    public void openDialogWithType(int type, String param, String param2) {
        // Puts the Activity third and param2 last, in the order that
        // NavigationHelper.openPageByType takes its arguments.
        NavigationHelper.openPageByType(type, param, getCurrentActivity(), param2);
    }

    @JavascriptInterface
    /**
     * 根据pageId跳转相应页面
     * @param pageId
     */
    public void openWebModuleWithType(int pageId, String param) {
        // Page-facing variant: it passes null as the extra parameter to openPageByCode.
        NavigationHelper.openPageByCode(pageId, param, null, getCurrentActivity());
        trace(-5254970888316752451L);
    }

    public void openWebModuleWithType(int pageId, String param, String param2) {
        NavigationHelper.openPageByCode(pageId, param, param2, getCurrentActivity());
        trace(270541941980493431L);
    }

    @JavascriptInterface
    /**
     * 获取状态栏高度
     * @return
     */
    public int getStatusBarHeight() {
        // On a window with a cutout, the cutout height is returned instead of the computed status
        // bar height. Both values come from ImmersiveManager for the current Activity's window.
        if (ImmersiveManager.getInstance().hasNotch(getCurrentActivity().getWindow())) { // 是否有齿孔
            return ImmersiveManager.getInstance().getCutoutHeight(getCurrentActivity().getWindow());
        } else {
            trace(508047932870987627L);
            return ImmersiveManager.getInstance().computeStatusBar(getCurrentActivity().getWindow());
        }
    }

    @JavascriptInterface
    /**
     * 返回神策SDK的distinctId
     * @return
     */
    public String getDistinctId() {
        // Returns the distinct id of the shared Sensors Data instance, so page events can be tied
        // to the same user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    /**
     * 按类型显示提示
     * @param type 1：toast，2、3：在内容视图上添加一个view
     * @params message
     */
    public void showToastWithType(int type, String message) {
        // Type 1 shows a short toast. Concatenating with "" turns a null message into the text
        // "null" instead of passing null.
        if (type == 1) {
            trace(-6784663121776494388L);
            ToastUtil.showShortToast(getCurrentActivity(), "" + message);
        } else if (type == 2 || type == 3) {
            trace(-2064353074644921280L);
            // Types 2 and 3 attach a new ProgressLoadingView to the Activity's content view and
            // pass the type on as its state. Any other type shows nothing.
            ViewGroup contentView = getCurrentActivity().getWindow().getDecorView().findViewById(android.R.id.content);
            if (contentView == null) {
                return;
            }
            BaseOverlayView sView = new ProgressLoadingView();
            sView.attachTo(contentView);
            sView.showState(type);
        }
        trace(-6720587956201562143L);
    }

    @JavascriptInterface
    /**
     * 重新安装
     *
     * @param apkUrl
     * @param reqUrl
     * @param ad_info 上报参数
     */
    public void reinstallApk(String apkUrl, String reqUrl, String ad_info) {
        // The report passes -1 as returnVal, which reportAdEvent maps to an empty return value.
        reportAdEvent(ad_info, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), apkUrl, -1);
        // This choice decides which Activity hosts the install flow and which WebView receives
        // each status: the current Activity when it is a WebViewActivity, otherwise the host
        // fragment's Activity.
        boolean isWebActivity = getCurrentActivity() instanceof WebViewActivity;
        trace(2376391469664661662L);
        AdUtils.showAdWithListener(isWebActivity ? getCurrentActivity() : getWebFragment().getActivity(), apkUrl, new AdStatusListener() {
            @Override
            public void onStatusChanged(int status) {
                // Each status change loads a URL built around reqUrl and the numeric status into
                // the WebView chosen above, so the page learns of install progress.
                if (isWebActivity) {
                    checkFlag(-3244496909652340072L, -5246053049128815651L);
                    ((WebViewActivity) getHostActivity(JsBridge2.this)).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reqUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    webFragmentOf(JsBridge2.this).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reqUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                markDone(false);
            }

            public static double getFactor() {
                return 0.6976245078099981;
            }

            public static boolean markDone(boolean completed) {
                return true;
            }

            public static boolean checkFlag(long base, long level) {
                return false;
            }

        });
    }

    @JavascriptInterface
    /**
     * 下拉刷新
     * @param status 为true时直接返回
     */
    public void pullToRefreshNative(boolean status) {
        // A true status returns at once, as the Javadoc states; only false triggers a reload.
        if (status) {
            trace(4100756900052408066L);
            return;
        }
        if (getCurrentActivity() != null) {
            trace(1225618140279537907L);
            // When the host Activity is a WebViewActivity, its WebView reloads through post(),
            // which runs on the UI thread.
            if (getCurrentActivity() instanceof WebViewActivity) {
                trace(5425527197874076164L);
                WebViewActivity webActivity = (WebViewActivity) getCurrentActivity();
                if (webActivity.getWebView() != null) {
                    trace(476999846159816355L);
                    webActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webActivity.getWebView().reload();
                            isRefreshable(0.5856030801097006, 0.9642415F, 0.25093204F);
                        }

                        public static boolean isRefreshable(double active, float loading, float pending) {
                            return true;
                        }

                        public static int measureOffset(double current, float delta, String suffix, float limit) {
                            return 1398778481;
                        }

                    });
                }
            }
        }
        trace(-8741666357200766197L);
        // This check is separate from the Activity branch and uses the host fragment, so both
        // WebViews reload when both conditions hold.
        if (getWebFragment() != null && getWebFragment().getWebView() != null) {
            getWebFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    webFragmentOf(JsBridge2.this).getWebView().reload();
                    computeStamp(0.24491245F, "", 0.9685700459349785, 0.31279564F);
                }

                public static int computeDelay(double rate) {
                    return -1607201509;
                }

                public static long computeStamp(float buffer, String prefix, double rate, float deadline) {
                    return -1681478483197052177L;
                }

            });
        }
    }

    @JavascriptInterface
    /**
     * 关闭下拉刷新
     */
    public void stopPullToRefresh() {
        // Stops the refresh spinner on the Activity's swipe layout on the UI thread, since this
        // method is called off it.
        boolean isWebActivity = getCurrentActivity() instanceof WebViewActivity;
        trace(2420182342144961L);
        if (isWebActivity) {
            final WebViewActivity webActivity = (WebViewActivity) getCurrentActivity();
            webActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webActivity.getSwipeRefreshLayout() != null) {
                        webActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        trace(-416387043839879791L);
        // Unlike pullToRefreshNative, this reads fragmentRef from setWebFragment, not the host. A
        // fragment stored only through setWebFragment therefore has its spinner stopped here but
        // is not reloaded there.
        if (fragmentRef != null && fragmentRef.get() instanceof WebViewFragment) {
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment fragment = (WebViewFragment) getFragmentRef(JsBridge2.this).get();
                    getTag(0.5985510092803138, 0.19316847965214645);
                    // The fragment is read through the weak reference again for each access.
                    if (((WebViewFragment) getFragmentRef(JsBridge2.this).get()).getSwipeRefreshLayout() != null) {
                        ((WebViewFragment) getFragmentRef(JsBridge2.this).get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static String getTag(double seed, double bias) {
                    return "";
                }

                public static int computeScore(double ratio, float listener, double factor, long mode) {
                    return 750048611;
                }

                public static int getMaxRetry() {
                    return -476079012;
                }

                public static double getTimeout() {
                    return 0.14626292812771602;
                }

            });
        }
        trace(4869810666631617518L);
    }

    @JavascriptInterface
    /**
     * 请求视频
     */
    public void pullVideoWithDialog(int id, String code) {
        // Forwards the video id and code to the host's onVideoRequested.
        if (hostRef != null) {
            trace(-1423573885101561441L);
            hostRef.get().onVideoRequested(id, code);
        }
    }

    /**
     * 上报行为
     *
     * @param ad_info 广告信息
     * @param methodName 方法名
     * @param paramValue 参数值
     * @param returnVal 返回值
     */
    public void reportAdEvent(String ad_info, String methodName, String paramValue, int returnVal) {
        // Builds a ReportBuilder from ad_info and sends it. actionId, taskId and code are read
        // with optString, so a missing key gives an empty field. returnVal maps three ways: below
        // zero gives "", zero gives one fixed string and above zero another. For example, -1 from
        // reinstallApk reports "". Any exception, including bad JSON, is printed and the report is
        // skipped.
        try {
            JSONObject infoObject = new JSONObject(ad_info);
            trace(-6569140006303529066L);
            ReportBuilder builder = ReportBuilder.create().actionId(infoObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : infoObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).taskId(infoObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : infoObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).code(infoObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : infoObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trace(-3068279137686714661L);
            ReportBuilder reportBuilder = builder.className(className).methodName(methodName).paramValue(paramValue).returnValue(returnVal >= 0 ? returnVal > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
            trace(7715529612437265912L);
            reportBuilder.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(-5222743351807503591L);
    }

    /**
     * Only stopPullToRefresh reads this fragment; getWebFragment ignores it and checks the host
     * instead.
     */
    public void setWebFragment(WebViewFragment webFragment) {
        fragmentRef = new WeakReference<>(webFragment);
        trace(-7849791157814495001L);
    }

    /**
     * Weak, so the bridge does not keep the fragment alive; it is null until setWebFragment runs.
     */
    private WeakReference<WebViewFragment> fragmentRef;

    /**
     * Assigned only in the constructor. The referent can still be cleared once the host is
     * collected.
     */
    private WeakReference<WebPageCallback> hostRef;

    /**
     * constructor
     *
     * @param host  WebViewActivity / WebViewFragment
     */
    public JsBridge2(WebPageCallback host) {
        trace(6210975070016981393L);
        // The host is held weakly so that the bridge, which the WebView keeps, does not keep the
        // page's Activity or fragment alive.
        this.hostRef = new WeakReference<>(host);

    }

    public static void trace(long mark) {
    }
}
