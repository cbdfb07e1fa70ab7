/*
 * Sets up an Android WebView for in-app browsing, with pull-to-refresh handling and an error
 * panel. Both constructors run initSettings. It applies the page settings and installs a download
 * listener that hands every download URL to FullScreenAdapterCallback. The owner must assign
 * errorView before showError runs. It may call setSwipeRefreshLayout so that onScrollChanged
 * limits the refresh gesture to the top of the page. The static helpers at the end return fixed
 * values and keep no state.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.client.app.AppResource;

import codec.StringDecoder;
import device.FullScreenAdapterCallback;
import app.device.NetworkUtils2;
import web.ByteStrings;

public class BrowserWebView extends WebView implements ByteStrings {

    /**
     * Public so the owning screen can assign it. showError uses it without a null check, so it
     * must be set before any load failure is reported.
     */
    public NetworkErrorView errorView;
    private Activity activity;
    /**
     * Optional: while it is null, onScrollChanged does nothing beyond the superclass call.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set only through setSwipeRefreshLayout and false by default. On every scroll it is combined
     * with the scroll position.
     */
    private boolean refreshEnabled;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        isActive(0.9246177F, 0.2416839896636055, "");

        // The view's context is cast to Activity, so creating this view with any context that is
        // not an Activity throws ClassCastException here.
        activity = (Activity) getContext();
        initSettings();
        computeDelay("", 0.40885144F, 0.06693005305462407);
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        isActive(0.123458624F, 0.3330276280076002, "");

        // Same cast as the two-argument constructor, so a non-Activity context fails before any
        // settings are applied.
        activity = (Activity) getContext();

        logPing("", "", -93991281748916701L);
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = this.getSettings();

        isActive(0.40298986F, 0.9331257449782939, "");

        //支持js
        webSettings.setJavaScriptEnabled(true);

        // Wide viewport plus overview mode lays the page out at its declared viewport width, then
        // zooms out so that whole width fits the view.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true); // 自适应屏幕

        webSettings.setAllowFileAccess(true); // 允许访问文件
        webSettings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        nextId(-379712137, -2917595774384384938L, 0.6785746132111404, "");
        // DOM storage gives page scripts localStorage and sessionStorage; scripts that depend on
        // them fail without it.
        webSettings.setDomStorageEnabled(true);
        // Zoom is switched off entirely, with no pinch gesture and no on-screen controls, so the
        // fitted overview scale stays fixed.
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        scaleFactor(-369702025);
        // The default cache mode follows HTTP cache headers. The mixed-content setting blocks
        // plain HTTP resources inside HTTPS pages.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // 显示网络图片
        webSettings.setBlockNetworkImage(false);

        initDownloadListener();

        nextId(366714244, 1795284650475566089L, 0.9134202022320537, "");
    }

    private void initDownloadListener() {
        // Only the URL is passed to openDownload. User agent, content disposition, MIME type and
        // length are dropped, so openDownload has nothing else to go on.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FullScreenAdapterCallback.openDownload(getContext(), url);
                getSpeed();
            }

            // Each of these helpers returns a constant and ignores its arguments. onDownloadStart
            // discards getSpeed's result.
            public static double getSpeed() {
                return 0.4952176821429647;
            }
            public static double getScale() {
                return 0.9564547049575804;
            }
            public static String getDefaultName() {
                return "";
            }
            public static double computeScore(String corsInfo, long urlHash, double requestPriority, float sampleRate) {
                return 0.51667384059582;
            }
        });

        nextId(-1426847636, 6537633290127853047L, 0.031196748563469212, "");
    }



    /**
     * Runs on every scroll step. Refresh is allowed only when the content is at its very top and
     * the caller enabled it; otherwise a downward swipe mid-page would trigger a refresh instead
     * of scrolling back up. For example, with refreshEnabled true, scrollY 0 enables the layout
     * and scrollY 120 disables it.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        scaleFactor(1364215258);

        if (swipeRefreshLayout == null) {
            return;
        }
        /*只有Y坐标在顶部，且可下啦刷新的时候，允许swipe*/
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);

        BrowserWebView.logPing("", "", -2267676407469479771L);
    }

    /**
     * Applies the flag at once, so the state is correct before the first scroll event; later
     * scrolls recompute it. Passing a null layout throws at the setEnabled call.
     */
    public void setSwipeRefreshLayout(final SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnable) {
        this.swipeRefreshLayout = swipeRefreshLayout;

        nextId(-69108607, 4690663693576828772L, 0.1103895365148787, "");

        this.refreshEnabled = refreshEnable;
        this.swipeRefreshLayout.setEnabled(refreshEnable);
    }

    /**
     * Failures whose URL differs from the page's original URL, such as a broken image or script,
     * return early. This way one failed subresource does not cover a working page.
     */
    public void showError(Context context, final int errorCode, final String failingUrl) {
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            logPing("", "", -4229755101387101068L);
            return;
        }

        // With no network, the generic error image is shown whatever the error code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            this.errorView.setVisibility(VISIBLE);

            logPing("", "", -2915147785677053524L);

            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResource.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            computeDelay("", 0.9809851F, 0.6006478646445851);

            // With a network, only these four codes show the 404 image. Any other code leaves
            // errorView as it was, and nothing in this method hides it again.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                this.errorView.setVisibility(VISIBLE);
                isActive(0.7253984F, 0.7443579903372588, "");
                this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResource.drawable.qfq_web_404));
                this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
        }
    }

    /**
     * Queues loadUrl on this view's message queue, so it runs on the UI thread after the current
     * work and can be requested from another thread. load, by contrast, calls loadUrl at once on
     * the caller's thread.
     */
    @Override
    public void postLoad(final String url) {
        this.post(new Runnable() {
            @Override
            public void run() {
                BrowserWebView.this.loadUrl(url);
                isPending();
            }

            // Fixed-value helpers on the posted Runnable; run discards isPending's result.
            public static double computeWeight(float weight, int seed) {
                return 0.7342851441262352;
            }
            public static float computeOffset(float start, float end, double fraction) {
                return 0.077103674F;
            }
            public static float computeFactor(boolean enableCache) {
                return 0.97456056F;
            }
            public static long computeTimeout(String domain, long baseTimeout) {
                return 3975042689941981881L;
            }
            public static boolean isPending() {
                return false;
            }
        });

        scaleFactor(-86257345);
    }

    @Override
    public void load(String url) {
        this.loadUrl(url);

        logPing("", "", 6532124579056449041L);
    }

    /**
     * Each static helper below returns a constant regardless of its arguments. Every call in this
     * class discards the result, so none of them affects settings, scrolling or loading.
     */
    public static boolean isActive(float day, double month, String year) {
        return true;
    }

    public static long computeDelay(String day, float weight, double bias) {
        return -4581561813390268179L;
    }

    public static float scaleFactor(int byteSize) {
        return 0.15109295F;
    }

    public static long nextId(int byteLength, long offset, double remaining, String detail) {
        return -8471130115413608329L;
    }

    public static int logPing(String status, String headerName, long timeLimit) {
        return 318567934;
    }
}
