/*
 * Turns an ad or captcha outcome into a javascript: URL that calls a named page function, then
 * loads it in the given web view on that view's thread. Each report method only builds the script
 * text. All of them go through run, which posts the load to the view and handles both the platform
 * WebView and the Tencent X5 WebView. String arguments pass through quote first, so they arrive in
 * the page as JavaScript string literals.
 */
package ad.mediation.bidding;

import android.view.View;

import org.json.JSONObject;

/**
 * Written for the missing helper through which the web screens (WebViewActivity, WebViewActivity2,
 * WebViewFragment) hand the outcome of a page's ad request back to the page: each call runs a page function in
 * the screen's WebView, on its thread.
 */
public final class ResultHelper {

    private ResultHelper() {
    }

    /** A reward ad ended: the page gets its ad ids. */
    public static void reportResult(View webView, String adId, String shownId) {
        // Both ids are quoted, so a quote or backslash inside an id cannot end the literal and
        // break the script; a null id arrives as the empty string.
        run(webView, "javascript:onAdResult(" + quote(adId) + "," + quote(shownId) + ")");
    }

    /** Same as reportResult, for WebViewActivity2. */
    public static void reportMessage(View webView, String adId, String shownId) {
        reportResult(webView, adId, shownId);
    }

    /** The ad failed. */
    public static void reportError(View webView) {
        run(webView, "javascript:onAdError()");
    }

    /** The captcha check ended. */
    public static void reportFlag(View webView, boolean success, String result) {
        // The boolean is concatenated as the bare literal true or false, so the page function
        // receives a real boolean and not a string.
        run(webView, "javascript:onCaptchaResult(" + success + "," + quote(result) + ")");
    }

    /** A reward was granted. */
    public static void reportNotice(View webView) {
        run(webView, "javascript:onRewardNotice()");
    }

    /**
     * JSONObject.quote wraps the text in double quotes and escapes it. Null is turned into the
     * empty string first, so the script never contains a bare null.
     */
    private static String quote(String value) {
        return JSONObject.quote(value == null ? "" : value);
    }

    /**
     * A null view is ignored, so callers may report after their view is gone without a null check.
     */
    private static void run(final View webView, final String script) {
        if (webView == null) {
            return;
        }
        // post queues the load on the view's message queue, so callers on any thread end up
        // running the script on the UI thread. A view that is neither WebView type is skipped
        // without notice.
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(script);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
            }
        });
    }
}
