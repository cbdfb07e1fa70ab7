/*
 * Hosts a full-screen in-app browser page built on the SDK's WebView, with a toolbar, a loading
 * spinner, an error view and pull-to-refresh. onCreate reads a page config and start URL, picks a
 * layout from the config, wires the views, WebView clients and JS bridges, then loads the URL.
 * Page scripts call back into the activity through the WebPageCallback methods, which push results
 * back into the page by loading script URLs on the UI thread. Leaving the page always goes through
 * exitActivity, whose one-time cleanup is shared with onDestroy through the webCleaned flag so the
 * pending BidCallbackManager entries are released once.
 */
package app.browser.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.lib.R;
import ad.splash.OrientationFixActivity;
import app.browser.web.ad.ui.dialog.GiftDialog;
import app.browser.web.ad.ui.dialog.RewardVideoDialog;
import com.app.client.sdk.receiver.web.WebViewHolder;
import app.ad.model.PageChrome;
import ad.reward.model.AdPopupInfo;
import ad.reward.model.AdRequestParams;
import ad.reward.model.AdDisplayInfo;
import ad.config.model.BrowserConfig;
import ads.view.BrowserWebView;
import ads.view.NetErrorView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.IdProvider;

import app.jsbridge.MapCallback;
import app.webbridge.AdViewFactoryProvider;
import app.webbridge.BridgeTag;
import app.webbridge.HttpJsInterface;
import app.webbridge.JsInvoker;

import core.StringDecryptor;

import app.bridge.JsBridge;
import app.bridge.JsBridge2;

import ad.mediation.bidding.ResultHelper;
import ad.mediation.bidding.BidCallbackManager;
import ad.mediation.bidding.TaskHandler;

import ads.api.AdHostContext;

import app.util5.AdUtils;
import app.util5.JsonUtil;
import app.util5.ToastUtil;
import app.util5.Hasher;
import app.device.UsageAccessHelper;
import plugin.PluginContext;

import drawable.LoadingDrawable;

import app.adinit.AdSdkManager;

import callback.WebPageCallback;

/**
 * Implements PluginContext so bridge objects can reach this activity, and WebPageCallback so page
 * scripts can drive ads, dialogs, config and events; every host accessor returns this activity and
 * getFragment returns null.
 */
public class WebViewActivity2 extends OrientationFixActivity implements WebPageCallback, PluginContext {

    /**
     * Created in registerReceivers from a WebViewHolder bound to webView and downloadHelper, and
     * unregistered in onDestroy only if it was created.
     */
    private WebViewHolder.DownloadReceiver downloadReceiver;

    /**
     * Registered with its own action filter next to downloadReceiver and released the same way in
     * onDestroy.
     */
    private WebViewHolder.WxShareResultReceiver wxShareResultReceiver;

    /**
     * URL the page opens with, read in readIntentData; when it is empty onCreate finishes before
     * any view is built.
     */
    private String startUrl;
    /**
     * Hash of startUrl set in fetchCachedPage; it and a prefixed form of it key the two
     * BidCallbackManager entries that releaseCache later clears.
     */
    private String cacheKey;
    /**
     * Set once by onReady; after that, each onResume reloads the same script URL into the page.
     */
    private boolean jsLoaded;

    private RelativeLayout toolbarLayout;
    private BrowserWebView webView;
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;

    private Context context;

    /**
     * Parsed PageChrome from the intent or saved state, replaced later by applyConfig; null means
     * the default layout and a back button that does nothing.
     */
    private PageChrome pageConfig;

    /**
     * Bridge that page script calls reach; its single handler routes each request through
     * dispatchRequest.
     */
    private AdViewFactoryProvider jsBridge;
    private JsBridge2 adHelper;
    /**
     * Last AdRequestParams given to setShareInfo, replayed when the activity result with request
     * code 17 arrives.
     */
    private AdRequestParams shareInfo;

    private LoadingDrawable loadingDrawable;

    /**
     * Runs delayed work: the 5000 ms loading auto-hide and the reward and gift ad timers in
     * onVideoRequested.
     */
    private TaskHandler delayHandler;

    /**
     * Last value of the request header captured in shouldInterceptRequest, replayed as an extra
     * header on same-host navigations.
     */
    private String referer;

    /**
     * Single-Uri file chooser callback from the openFileChooser overloads; delivered and cleared
     * in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Multi-Uri file chooser callback from onShowFileChooser; onActivityResult gives it priority
     * over uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Becomes true in exitActivity so releaseCache and the JavaScript shutdown run once, whether
     * the page closes through exitActivity or only reaches onDestroy.
     */
    private boolean webCleaned;
    /**
     * Ordered handlers tried by dispatchRequest; HttpJsInterface is added first in initViews, so
     * it is always tried before any handler from addRequestHandler.
     */
    private final List<BridgeTag> requestHandlers = new ArrayList<>();
    private JsBridge downloadHelper;

    /**
     * Launches this activity with a fixed chrome (orientation 1, back shown, refresh and close
     * hidden, toolbar status 1); a blank config title becomes an empty string, and the built
     * config and the URL travel as two intent extras.
     */
    public static void startActivity(Activity activity, BrowserConfig config) {
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
            .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
            .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Called in onCreate right after the start URL is validated, so no enter transition is applied
     * to a page that finishes at once.
     */
    private void playEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void exitWebPage(WebViewActivity2 context) {
        finishWithBottomAnim();
    }

    /**
     * With no pageConfig the click does nothing. With button info, history comes first, then the
     * intercept flag loads a script URL instead of leaving, and only then does the page close;
     * without button info it goes back or closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            exitActivity();
                            finishPage(WebViewActivity2.this);
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitActivity();
                            exitWebPage(WebViewActivity2.this);
                        }
                    }
                }
            }
        };
    }

    private void closeWebPage(WebViewActivity2 context) {
        finishWithBottomAnim();
    }

    private void setLoadingVisibility(WebViewActivity2 context, int visibility) {
        updateLoadingView(visibility);
    }

    private void finishPage(WebViewActivity2 context) {
        finishWithBottomAnim();
    }

    private void loadStartUrl() {
        webView.loadUrl(startUrl);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Closes the page at once whatever the history, running the one-time cleanup in exitActivity
     * first.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitActivity();
                closeWebPage(WebViewActivity2.this);
            }
        };
    }


    /**
     * Spins the clicked button once with the rotate animation while the page reloads; the
     * animation is not tied to load completion.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Saved state wins over the intent: on a recreated activity both the config and the URL come
     * from the bundle. An empty config string leaves pageConfig null, and Gson turns a non-empty
     * one into a PageChrome.
     */
    private void readIntentData(@androidx.annotation.Nullable Bundle bundle) {
        String configStr;
        if (bundle != null) {
            configStr = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startUrl = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
             configStr = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
             startUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!AdUtils.isEmpty(configStr)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configStr, PageChrome.class);
        }
    }

    /**
     * Reloads the current page from the error view's reload button; onPageStarted then hides the
     * error view again.
     */
    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }


    /**
     * Showing starts the animated drawable, creating it on first use, and queues a hide after 5000
     * ms so the spinner cannot stay up if no finish event arrives. Hiding stops the drawable; any
     * exception here is printed and ignored.
     */
    private void updateLoadingView(int visibility) {
        try {
            loadingView.setVisibility(visibility); if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // The delayed task hops back to the UI thread with runOnUiThread before changing
                // the view, since it is posted through TaskHandler rather than a view.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewActivity2.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs webView and downloadHelper, so it runs in onCreate after initViews. Both receivers go
     * to the local broadcast manager, each under its own action.
     */
    private void registerReceivers() {
        WebViewHolder holder = new WebViewHolder(webView, downloadHelper);

        downloadReceiver = holder.new DownloadReceiver();

        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = holder.new WxShareResultReceiver();

        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    /**
     * Must run after initContentView, because every findViewById here depends on the layout chosen
     * there, and before applyPageConfig, which uses these views.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);
        jsBridge = new AdViewFactoryProvider(getActivity(), webView);

        requestHandlers.add(new HttpJsInterface());

        // One named handler receives all bridge requests and fans them out over requestHandlers in
        // dispatchRequest.
        this.jsBridge.registerHandler(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                this::dispatchRequest
        );


        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only the toolbar-less branch of applyPageConfig can
        // enable it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackClickListener());

        closeView.setOnClickListener(createCloseClickListener());

        refreshView.setOnClickListener(createRefreshClickListener());

        webView.errorView.reloadButton.setOnClickListener(createErrorRetryListener());

        // Client events drive the spinner, the error view and script injection; link clicks are
        // split between loading in place and handing off to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                if (jsBridge != null) {
                    jsBridge.injectScripts();
                }
                setLoadingVisibility(WebViewActivity2.this, View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if (jsBridge != null) {
                    jsBridge.injectScripts();
                }
                setLoadingVisibility(WebViewActivity2.this, View.VISIBLE);
                WebViewActivity2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // Shows the error view with the failing request's error code and URL.
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebViewActivity2.this.webView.showError(context, webResourceError.getErrorCode(),
                        webResourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Runs for each resource request; when the request carries the matched header, its
                // value replaces referer, so the last request seen wins.
                webResourceRequest.getUrl().toString();

                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                String host = Uri.parse(startUrl).getHost();
                if ((url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) && host != null && host.equalsIgnoreCase(Uri.parse(url).getHost())) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                    }
                    view.loadUrl(url, extraHeaders);
                } else {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager())==null){
                        ToastUtil.showShortToast(WebViewActivity2.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    // NEW_TASK with RESET_TASK_IF_NEEDED starts the target app in its own task
                    // rather than on top of this page.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebViewActivity2.this.webView.showError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity2.this.filePathCallback = filePathCallback;
                WebViewActivity2.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType,
                                        String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg,
                                        String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });

        addJsInterfaces();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null)
                return;
            // Null when the picker was cancelled or returned no intent, so the single-Uri callback
            // still gets an answer and the page is not left waiting.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 runs the usage query again with the stored shareInfo.
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        exitActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);

        context = this;

        downloadHelper = new JsBridge(this);

        adHelper = new JsBridge2(this);

        delayHandler = new TaskHandler();

        readIntentData(bundle);

        // Without a start URL nothing else is set up and the activity closes.
        if (AdUtils.isEmpty(startUrl)) {
            finish();
            return;
        }

        playEnterAnimation();

        initContentView();

        initViews();

        applyPageConfig(pageConfig);

        // Only a recreated activity (non-null bundle) checks the SDK token.
        if (bundle != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                // 当 SDK token 为空时，finish自己
              finish();
            }
        }

        registerReceivers();

        fetchCachedPage();

        loadStartUrl();
    }

    /**
     * Adds two pending callbacks keyed by the URL hash. A result under the plain key loads a
     * script URL built from the result data and startUrl; one under the prefixed key loads a fixed
     * script URL. releaseCache undoes both.
     */
    private void fetchCachedPage() {
        if (!AdUtils.isEmpty(startUrl)) {
            cacheKey = Hasher.hash(startUrl);

            BidCallbackManager.getInstance().addPending(cacheKey, new BidCallbackManager.BidCallback() {
                @Override
                public void onResult(String data) {

                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            BidCallbackManager.getInstance().addPending(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, new BidCallbackManager.BidCallback() {
                @Override
                public void onResult(String data) {

                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * A config with a toolbar section picks the second layout; a missing config or toolbar falls
     * back to the first. Both layouts must contain every view id that initViews looks up.
     */
    private void initContentView() {
        if (pageConfig != null &&  pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();

            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        if (!webCleaned) {
            releaseCache();
        }

        super.onDestroy();
    }

    private void exitActivity() {
        // Disables JavaScript and releases the page callbacks once, then closes the page.
        if (!webCleaned) {
            webCleaned = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseCache();
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig == null || pageConfig.getButtonInfo() == null) {
            return super.onKeyDown(keyCode, event);
        }

        if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }

        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitActivity();
            finishWithBottomAnim();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            webView.onResume();

            if (jsLoaded) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Passes null as the result under the prefixed key, then removes both pending entries when a
     * key and URL exist.
     */
    private void releaseCache() {
        BidCallbackManager.getInstance().deliverResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, null);

        if (cacheKey != null && !AdUtils.isEmpty(startUrl)) {
            BidCallbackManager.getInstance().removePending(cacheKey);
            BidCallbackManager.getInstance().removePending(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @Override
    public void onCaptchaResult(boolean result, String activityId) {
        ResultHelper.reportFlag(webView, result, activityId);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Skips a handler already present by equals, so each handler is tried once per request in
     * dispatchRequest.
     */
    public void addRequestHandler(BridgeTag handler) {
        if (!requestHandlers.contains(handler)) {
            requestHandlers.add(handler);
        }
    }

    @Override
    public void onReady() {
        if (!jsLoaded) {
            jsLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void applyConfig(String json) {
        if (AdUtils.isEmpty(json)) {
            return;
        }

        Gson gson = new Gson();

        pageConfig = gson.fromJson(json, PageChrome.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onVideoRequested(int code, String data) {
        if (code == 1) {
            if (!AdUtils.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);

                    AdDisplayInfo rewardInfo = new AdDisplayInfo();

                    rewardInfo.jsonToObject(json);

                    if (!AdUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
                        intent.setClass(this, RewardVideoDialog.class);
                        startActivity(intent);
                    }

                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null);
                        }
                    }, rewardInfo.adConfig.time * 1000);
                } catch (Exception e) { }
            }
        } else if (code == 2) {
            if (!AdUtils.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);

                    AdPopupInfo popupInfo = new AdPopupInfo();

                    popupInfo.jsonToObject(json);

                    if (!AdUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), popupInfo);
                        intent.setClass(this, GiftDialog.class);
                        startActivity(intent);
                    }

                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception e) { }
            }
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public androidx.fragment.app.Fragment getFragment() {
        return null;
    }

    public void addJsInterfaces() {
        // Exposes both JS bridges under their own names; adHelper and downloadHelper are created
        // in onCreate before initViews calls this.
        webView.addJavascriptInterface(adHelper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(downloadHelper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onLoadFailed() {
        ResultHelper.reportError(webView);
    }

    @Override
    public void onAdLoaded(String identifier, String message) {
        ResultHelper.reportMessage(webView, identifier, message);
    }

    @Override
    public void onRewardGranted() {
        ResultHelper.reportNotice(webView);
    }

    @Override
    public void logHostEvent(String event, int status) {
        String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + event + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Null does nothing, and any exception (such as a color string that Color.parseColor rejects)
     * is printed and the rest skipped. With a toolbar, hidden buttons become INVISIBLE and keep
     * their space, and pull-to-refresh stays off; without one, hidden buttons become GONE and the
     * status bar and pull-to-refresh follow the config.
     */
    public void applyPageConfig(PageChrome pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    // Background color
                    if (AdUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    // Title
                    if (!AdUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    // Status bar handling with toolbar color
                    if (AdUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        AdUtils.setStatusBar(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        AdUtils.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    
                    
                    // Button configuration
                    if (pageConfig.getButtonInfo() != null) {
                        // Back button
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }

                        // Close button
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }

                        // Refresh button
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // No toolbar, handle status bar separately
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // Transparent status bar
                            AdUtils.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            
                            // Adjust toolbar position for transparent status bar
                            FrameLayout.LayoutParams rl = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A penetrable status bar lets content draw under it, so the toolbar
                            // is pushed down by the notch height on notched screens or by the
                            // status bar height otherwise.
                            int statusBarHeight = IdProvider.hasNotch(this) ? 
                                IdProvider.getNotchHeight(this) : 
                                IdProvider.getStatusBarHeight(this);
                            rl.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(rl);
                        } else {
                            // Colored status bar
                            if (!AdUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AdUtils.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            
                            // Reset toolbar position
                            FrameLayout.LayoutParams rl = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A solid status bar needs no offset, so any earlier margin from a
                            // penetrable config is cleared.
                            rl.topMargin = 0;
                            toolbarLayout.setLayoutParams(rl);
                        }
                    }
                    
                    // Handle buttons for toolbar-less configuration
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pulling to refresh loads a script URL into the page rather than
                                // reloading it, and the indicator is cleared in onPageFinished.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores the info so the result for request code 17 can repeat the usage query, then runs the
     * query with this activity as the callback target.
     */
    public void setShareInfo(AdRequestParams info) {
        shareInfo = info;

        UsageAccessHelper.queryUsageAndCallback(info, this);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        Uri item = clipData.getItemAt(i).getUri();
                        results[i] = item;
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Opens an image picker for the chooser request code; if starting it throws, the error is
     * ignored and the stored callback stays pending.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {}
    }

    /**
     * Tries the handlers in list order and stops at the first one JsInvoker reports as handling
     * the payload; when none does, IllegalArgumentException goes back to the bridge that called
     * it.
     */
    private void dispatchRequest(Map payload, MapCallback listener) throws Throwable {
        boolean matched = false;
        Iterator<BridgeTag> iterator = requestHandlers.iterator();
        while (iterator.hasNext()) {
            if (JsInvoker.invoke(iterator.next(), payload, listener)) {
                matched = true;
                break;
            }
        }

        if (!matched) {
            throw new IllegalArgumentException();
        }
    }
}
