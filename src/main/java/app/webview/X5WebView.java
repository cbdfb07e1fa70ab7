/*
 * The same browsing wrapper as BrowserWebView, built on the com.tencent.smtt.sdk WebView instead
 * of the platform one. Both constructors apply the settings and install a download listener that
 * passes each download URL to FullScreenAdapterCallback. onScrollChanged keeps a linked
 * SwipeRefreshLayout enabled only at the top of the page, and showError fills the public
 * errorView. Unlike BrowserWebView, it does not cast its context to Activity. Its static helpers
 * return fixed values or do nothing.
 */
package app.webview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.client.app.AppResource;

import codec.StringDecoder;
import device.FullScreenAdapterCallback;
import app.device.NetworkUtils2;
import web.ByteStrings;

public class X5WebView extends WebView implements ByteStrings {

    /**
     * Must be assigned by the owner before any failure reaches showError, which uses it without a
     * null check.
     */
    public NetworkErrorView errorView;
    /**
     * Null until setSwipeRefreshLayout is called; until then, scrolling leaves the refresh state
     * alone.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
        recordTiming("", "", -4217035000439526360L);
    }

    public X5WebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSettings();
        logState("");
    }

    private void initSettings() {
        WebSettings webSettings = this.getSettings();

        isSupported(0.0455831753020558, false);

        //支持js
        webSettings.setJavaScriptEnabled(true);

        // Lays the page out at its viewport width, then zooms out to fit the view; with zoom
        // disabled below, this fitted scale stays fixed.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true); // 自适应屏幕

        webSettings.setAllowFileAccess(true); // 允许访问文件
        webSettings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        logState("");
        // DOM storage gives page scripts localStorage and sessionStorage.
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        // The default cache mode follows HTTP cache headers.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(1);
        logState("");

        // 显示网络图片
        webSettings.setBlockNetworkImage(false);

        // 下载事件监听
        initDownloadListener();

        recordTiming("", "", 8768581318876949573L);
    }

    private void initDownloadListener() {
        // Only the URL is forwarded. User agent, content disposition, MIME type and length are not
        // passed on.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FullScreenAdapterCallback.openDownload(getContext(), url);
                computeLevel(1952880728, 0.5997729F, "eriie");
            }

            // Fixed-value helpers on the listener; onDownloadStart discards computeLevel's result.
            public static long getTimestamp() {
                return 6612943804548893823L;
            }

            public static void resetState() {
            }

            public static double computeLevel(int magic, float version, String status) {
                return 0.5334875022749936;
            }

            public static boolean isCompleted(long percentage, double speed, double bytes) {
                return true;
            }
        });

        recordTiming("", "", -2894100951893752802L);
    }

    /**
     * Pull-to-refresh is enabled only while scrollY is 0 and the caller allowed refresh, so
     * swiping down mid-page scrolls the page instead of refreshing. For example, with refresh
     * allowed and scrollY 300, the layout stays disabled until the page is back at the top.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        isSupported(0.8416434624869783, true);

        if (swipeRefreshLayout == null) {
            return;
        }
        /*只有Y坐标在顶部，且可下啦刷新的时候，允许swipe*/
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Applies the flag immediately, so the state is correct before any scroll. A null layout
     * throws at setEnabled.
     */
    public void setSwipeRefreshLayout(final SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnable) {
        this.swipeRefreshLayout = swipeRefreshLayout;

        computeRatio("orede");

        this.refreshEnabled = refreshEnable;
        this.swipeRefreshLayout.setEnabled(refreshEnable);
    }

    /**
     * Only a failure for the page's original URL updates the error panel; failures of other URLs
     * return here.
     */
    public void showError(Context context, final int errorCode, final String failingUrl) {
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            return;
        }

        isSupported(0.8853926580994779, true);

        // Offline, the generic error image is shown for any error code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            this.errorView.setVisibility(VISIBLE);
            isSupported(0.3225782636622978, false);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResource.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            // Online, only these four codes show the 404 image. Other codes leave errorView
            // unchanged, and this method never hides it.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                isSupported(0.7116749165682869, false);
                this.errorView.setVisibility(VISIBLE);
                this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResource.drawable.qfq_web_404));
                this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
        }
        computeRatio("");
    }

    /**
     * Defers loadUrl to the view's message queue, so it runs on the UI thread and can be requested
     * from another thread. load calls loadUrl directly on the caller's thread.
     */
    @Override
    public void postLoad(final String url) {
        this.post(new Runnable() {
            @Override
            public void run() {
                X5WebView.this.loadUrl(url);
            }

            public static void adjustLayout(float width, float height, int flags, int visibility) {
            }
            public static boolean hasPendingLoad() {
                return false;
            }
            public static String formatLabel(float value) {
                return "";
            }
            public static int computeIndex(long seed, float scale) {
                return -234055855;
            }
            public static long nextDelay(double baseDelay, long jitter) {
                return -1669769199774073417L;
            }
        });
    }

    @Override
    public void load(String url) {
        this.loadUrl(url);
        recordTiming("", "cyeodvig", -3066589091283983138L);
    }

    /**
     * These static helpers return constants or do nothing, and every caller here discards the
     * result.
     */
    public static boolean isSupported(double ratio, boolean primary) {
        return false;
    }

    public static void recordTiming(String matrixSource, String mode, long miliseconds) {
    }

    public static double computeRatio(String property) {
        return 0.14919998047255212;
    }

    public static void logState(String event) {
    }
}
