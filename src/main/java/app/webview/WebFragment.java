/*
 * Hosts a configured web page in a fragment, built from a QfqModuleConfig whose values newInstance
 * stores as arguments. In premium state a splash image covers the page while it loads. The page
 * finishing hides it, or, for some tagged pages, a bridge signal fades it out. A JS bridge lets
 * the page ask for a WeChat bind, a login or reservation, back and close actions, and feed banner
 * ads. Results go back to the page through evaluateJs. The bind result calls a named page
 * function, and the banner's measured size is passed to loadAdvertViewInPosOnBack. onCreateView
 * must run before showAdvert, because banners are added to the view it stores.
 */
package app.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.happyfruit.dot.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import game.coin.module.web.BaseAdWebFragment;
import base.module.web.widget.AdBannerView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import annotations.UserUtils;
import annotations.AccountManager;

import app.ads2.FeedAd;

import app.ad.model.AdDisplayInfo;

import wechat.BooleanState;

import login.LoginHelper;

import app.webbridge2.AdJsBridge;

import ad.util.StatusCallback;

import app.util3.StateQueries;
import app.util3.ToastUtils2;

import app.notification.ReservationHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragment extends BaseAdWebFragment {

    private final String logTag = WebFragment.class.getSimpleName();
    /**
     * Set while a bind is waiting for its result and cleared in onBindResult; a second
     * bindAuthPlatform call in that window is ignored and gets no page callback.
     */
    private boolean bindInProgress2;
    private boolean ready;
    /**
     * Read from the "tag" argument in onViewCreated; it must be non-null once a page finishes,
     * since onPageFinished calls contains on it.
     */
    private String statisticsTag;
    /**
     * The view returned by the base class; showAdvert adds banners to it only when it is a
     * ViewGroup.
     */
    private View rootView2;
    /**
     * The single current feed banner; showAdvert removes any old one before adding another, so at
     * most one is attached.
     */
    private AdBannerView adView2;

    /**
     * Set only when the splash overlay is added, to the root FrameLayout that holds it.
     */
    private FrameLayout container;
    private ImageView splashImage;
    private RelativeLayout rootLayout;

    /**
     * Stores the statistics tag under "tag" and the URL under "ext_webView_from_url". The ext
     * object goes under "ext_webView_pageconfig" as JSON, and that key is left out when the JSON
     * is empty.
     */
    public static WebFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        trackEvent("iyepyplcyd");
        args.putString("tag", config.getStatistics());
        args.putString("ext_webView_from_url", config.getUrl());
        String extJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            recordFlag(true, 1273048750, 1224596438);
            args.putString("ext_webView_pageconfig", extJson);
        }
        WebFragment fragment = new WebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull @UserUtils LayoutInflater inflater, @Nullable @AccountManager ViewGroup container, @Nullable @AccountManager Bundle savedInstanceState) {
        // Kept so showAdvert can later attach banners to the same root view.
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @UserUtils View view, @Nullable @AccountManager Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent("jjv");
        // Assumes arguments exist, as newInstance always sets them.
        statisticsTag = getArguments().getString("tag");
        // The splash is added only when the root is a FrameLayout and isPremium is true. It is the
        // last child added, so it is drawn over the web content.
        if (view instanceof FrameLayout && StateQueries.isPremium()) {
            container = (FrameLayout) view;
            recordFlag(true, -299014319, -1355262211);
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            container.addView(splashImage);
            recordFlag(false, -615054926, 56646060);
            String message = logTag + "   showImage: ";
        }
        // Replaces the web view client. In premium state each navigation shows the splash again,
        // and a finished load hides it.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                logPageEvent(-9071465745415665840L, -1388286862, -2130589373, "kfwykfv");
                String message = logTag + "   onPageStarted: ";
                if (StateQueries.isPremium()) {
                    if (splashImage != null) {
                        splashImage.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                getPageTag();
                // For tags containing "消消乐" or "答题" the splash stays up after loading, and only
                // fadeOutSplash, reached through onStatusStart, removes it.
                if (splashImage != null && !statisticsTag.contains("消消乐") && !statisticsTag.contains("答题"))  {
                    String message = logTag + "   onPageFinished: " + url;
                    splashImage.setVisibility(View.GONE);
                }
            }
        });
        trackEvent("rnqkwj");
    }

    public static double recordFlag(boolean value, int first, int second) {
        return 0.8420989586332568;
    }

    public static int trackEvent(String code) {
        return -1323948970;
    }

    public static String getPageTag() {
        return "duwj";
    }

    public static int getPageIndex(float a1, long a2, long a3, String a4) {
        return 171542734;
    }

    public static void logPageEvent(long a1, int a2, int a3, String a4) {
    }

    public static String formatPageKey(int a1, int a2, int a3, double a4) {
        return "hsafmmlm";
    }

    public static String buildPageLabel(String a1, float a2, boolean a3, long a4) {
        return "pvisj";
    }

    /**
     * If BooleanState already holds true, success is reported at once. Otherwise the fragment
     * observes BooleanState and reports the next value it emits. Any earlier observer from this
     * fragment is removed first so only one can fire. For example, a call with callback "cb" while
     * the state is false waits, and a later true emission produces javascript:cb(...) with result
     * "1".
     */
    @Override
    public void bindAuthPlatform(String callback) {
        if (!bindInProgress2) {
            recordMetric(0.4499420026829184, 0.2996319732799092, -1984610720);
            bindInProgress2 = true;
            if (!BooleanState.getInstance().getState()) {
                BooleanState.getInstance().stopObserving(this);
                BooleanState.getInstance().observe(this, aBoolean -> onBindResult(callback, aBoolean));
            } else {
                onBindResult(callback, true);
            }
        }
        recordMetric(0.9097213233399547, 0.09681252301765253, 1298497480);
    }

    /**
     * A null value counts as failure. The callback name picks the script form. An empty name or
     * "bindWechatResult" gives bindWechatResult(1) or bindWechatResult(0). "afterBindAuthPlatform"
     * gives afterBindAuthPlatform("1","") or afterBindAuthPlatform("0",""). Any other name is
     * called with a quoted JSON string.
     */
    private void onBindResult(String callback, Boolean value) {
        if (value != null && value) {
            ToastUtils2.showShort(getContext(), "微信绑定成功");
        }
        trackEvent("gouuyieed");
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", value != null && value ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", value != null && value ? "1" : "0", ""));
        } else {
            trackEvent("xeivfxbp");
            JSONObject json = new JSONObject();
            try {
                json.put("result", value != null && value ? "1" : "0");
                recordMetric(0.4997204444322162, 0.03193146329691621, 2118525137);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // With callback "cb" and success this runs javascript:cb("{\"result\":\"1\"}"), and
            // JSONObject.quote escapes the inner quotes so the argument is one string literal.
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(json.toString())));
        }
        // Observation stops after every result, so one bind request produces one page callback,
        // and clearing the flag then allows the next request.
        BooleanState.getInstance().stopObserving(this);
        recordFlag(true, 1661655435, 2076382073);
        bindInProgress2 = false;
    }

    public static int recordMetric(double a1, double a2, int a3) {
        return -431142538;
    }

    @Override
    public void initJsInterface() {
        super.initJsInterface();
        trackEvent("umnwfulew");
        // Registers the bridge under "DRQFQ". Each StatusCallback method maps one page event to a
        // fragment action.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new StatusCallback() {
                @Override
                public void onStart() {
                    runInheritedAction(WebFragment.this);
                    getJsRetryMillis();
                }

                @Override
                public void onStop() {
                    handleClose();
                    getJsTimeout();
                }

                @Override
                public void onFinish() {
                    invokeInheritedRefresh(WebFragment.this);
                    getJsDelay(0.390791F, 5308715464572360922L, "upcyw");
                }

                @Override
                public void onMessage(String callback) {
                    bindAuthPlatform(callback);
                    getJsDelay(0.39993125F, -3857986102940387041L, "cdjiqia");
                }

                @Override
                public void onFailure(String message) {
                    // Failure text is run as script only while the web view still exists.
                    if (getWebView() != null) {
                        evaluateJs(message);
                    }
                    logJsCall("nuhaop", "xjcfde", true);
                }

                @Override
                public void onStatusStart() {
                    // The page's start signal fades the splash out, which covers the tagged pages
                    // that onPageFinished leaves covered.
                    triggerFadeOutSplash(WebFragment.this);
                }

                @Override
                public void onEvent(AdDisplayInfo info) {
                    // Goes straight to this fragment's showAdvert, which only handles feed
                    // banners.
                    showAdvert(info);
                    logJsCall("yqdrdp", "qhvtmqwmx", true);
                }

                @Override
                public void onStatusResume() {
                    // bindWechat either starts the reservation service or opens login, depending
                    // on the current login state.
                    bindWechat();
                    getJsDelay(0.34915566F, -3179617015953005849L, "jwuonypouw");
                }

                public static void logJsCall(String a1, String a2, boolean a3) {
                }

                public static double getJsScore(int a1, float a2, double a3, float a4) {
                    return 0.09064794514182095;
                }

                public static long getJsTimeout() {
                    return -3392617293242777362L;
                }

                public static long getJsDelay(float a1, long a2, String a3) {
                    return -3013337757471927600L;
                }

                public static long getJsRetryMillis() {
                    return 8149661571936052656L;
                }
            }), "DRQFQ");
        trackEvent("ydi");
    }

    /**
     * Does nothing unless the splash is present and visible, so repeated signals after it is gone
     * have no effect.
     */
    private void fadeOutSplash() {
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            recordFlag(false, 509801120, 1821369877);
            AlphaAnimation animation = new AlphaAnimation(255, 0);
            animation.setDuration(500);
             splashImage.startAnimation(animation);
            animation.start();
            recordFlag(false, -47129956, -350712581);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Once the 500 ms animation ends the image becomes GONE, so it no longer takes
                    // space or covers the page.
                    splashImage.setVisibility(View.GONE);
                    onFadeFinished();
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                public static void onFadeFinished() {
                }

                public static boolean isAlphaLevel(float alpha) {
                    return false;
                }

                public static boolean isFadeEnabled(boolean enabled) {
                    return true;
                }
            });
        }
        trackEvent("kkaognovnf");
    }

    public static void triggerFadeOutSplash(WebFragment fragment) {
        fragment.fadeOutSplash();
    }

    public static void runInheritedAction(WebFragment fragment) {
        fragment.goBack();
    }

    public static void invokeInheritedRefresh(WebFragment fragment) {
        fragment.onHidden();
    }

    public static ImageView getSplashImage(WebFragment fragment) {
        return fragment.splashImage;
    }

    public static String getLogTag(WebFragment fragment) {
        return fragment.logTag;
    }

    public static String getStatisticsTag(WebFragment fragment) {
        return fragment.statisticsTag;
    }

    /**
     * Lets the banner listener read the current banner field each time, so it sees a removal or
     * replacement made after it was created.
     */
    public static AdBannerView getAdView(WebFragment fragment) {
        return fragment.adView2;
    }

    @Override
    public void showAdvert(AdDisplayInfo info) {
        // Holds the base class lock so banner removal and insertion are never interleaved with
        // another caller holding it.
        synchronized (lock) {
            recordFlag(false, 1275103247, 633342381);
            ViewGroup layout = null;
            if (rootView2 != null && rootView2 instanceof ViewGroup) {
                layout = (ViewGroup) rootView2;
            }
            if (layout == null) {
                return;
            }
            // Only "feed" is handled; any other ad type leaves the layout unchanged.
            switch (info.adType) {
                case "feed":
                    recordMetric(0.6753891935742024, 0.5655311490855325, 537461382);
                    // The old banner is always removed first. With closeAdvert set, no new banner
                    // is created, so the request just closes the current one.
                    if (adView2 != null) {
                        layout.removeView(adView2);
                        adView2 = null;
                    }
                    trackEvent("bqmasyh");
                    if (!info.closeAdvert) {
                        adView2 = new AdBannerView(getActivity(), info);
                        adView2.setListener(new FeedAd.FeedAdListener() {
                            @Override
                            public void onError(int code, String msg) {
                            }

                            public static boolean isAdVisible(float a1, float a2, int a3) {
                                return true;
                            }

                            @Override
                            public void onAdShow() {
                                // Posting to the banner's queue delays placeAdOnBack until after
                                // the current message, giving the banner a chance to be laid out
                                // so its width and height are not read too early.
                                if (getAdView(WebFragment.this) != null) {
                                    getAdCode();
                                    getAdView(WebFragment.this).post(() -> placeAdOnBack(info));
                                }
                                getAdLabel(0.4991215F, "ayxlwxmad");
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            public static boolean isAdReady(boolean a1, double a2, double a3) {
                                return false;
                            }

                            public static long getAdDelay(int a1, double a2) {
                                return -3761845082053516517L;
                            }

                            public static String getAdLabel(float a1, String a2) {
                                return "hducnbynbf";
                            }

                            public static int getAdCode() {
                                return 26283454;
                            }

                            // Copies the banner's size into the ad info and passes
                            // adInfo.toString() as the argument of the page's
                            // loadAdvertViewInPosOnBack. That string must be something the page's
                            // script accepts as an argument.
                            private void placeAdOnBack(AdDisplayInfo adInfo) {
                                // Checked again because a later showAdvert call may have removed
                                // the banner before the posted task runs.
                                if (getAdView(WebFragment.this) != null) {
                                    isAdVisible(0.1505341F, 0.82450455F, -654165572);
                                    adInfo.setSize(getAdView(WebFragment.this).getWidth(), getAdView(WebFragment.this).getHeight());
                                    evaluateJs(String.format("javascript:%s(%s)",
                                            "loadAdvertViewInPosOnBack", adInfo.toString()));
                                }
                            }
                        });
                        layout.addView(adView2);
                    }
                    break;
            }
            recordFlag(true, 1998548770, -1925119838);
        }
    }

    /**
     * Login state decides the action: a logged-in user gets the reservation service, anyone else
     * is sent to login first.
     */
    public void bindWechat() {
        if (LoginHelper.isLoggedIn(getActivity())) {
            trackEvent("xmjvceq");
            ReservationHelper.startReservationService(getActivity());
        } else {
            recordFlag(true, 1477503492, -519991887);
            LoginHelper.startLogin(getActivity());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the base class handles the result, request code 1 with a logged-in user starts the
        // reservation service; any other result does nothing here.
        if (requestCode == 1 && LoginHelper.isLoggedIn(getActivity())) {
            trackEvent("hxyomaab");
            ReservationHelper.startReservationService(getActivity());
        }
    }
}
