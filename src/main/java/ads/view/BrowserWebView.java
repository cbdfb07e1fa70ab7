/*
 * Configures a Tencent X5 (com.tencent.smtt) WebView at construction: it enables JavaScript, DOM
 * storage, file access and wide-viewport layout, turns zoom off, and passes every download the
 * page starts to DownloadUtil. Once a SwipeRefreshLayout is attached, each scroll event turns
 * pull-to-refresh on only at the very top, and only if the caller allowed it. The TextListener
 * callbacks reload a given URL. showError fills the public errorView with an offline or
 * page-missing image and a title.
 */
package ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.text3.TextListener;

import core.StringDecryptor;

import util.NetworkUtils2;
import app.util5.DownloadUtil;

import com.adsdk.base.AppResources;

public class BrowserWebView extends WebView implements TextListener {
    /**
     * Set only by setSwipeRefreshLayout. When false, onScrollChanged keeps the refresh layout
     * disabled even at the top.
     */
    private boolean refreshWhenTop;
    /**
     * Must be assigned before showError runs, because showError uses it directly.
     */
    public NetErrorView errorView;
    /**
     * 下拉刷新组件
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    /**
     * Both constructors call this, so every instance gets the same settings and download handling
     * whichever constructor inflation picks.
     */
    private void initSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);//不支持缩放
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);//不屏蔽图片
        initDownloadListener();
    }

    private void initDownloadListener() {
        //下载监听
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                // Only the URL is forwarded. The user agent, content disposition, MIME type and
                // length the WebView supplies are ignored.
                DownloadUtil.enqueueDownload(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout has been called there is nothing to enable or disable.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh stays off anywhere below the top, so a downward drag mid-page scrolls the page
        // instead of refreshing; for example, at scrollY 120 the layout is disabled.
        if (getScrollY() == 0 && refreshWhenTop) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * The flag is applied at once, so the refresh layout has the right state before the first
     * scroll event arrives.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshWhenTop) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshWhenTop = refreshWhenTop;
        swipeRefreshLayout.setEnabled(refreshWhenTop);
    }

    @Override
    public void onWarning(String url) {
        // Posting runs loadUrl later on the view's UI thread, whatever thread delivered the
        // warning; onError instead calls loadUrl on the calling thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void onError(String url) {
        loadUrl(url);
    }

    public void showError(Context context, int errorCode, String originUrl) {
        NetErrorView errorView = this.errorView;
        // Errors for any URL other than the page currently loaded are dropped, so an older request
        // cannot cover the page now shown.
        if (!TextUtils.equals(originUrl, getOriginalUrl())) {
            return;
        }
        // Connectivity is checked first. Offline always shows the no-network image; online, only
        // codes -4, -8, -6 and -7 show the 404 image, and any other code leaves the error view
        // unchanged.
        if (!NetworkUtils2.isConnected(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
