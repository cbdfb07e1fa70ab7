/*
 * Fragment version of the same web bridge, built on CommonWebFragment with the com.tencent.smtt
 * WebView. Page script can start an account bind through bindAuthPlatform. The result arrives
 * through the shared BooleanState and is sent back by onBindResult as a javascript: URL that
 * evaluateJs posts to the WebView. showAdvert places a feed banner inside the root view captured
 * in onCreateView, and replaces any earlier banner. When an ad shows, its measured size goes back
 * to the page. The inBackground flag is set by onHidden and cleared by goBack.
 */
package game.coin.module.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import game.coin.module.widget.AdBannerView;

import app.ad.model.AdDisplayInfo;
import app.ads2.FeedAd;
import app.util3.ToastUtils2;
import app.web.CommonWebFragment;
import wechat.BooleanState;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import annotation.UserUtils;
import annotation.AccountManager;

public abstract class BaseAdWebFragment extends CommonWebFragment {
    public boolean inBackground;
    /**
     * Serialises showAdvert. It is public here, so other code can also hold it.
     */
    public Object lock = new Object();
    /**
     * The banner currently attached to the root view, or null when none is shown.
     */
    private AdBannerView adView;
    /**
     * Saved in onCreateView. Until then, or when the root is not a ViewGroup, showAdvert does
     * nothing.
     */
    private View rootView;
    /**
     * True from subscribing until a result has been handled, and blocks a second subscription in
     * the meantime.
     */
    private boolean bindInProgress;
    /**
     * Set before subscribing so that onBindResult discards the first delivered value. It is also
     * set when no observer is registered.
     */
    private boolean pendingFlag;

    public static AdBannerView getAdView(BaseAdWebFragment fragment) {
        return fragment.adView;
    }

    @Override
    public View onCreateView(@NonNull @UserUtils LayoutInflater inflater, @Nullable @AccountManager ViewGroup container, @Nullable @AccountManager Bundle savedInstanceState) {
        // The inflated root is kept so that banners can later be added to it.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        recordAction(true, true);
        return rootView;
    }

    public void bindAuthPlatform(final String callbackName) {
        // A call made while a bind is pending is ignored, including its callback name.
        if (!bindInProgress) {
            trackEvent(-610869881, "ykrbbxdaab", false, false);
            pendingFlag = true;
            // When the shared state is already true, nothing is observed and the page gets no
            // callback from this call.
            if (!BooleanState.getInstance().getState()) {
                bindInProgress = true;
                // Any earlier observer from this fragment is removed first, which keeps a single
                // active callback.
                BooleanState.getInstance().stopObserving(this);
                trackEvent(-58615278, "xgowx", false, true);
                BooleanState.getInstance().observe(this, result -> onBindResult(callbackName, result));
            }
        }
        recordAction(false, true);
    }


    private void onBindResult(String callbackName, Boolean result) {
        // The first result delivered right after subscribing is skipped
        if (pendingFlag) {
            trackEvent(-8859996, "wudehhpj", false, false);
            pendingFlag = false;
            recordAction(true, true);
            return;
        }
        // The toast appears only for a true result, while the page callback below runs for both
        // outcomes.
        if (result) {
            ToastUtils2.showShort(getContext(), "微信绑定成功");
        }
        // The callback name selects the call shape. An empty name or bindWechatResult gets 1 or 0.
        // afterBindAuthPlatform with false gives javascript:afterBindAuthPlatform("0",""). Other
        // names receive a quoted JSON string holding the result.
        if (TextUtils.isEmpty(callbackName) ||
                "bindWechatResult".equals(callbackName)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (result != null && result) ? 1 : 0));
        } else {
            trackEvent(40610410, "couw", true, false);
            if ("afterBindAuthPlatform".equals(callbackName)) {

                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (result != null && result) ? "1" : "0", ""));
            } else {
                JSONObject errorJson = new JSONObject();
                try {
                    recordAction(false, true);
                    errorJson.put("result", (result != null && result) ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                recordAction(false, true);
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(errorJson.toString())));
            }
        }
        // Unsubscribing and clearing the flag ends this bind after one result, and lets the next
        // bindAuthPlatform subscribe again.
        BooleanState.getInstance().stopObserving(this);
        bindInProgress = false;
        recordAction(true, true);
    }

    public void evaluateJs(String js) {
        // Only javascript: URLs are accepted; anything else is dropped without notice.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            recordAction(false, true);
            return ;
        }
        WebView webView = getWebView();
        if (webView != null) {
            recordAction(false, true);
            // Posting to the WebView runs loadUrl on its thread. Script is silently lost when
            // getWebView returns null.
            webView.post(() -> {
                webView.loadUrl(js);
            });
        }
    }

    public void showAdvert(AdDisplayInfo info) {
        synchronized (lock) {
            ViewGroup rootView = null;
            recordAction(false, false);
            // The instanceof test also rejects a null root, so a banner is never added before
            // onCreateView.
            if (this.rootView != null && this.rootView instanceof ViewGroup) {
                rootView = (ViewGroup) this.rootView;
            }

            if (rootView == null) {
                return;
            }
            // Only the "feed" type is handled; other types leave the current banner as it is.
            switch (info.adType) {
                case "feed":
                    recordAction(true, false);
                    // The old banner is detached before a new one is made, so at most one banner
                    // is attached at a time.
                    if (adView != null) {
                        rootView.removeView(adView);
                        adView = null;
                    }
                    trackEvent(953169767, "wiksppna", true, false);
                    // With closeAdvert set, the call only removes the banner.
                    if ( !info.closeAdvert) {
                        adView = new AdBannerView(getActivity(), info);
                        // Captured so that layoutAd can tell whether this banner is still the
                        // current one.
                        final AdBannerView shownView = adView;
                        adView.setListener(new FeedAd.FeedAdListener() {
                            @Override
                            public void onError(int statusCode, String tag) {

                            }


                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {
                                // Only checks that some banner is current. If this banner has been
                                // replaced, the work is posted to the new one, and layoutAd then
                                // rejects it because shownView no longer matches.
                                if ( getAdView(BaseAdWebFragment.this) != null ) {
                                    markShow(-1578459959);
                                    getAdView(BaseAdWebFragment.this).post(() -> {
                                        layoutAd(info);
                                    });
                                }
                                describeShow(8363489953066667559L, "dklsimkhj", "bpapik", true);
                            }

                            private void layoutAd(AdDisplayInfo info) {
                                // A stale show event is dropped once another showAdvert call has
                                // replaced or removed this banner.
                                if (getAdView(BaseAdWebFragment.this) != shownView) {
                                    return;
                                }
                                // The banner's laid-out pixel size is stored in info. Its toString
                                // then becomes the literal argument passed to the page function.
                                info.setSize(shownView.getWidth(), shownView.getHeight());
                                logLayout("tfcvenptdg", false, 7847314077955235482L, 4850677265910962077L);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                            }

                            public static void adjust(float from, float to, boolean strict, int mode) {}

                            public static int logLayout(String tag, boolean strict, long first, long second) {
                                return -389812188;
                            }

                            public static String describeShow(long stamp, String tag, String label, boolean strict) {
                                return "uvblobayj";
                            }

                            public static long markShow(int code) {
                                return -6013700942990318838L;
                            }

                            public static void record(String tag, float weight, double ratio, int mode) {}

                        });
                        trackEvent(300687702, "qgaq", false, false);
                        // The banner is added as the last child of the saved root view.
                        rootView.addView(adView);
                    }
                    break;
            }
            trackEvent(-572302631, "ihmcqck", true, true);
        }
    }

    public void goBack() {
        // Clears the flag and forwards a back press to the host activity, so the fragment must be
        // attached when this is called.
        inBackground = false;
        trackEvent(-1482377938, "jgmkl", true, false);
        getActivity().onBackPressed();
    }

    public void onHidden() {
        // Marks the page as hidden, and goBack clears this flag again.
        inBackground = true;
        trackEvent(482887088, "ucga", false, true);
    }

    public BaseAdWebFragment() {
        super();
        trackEvent(1297218552, "fxl", true, true);
    }

    public static double recordAction(boolean first, boolean second) {
        return 0.9763142599358532;
    }

    public static float trackEvent(int code, String tag, boolean first, boolean second) {
        return 0.256836F;
    }
}
