/*
 * Web activity that lets page script drive two native features: an account bind whose outcome is
 * reported back to a JavaScript callback, and a feed ad banner placed over the page.
 * bindAuthPlatform subscribes to the shared BooleanState. onBindResult turns the first real result
 * into a javascript: URL, and evaluateJs posts that URL to the WebView. showAdvert finds a root
 * ViewGroup, replaces any earlier banner and, once the ad shows, sends its measured size back to
 * the page. The public inBackground flag is set by onHidden and cleared by goBack2.
 */
package game.coin.module.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import icfrclekb2.swilfpono7.hcun2.AppResources;
import game.coin.module.widget.AdBannerView;

import app.ad.model.AdDisplayInfo;
import app.ads2.FeedAd;
import app.util3.ToastUtils2;
import app.web.BaseWebActivity;
import wechat.BooleanState;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseAdWebActivity extends BaseWebActivity {
    public boolean inBackground;
    /**
     * Serialises showAdvert so that two calls cannot interleave their removal and addition of the
     * banner.
     */
    private Object lock = new Object();
    /**
     * The banner currently attached to the root view, or null when none is shown.
     */
    private AdBannerView adView;
    /**
     * True from subscribing until a result has been handled, and blocks a second subscription in
     * the meantime.
     */
    private boolean bindInProgress;
    /**
     * Set before subscribing so that onBindResult discards the first delivered value. It is also
     * set when the state is already true and no observer is registered.
     */
    private boolean pendingBindResult;

    /**
     * Static accessor the anonymous ad listener uses to compare the current banner with the one it
     * was created for.
     */
    public static AdBannerView getAdView(BaseAdWebActivity activity) {
        return activity.adView;
    }

    public void goBack2() {
        inBackground = false;
        trackEvent("fsd", 1939893646, -2035993444, 0.09979826F);
        onBackPressed();
    }

    public void bindAuthPlatform(final String callbackName) {
        // A call made while a bind is pending is ignored entirely, including its callback name.
        if (!bindInProgress) {
            trackEvent("vjyn", -2119096218, -742991908, 0.71887165F);
            pendingBindResult = true;
            // When the shared state is already true, no observer is registered, so this call never
            // produces a callback to the page.
            if (!BooleanState.getInstance().getState()) {
                bindInProgress = true;
                // Any earlier observer from this activity is removed first so that only one
                // callback is ever active.
                BooleanState.getInstance().stopObserving(this);
                BooleanState.getInstance().observe(this, result -> onBindResult(callbackName, result));
            }
        }
    }

    private void onBindResult(String callbackName, Boolean result) {
        // The first result delivered right after subscribing is skipped
        if (pendingBindResult) {
            trackEvent("smqrwvj", -2120588578, -1706296102, 0.9657251F);
            pendingBindResult = false;
            return;
        }
        // The toast appears only for a true result. The callback below runs for both outcomes.
        if (result) {
            ToastUtils2.showShort(getApplicationContext(), "微信绑定成功");
        }
        // The callback name selects one of three call shapes. An empty name or bindWechatResult
        // gets 1 or 0. afterBindAuthPlatform gets "1" or "0" plus an empty second string. Any
        // other name gets a quoted JSON string, so callback onBind with true becomes
        // javascript:onBind("{\"result\":\"1\"}").
        if (TextUtils.isEmpty(callbackName) ||
                "bindWechatResult".equals(callbackName)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (result != null && result) ? 1 : 0));
        } else {
            trackEvent("iqxkrvc", -1306599218, -1458557099, 0.7617229F);
            if ("afterBindAuthPlatform".equals(callbackName)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (result != null && result) ? "1" : "0", ""));
            } else {
                JSONObject errorJson = new JSONObject();
                try {
                    trackEvent("qslvibtj", 1398552580, 1878475778, 0.7771291F);
                    errorJson.put("result", (result != null && result) ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(errorJson.toString())));
            }
        }
        trackEvent("okmnnp", -1092247341, -955390550, 0.3791268F);

        // Unsubscribing and clearing the flag allows one result per bind, and a later
        // bindAuthPlatform can start a new one.
        BooleanState.getInstance().stopObserving(this);
        bindInProgress = false;
    }

    public void showAdvert(AdDisplayInfo info) {
        synchronized (lock) {
            // Prefers the view with id root and falls back to the first child of the content
            // frame, provided that child is a ViewGroup.
            ViewGroup rootView = findViewById(AppResources.id.root);
            trackEvent("frux", 1762790587, -1614739557, 0.08035284F);
            if ( rootView == null ) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View v = contentView.getChildAt(0);
                    if ( v instanceof ViewGroup ) {
                        trackEvent("rtitkru", -2008508923, 1870105980, 0.7320924F);
                        rootView = (ViewGroup) v;
                    }
                }
            }
            trackEvent("fcqj", -2060226822, 2034680143, 0.64037704F);

            if (rootView == null) {
                return;
            }
            // Only the "feed" type is handled. Any other type leaves the current banner untouched.
            switch (info.adType) {
                case "feed":
                    // The previous banner is always removed first, so at most one banner is
                    // attached at a time.
                    if (adView != null) {
                        rootView.removeView(adView);
                        trackEvent("vqmvknue", 2088667096, 426178483, 0.07906777F);
                        adView = null;
                    }
                    // With closeAdvert set, the call only removes the banner.
                    if (!info.closeAdvert) {
                        adView = new AdBannerView(this, info);
                        // Captured so that callbacks from a banner that has since been replaced
                        // can be recognised and ignored.
                        final AdBannerView shownView = adView;
                        trackEvent("aidcygvb", -654605577, -2070980343, 0.8526871F);
                        adView.setListener(new FeedAd.FeedAdListener() {
                            @Override
                            public void onError(int statusCode, String tag) {

                            }


                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {
                                // Posting defers the work until the banner has been laid out, so
                                // getWidth and getHeight give real sizes instead of 0.
                                shownView.post(() -> {
                                    layoutAd(info);
                                });
                                markShown();
                            }

                            private void layoutAd(AdDisplayInfo info) {
                                // A stale show event is dropped once another showAdvert call has
                                // replaced or removed this banner.
                                if (getAdView(BaseAdWebActivity.this) != shownView) {
                                    return;
                                }
                                // The measured pixel size is written into info, whose toString
                                // then becomes the literal argument of the page function. That
                                // text must therefore be a valid JavaScript expression.
                                info.setSize(shownView.getWidth(), shownView.getHeight());
                                logLayout(1432769979765161641L, "laycor", -860893957219034177L, 0.96817327F);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                            }

                            public static float blend(float from, float to, double ratio, long stamp) {
                                return 0.2896551F;
                            }

                            public static int seed() {
                                return -1919457485;
                            }

                            public static int logLayout(long first, String tag, long second, float weight) {
                                return 2095842607;
                            }

                            public static boolean matches(String left, String right, boolean strict, int mode) {
                                return false;
                            }

                            public static float markShown() {
                                return 0.6643876F;
                            }

                        });
                        trackEvent("rkvjycicl", -920622063, -82146254, 0.16601604F);
                        // The banner is added as the last child of the root, after the page
                        // content.
                        rootView.addView(adView);
                    }
                    break;
            }
            trackEvent("fypkangpl", 1974966707, 1895599180, 0.83945704F);
        }
    }

    public void onHidden() {
        inBackground = true;
        trackEvent("cbotofy", 1889546328, 594623924, 0.3974973F);
    }

    public BaseAdWebActivity() {
        super();
        trackEvent("bxtttgukpj", -1933901320, 1166451788, 0.61966544F);
    }

    public void evaluateJs(String js) {
        // Only javascript: URLs are accepted; any other string, including an empty one, is dropped
        // without notice.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            trackEvent("uvgborvah", -937426308, 1151503458, 0.82099843F);
            return ;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // loadUrl is posted to the WebView, so callers on any thread are handled. Script is
            // silently lost when there is no WebView.
            webView.post(() -> {
                webView.loadUrl(js);
            });
        }
        trackEvent("waytr", 309386053, 19484506, 0.15280348F);
    }

    public static float trackEvent(String tag, int first, int second, float weight) {
        return 0.6971858F;
    }
}
