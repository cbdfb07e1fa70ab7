/*
 * Shows one web page in a WebView and connects it to app-side ad and reward features. The URL and
 * a JSON page config (parsed into PageChrome) come from saved state or the launching intent.
 * onCreate picks a layout, wires the views and WebView clients, applies the config, registers
 * local receivers and pending bid callbacks keyed by a hash of the URL, then loads the page.
 * Same-host links stay in the WebView and other links go to an external activity. Callbacks from
 * the page either load strings into the WebView, open reward dialogs or report results through
 * ResultHelper, while closePage and onDestroy share the exiting flag.
 */
package app.browser.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.sdk.core.AppResources;
import com.app.client.sdk.receiver.web.WebViewHolder;
import ad.config.model.BrowserConfig;
import app.ad.model.PageChrome;
import ad.reward.model.AdPopupInfo;
import ad.reward.model.AdRequestParams;
import ad.reward.model.AdDisplayInfo;
import ads.view.AdWebView;
import ads.view.NetErrorView;
import ad.splash.OrientationFixActivity;
import app.browser.web.ad.ui.dialog.GiftDialog;
import app.browser.web.ad.ui.dialog.RewardVideoDialog;
import app.adinit.AdSdkManager;
import ad.mediation.bidding.BidCallbackManager;
import ad.mediation.bidding.ResultHelper;
import ad.mediation.bidding.TaskHandler;
import app.bridge.JsBridge;
import app.bridge.JsBridge2;
import callback.WebPageCallback;
import core.StringDecryptor;
import app.analytics.IdProvider;
import ads.api.AdHostContext;
import drawable.LoadingDrawable;
import app.util5.AdUtils;
import app.util5.Hasher;
import app.util5.JsonUtil;
import app.util5.ToastUtil;
import app.device.UsageAccessHelper;
import plugin.PluginContext;
import app.webbridge.BridgeTag;
import app.webbridge.HttpJsInterface;
import app.webbridge.JsInvoker;
import app.jsbridge.MapCallback;
import app.webbridge.WebViewBridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WebViewActivity extends OrientationFixActivity implements WebPageCallback, PluginContext {
    //浏览器
    private     AdWebView                             webView;
    private     RelativeLayout                        toolbarLayout;
    private     TextView                              titleView;
    private     ImageView                             backButton;
    private     ImageView                             refreshButton;
    private     ImageView                             closeButton;
    private     SwipeRefreshLayout                    swipeRefreshLayout;
    private     ImageView                             loadingView;
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy; they stay
     * null if onCreate finished early because the URL was blank.
     */
    private     WebViewHolder.WxShareResultReceiver   wxShareReceiver;
    private     WebViewHolder.DownloadReceiver        downloadReceiver;
    //配置
    private     PageChrome                            pageConfig;
    /**
     * Kept so that a result for request code 0x11 can pass the same params to UsageAccessHelper
     * again.
     */
    private     AdRequestParams                       requestParams;
    /**
     * A blank value makes onCreate finish at once; its host also decides which links stay inside
     * the WebView.
     */
    private     String                                pageUrl;
    /**
     * Captured from outgoing request headers in shouldInterceptRequest and sent again on same-host
     * navigations started by shouldOverrideUrlLoading.
     */
    private     String                                customHeader;
    //回调
    private     JsBridge                              jsBridge;
    private     JsBridge2                             jsBridge2;
    /**
     * Only one of these two is expected to be set at a time: the legacy openFileChooser methods
     * fill uploadMessage and onShowFileChooser fills filePathCallback. Each is cleared after its
     * result is delivered.
     */
    private     ValueCallback<Uri>                    uploadMessage;
    private     ValueCallback<Uri[]>                  filePathCallback;
    /**
     * Runs the delayed work: the 5-second loading timeout and the deferred ad display in
     * onVideoRequested.
     */
    private     TaskHandler                           taskHandler;
    /**
     * Hasher.hash(pageUrl), used as the BidCallbackManager key; it stays null until initPageLoad
     * runs.
     */
    private     String                                urlHash;
    private     Context                               context;
    private     LoadingDrawable                       loadingDrawable;
    private     WebViewBridge                         bridge;
    /**
     * Handlers that dispatchBridgeCall tries in insertion order; setupViews puts HttpJsInterface
     * first.
     */
    private final List<BridgeTag>                     bridgeTags                     = new ArrayList<>();
    /**
     * Set once by onReady; after that, every onResume loads a fixed string into the WebView again.
     */
    private     boolean                               loadRequested                  = false;
    /**
     * Set by the first closePage so that later closePage calls and onDestroy don't unregister the
     * callbacks a second time.
     */
    private     boolean                               exiting                        = false;
    private static final int                          FILE_CHOOSER_REQUEST_CODE      = 10000;

    public WebViewActivity() {
    }

    /**
     * Launches this activity with a fixed chrome: portrait, back button only, no refresh or close,
     * and toolbar status 1. The built config and the raw URL go into two extras. A blank title
     * becomes an empty string instead of being passed through.
     */
    public static void startActivity(Activity activity, BrowserConfig browserConfig) {
        Intent intent  = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder.title(JsonUtil.isBlank(browserConfig.getTitle()) ? "" : browserConfig.getTitle())
                .url(browserConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), browserConfig.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Called from onCreate only after the URL check passes, so an activity that closes at once
     * plays no enter animation.
     */
    private void applyOpenAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * The toolbar back button does nothing while pageConfig is null. With button info, WebView
     * history is tried first; the intercept flag applies only when there is no history left, in
     * which case a fixed string is loaded and the page stays open. Without button info it goes
     * back or closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                finishWithBottomAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            finishWithBottomAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * Needs setupLayout to have run, because every findViewById here resolves against the chosen
     * layout. The bridge handler sends each page call to dispatchBridgeCall. Pull-to-refresh
     * starts with false, and only applyPageConfig switches it to true.
     */
    private void setupViews() {
        toolbarLayout          = findViewById(AppResources.id.toolbar_rl);
        webView                = findViewById(AppResources.id.tbsWebview);
        bridge                 = new WebViewBridge(getActivity(), webView);
        bridgeTags.add(new HttpJsInterface());
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> dispatchBridgeCall(data, callback));
        swipeRefreshLayout     = findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton             = findViewById(AppResources.id.back_iv);
        closeButton            = findViewById(AppResources.id.close_iv);
        titleView              = findViewById(AppResources.id.title_tv);
        refreshButton          = findViewById(AppResources.id.refresh_iv);
        loadingView            = findViewById(AppResources.id.loadingIv);
        webView.errorView      = findViewById(AppResources.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorReloadListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (bridge != null) {
                    bridge.loadAssetPage();

                }
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if (bridge != null) {
                    bridge.loadAssetPage();
                }
                setLoadingVisibility(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancelling makes WebView abort the resource that has the certificate error
                // instead of loading it.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();

                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    customHeader = headers.get(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                String host = Uri.parse(pageUrl).getHost();
                if ((url.startsWith(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) && host != null && host.equalsIgnoreCase(Uri.parse(url).getHost())) {
                    Map<String, String> header = new HashMap<String, String>();
                    // When no header was captured, the same load runs with an empty header map.
                    if (!TextUtils.isEmpty(customHeader)) {
                        header.put(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), customHeader);
                        webView.loadUrl(url, header);
                    } else {
                        webView.loadUrl(url, header);
                    }
                } else {
                    // Clearing component and selector means the system resolves the intent only by
                    // action, data and BROWSABLE category.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // If no activity can handle the URL, a toast is shown and nothing is launched.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebViewActivity.this,
                                StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                }

                return true;
            }

            @Override
            public void onReceivedError(WebView webView2, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView2, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These openFileChooser variants are not overrides; older WebView versions find and
            // call them by signature, so they must keep these exact parameters.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });
        // Runs last, after both clients are set, so the JavaScript interfaces are present before
        // any page loads.
        registerJsBridges();
    }

    /**
     * Plain first load without the captured header; only later same-host navigations carry
     * customHeader.
     */
    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                closePage();
                finishWithBottomAnim();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Spins the clicked refresh icon once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Saved state takes precedence over the intent, and the keys match those written in
     * onSaveInstanceState. A blank config string leaves pageConfig null, so the default layout and
     * chrome are used.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String pageConfigString;
        if (savedInstanceState != null) {
            pageConfigString   = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl            = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigString   = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl            = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!AdUtils.isBlank(pageConfigString)) {
            pageConfig = new Gson().fromJson(pageConfigString, PageChrome.class);
        }
    }

    private View.OnClickListener createNetErrorReloadListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Every VISIBLE call creates the drawable if needed, starts it and posts its own 5000 ms hide,
     * and earlier timers are not cancelled. For example, shows at t=0 and t=3 s are both hidden at
     * t=5 s by the first timer. Any exception, including a GONE before the drawable exists, is
     * caught and logged.
     */
    private void setLoadingVisibility(final int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(),
                            AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread so the view changes on the main
                        // thread, whatever thread TaskHandler runs on.
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both receivers are inner classes of a WebViewHolder bound to the WebView and jsBridge, so
     * they need setupViews and onCreate's jsBridge first. LocalBroadcastManager delivers only
     * broadcasts sent inside this process.
     */
    private void registerReceivers() {
        WebViewHolder wh = new WebViewHolder(webView, jsBridge);
        downloadReceiver = wh.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = wh.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * A config that has a toolbar section selects the second layout; a missing config or toolbar
     * selects the default one.
     */
    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    /**
     * Only the first call disables JavaScript and unregisters the bid callbacks, while finish runs
     * on every call. Disabling JavaScript first stops page scripts from calling back into the
     * bridges while the activity closes.
     */
    public void closePage() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterCallbacks();
        }
        finish();
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString       = data.getDataString();
            ClipData clipData       = data.getClipData();
            if (clipData != null) {
                results             = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Asks for an image picker on external media, and a failure to start the activity is ignored.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception err) {
        }
    }

    /**
     * The first BridgeTag for which JsInvoker.invoke returns true handles the call and later tags
     * are skipped. If no tag accepts it, IllegalArgumentException is thrown back to the bridge
     * registered in setupViews.
     */
    private void dispatchBridgeCall(Map params, MapCallback callback) throws Throwable {
        boolean handled = false;
        Iterator<BridgeTag> iterator = bridgeTags.iterator();
        while (iterator.hasNext()) {
            if (JsInvoker.invoke(iterator.next(), params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Registers two pending callbacks before the first load. The urlHash key loads a string built
     * around the result s and pageUrl, and the prefixed key loads a fixed string. Both use the
     * hash, so they belong to this exact URL.
     */
    private void initPageLoad() {
        if (!AdUtils.isBlank(pageUrl)) {
            this.urlHash   = Hasher.hash(pageUrl);
            BidCallbackManager.getInstance().addPending(urlHash, new BidCallbackManager.BidCallback() {

                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + s + StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + pageUrl + StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
            });
            BidCallbackManager.getInstance().addPending(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + urlHash, new BidCallbackManager.BidCallback() {

                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Delivers a null result to the prefixed key before removing both keys. The delivery also runs
     * when urlHash is null; Java then appends the text null to the prefix. Removal happens only
     * when a hash exists.
     */
    private void unregisterCallbacks() {
        BidCallbackManager.getInstance().deliverResult(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlHash, null);
        if (urlHash != null && !AdUtils.isBlank(pageUrl)) {
            BidCallbackManager.getInstance().removePending(urlHash);
            BidCallbackManager.getInstance().removePending(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = intent != null && resultCode == RESULT_OK ? intent.getData() : null;
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 0x11) {
            setRequestParams(requestParams);
        }
    }

    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context        = this;
        jsBridge       = new JsBridge(this);
        jsBridge2      = new JsBridge2(this);
        taskHandler    = new TaskHandler();
        readIntentData(savedInstanceState);
        if (AdUtils.isBlank(pageUrl)) {
            finish();
            return;
        }
        applyOpenAnimation();
        setupLayout();
        setupViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        initPageLoad();
        loadPageUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageUrl);
        super.onSaveInstanceState(outState);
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
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!exiting) {
            unregisterCallbacks();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                finishWithBottomAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (loadRequested) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Duplicates by equals are skipped, and new tags are tried after HttpJsInterface.
     */
    public void addBridgeTag(BridgeTag tag) {
        if (!bridgeTags.contains(tag)) {
            bridgeTags.add(tag);
        }
    }

    /**
     * Adds two JavaScript interface objects under fixed names; only page loads started afterwards
     * see them.
     */
    public void registerJsBridges() {
        webView.addJavascriptInterface(jsBridge2, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * With a toolbar section it sets the toolbar colour, title, status bar and buttons, and hidden
     * buttons become INVISIBLE so they keep their space. Without one, hidden buttons become GONE,
     * and pull-to-refresh can be enabled. Any exception, such as Color.parseColor failing on a
     * malformed value like red instead of #FF0000, is logged and the rest is skipped.
     */
    public void applyPageConfig(PageChrome pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    // A blank toolbar colour falls back to the SDK background colour and to a
                    // fixed status-bar colour string.
                    if (AdUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(
                                AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (AdUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        AdUtils.applyStatusBar(this, false, StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}), false);
                    } else {
                        AdUtils.applyStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the notch height, or by the status bar height when there
                        // is no notch.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AdUtils.applyStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent in the layout without a
                            // toolbar section to be a FrameLayout; otherwise the exception skips
                            // the rest of the config.
                            FrameLayout.LayoutParams fLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            fLayoutParams.topMargin                = IdProvider.hasNotch(this) ? IdProvider.getNotchHeight(this) : IdProvider.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(fLayoutParams);
                        } else {
                            if (!AdUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                AdUtils.applyStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams fLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            fLayoutParams.topMargin                = 0;
                            toolbarLayout.setLayoutParams(fLayoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Only this branch turns on pulling, and a pull loads a fixed string
                            // instead of calling reload.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}));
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
     * Stores the params so the 0x11 activity result can repeat the same usage query.
     */
    public void setRequestParams(AdRequestParams requestParams) {
        this.requestParams = requestParams;
        UsageAccessHelper.queryUsageAndCallback(requestParams, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void onVideoRequested(int type, String adConfig) {
        if (type == 1) {
            if (!AdUtils.isBlank(adConfig)) {
                try {
                    JSONObject rewardJson             = new JSONObject(adConfig);
                    AdDisplayInfo info                 = new AdDisplayInfo();
                    info.jsonToObject(rewardJson);
                    if (!AdUtils.isBlank(adConfig)) {
                        Intent intent                 = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), info);
                        intent.setClass(this, RewardVideoDialog.class);
                        startActivity(intent);
                    }
                    taskHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            jsBridge2.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);

                } catch (Exception e) {
                }

            }
        } else if (type == 2) {
            if (!AdUtils.isBlank(adConfig)) {
                try {
                    JSONObject rewardJson             = new JSONObject(adConfig);
                    AdPopupInfo info                  = new AdPopupInfo();
                    info.jsonToObject(rewardJson);
                    if (!AdUtils.isBlank(adConfig)) {
                        Intent intent                 = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), info);
                        intent.setClass(this, GiftDialog.class);
                        startActivity(intent);
                    }
                    taskHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            jsBridge2.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onCaptchaResult(boolean enabled, String name) {
        ResultHelper.reportFlag(webView, enabled, name);
    }

    @Override
    public void applyConfig(String adConfig) {
        if (AdUtils.isBlank(adConfig)) {
            return;
        }
        pageConfig = new Gson().fromJson(adConfig, PageChrome.class);
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onReady() {
        if (!loadRequested) {
            loadRequested = true;
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void logHostEvent(String script, int delay) {
        final String scriptString = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + script + StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + delay + StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                getWebView().loadUrl(scriptString);
            }
        });
    }

    @Override
    public void onLoadFailed() {
        ResultHelper.reportError(webView);
    }

    @Override
    public void onAdLoaded(String data, String extra) {
        ResultHelper.reportResult(webView, data, extra);
    }

    @Override
    public void onRewardGranted() {
        ResultHelper.reportNotice(webView);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
