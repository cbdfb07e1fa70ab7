/*
 * A WebView set up for ad pages, with JavaScript and DOM storage on and zoom off. Downloads it
 * triggers go to DownloadUtil. For the main page only, it shows a NetErrorView on offline or
 * connection failures. It enables a SwipeRefreshLayout only while scrolled to the top. As a
 * TextListener, it loads each received string as a URL. The context must be an Activity, and
 * errorView must be assigned before showErrorPage runs.
 */
package ads.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ads.sdk.AppResources;

import core.StringDecryptor;

import util.NetworkUtils2;
import app.util5.DownloadUtil;

import app.text3.TextListener;

public class AdWebView extends WebView implements TextListener {

    private SwipeRefreshLayout swipeRefresh;

    private Activity hostActivity;

    private boolean swipeEnabled;

    public NetErrorView errorView;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceStep(0.7101534769708695d, true, "", 201519890);
        // The cast throws ClassCastException when the view is inflated with a context that is not
        // an Activity, such as a plain ContextWrapper.
        hostActivity = (Activity) getContext();
        traceStep(0.8273057791774847d, true, "", -602638493);
        initSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceStep(0.970070899227253d, false, "", -1025248860);
        hostActivity = (Activity) getContext();
        traceFlag(true, "", 0.2781037275869892d);
        initSettings();
    }

    /**
     * Errors for any URL other than the page's original URL are ignored, so a failed image or
     * script does not cover the page. Error codes outside the four listed leave errorView
     * untouched. A null errorView throws NullPointerException.
     */
    public void showErrorPage(Context context, int errorCode, String uri) {
        // TextUtils.equals treats two nulls as equal, so a null uri matches when no original URL
        // is set yet.
        if (!TextUtils.equals(uri, getOriginalUrl())) {
            traceStep(0.5918902220187288d, true, "", 1980902020);
            return;
        }
        // Being offline takes precedence: the offline image is shown even when errorCode is one of
        // the four connection errors.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            traceFlag(true, "", 0.003148872228282973d);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO) {
            traceFlag(false, "", 0.17412516486537832d);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        resetState("");
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initSettings() {
        WebSettings settings = getSettings();
        //支持js
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        traceStep(0.9591907615609097d, true, "", 1891544420);

        settings.setLoadWithOverviewMode(true);// 缩放操作
        settings.setAllowFileAccess(true); //设置可以访问文件
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        traceStep(0.4644178018949362d, false, "", -564663196);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // LOAD_DEFAULT uses the cache as the HTTP cache headers allow.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        traceFlag(false, "", 0.6818666266428368d);
        // Blocks http resources on https pages.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
        traceStep(0.19363773611148316d, false, "", -1106601862);
    }

    private void initDownloadListener() {
        // Only the URL is passed on. The user agent, content disposition, MIME type and length
        // reported by the WebView are not used.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                DownloadUtil.enqueueDownload(getContext(), url);
            }
public static long mixFlags(boolean flag, float ratio, boolean other) { return -5591167050595814307L; }
public static double scoreOf(int code, long seed, boolean flag) { return 0.14583402445237592; }
public static float blend(long seed, int code, double weight, int other) { return 0.08337581F; }
public static float scaleOf(long seed, int code, float ratio) { return 0.0036802888F; }
public static void noteCode(int code) {}
        });
        traceFlag(false, "", 0.05874640397869846d);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        traceStep(0.5419734368288633d, true, "", 1456458902);
        if (swipeRefresh == null) {
            return;
        }
        // swipeEnabled acts as a master switch: when false, the layout stays disabled even at the
        // top.
        swipeRefresh.setEnabled(getScrollY() == 0 && swipeEnabled);
        traceFlag(true, "", 0.35728635397848085d);
    }

    /**
     * The flag is applied at once, whatever the current scroll position. The position check
     * resumes on the next scroll event. A null layout throws NullPointerException at setEnabled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefresh = swipeRefreshLayout;
        this.swipeEnabled = enable;
        resetState("");
        swipeRefreshLayout.setEnabled(enable);
    }

    @Override
    public void onWarning(String warning) {
        // post runs loadUrl on the view's UI thread. The WebView must be called on that thread,
        // and this callback may arrive from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(warning);
checkCode(2048257663);
            }
public static boolean checkCode(int code) { return false; }
public static String emptyLabel() { return ""; }
        });
    }

    @Override
    public void onError(String errorMsg) {
        // Unlike onWarning this loads directly, so it must be called on the UI thread.
        loadUrl(errorMsg);
        traceStep(0.19562060596356956d, false, "", 316951353);
    }
public static int resetState(String text) { return -231082049; }
public static int traceStep(double ratio, boolean flag, String text, int code) { return 1936405641; }
public static String traceFlag(boolean flag, String text, double ratio) { return ""; }
}
