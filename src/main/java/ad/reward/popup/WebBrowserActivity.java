/*
 * Shows a web page in a WebView wrapper with a configurable toolbar, a JavaScript bridge,
 * file-picker support and reward-dialog launching. startActivity packs page settings and the URL
 * into intent extras. onCreate reads them back from the intent or saved state, inflates one of two
 * layouts depending on the config, wires views and clients in initViews, applies the toolbar
 * config, registers local broadcast receivers, registers registry listeners keyed by a hash of the
 * URL, and then loads the URL. Closing goes through requestClose, which disables JavaScript and
 * drops the registry listeners once, guarded by the closed flag that onDestroy also checks. Calls
 * from the page arrive through the plugin-context callbacks and the registered bridge handler, and
 * several of them push script URLs back into the WebView on the UI thread.
 */
package ad.reward.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.R;
import app.webview.X5WebView;
import app.install.webview.JsCallbackHolder;
import app.ad.model.WebPageParams;
import app.ad.model.PageChrome;
import ad.reward.model.AdDialogInfo;
import app.sdk.core.module.model.reward.UsageRequest;
import ad.reward.model.AdDisplayInfo;
import ad.splash.OrientationFixActivity;
import ad.reward.sdk.core.popup.activity.CoinRewardDialog;
import ad.reward.sdk.core.popup.activity.GiftRewardDialog;

import app.webbridge.WebAppBridge;
import app.webbridge.WebJsBridge;

import app.jsbridge.MapCallback;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.HttpJsBridge;
import app.jsbridge.JsBridge;
import app.jsbridge.BridgeMarker;

import drawable.LoadingDrawable;

import app.ads2.BidCallbackRegistry;
import app.ads2.SafeHandler;
import app.ads2.StatusReporter;

import app.device.UsageAccessHelper;
import app.device.DeviceInfo;
import app.device.JsonUtils;
import app.device.DeviceUtils2;
import app.device.Toaster;

import app.bridge.AppBridge;

import callback.ByteStrings;

import plugin.PluginContext;

import app.ads.init.AdManager2;

import codec.StringDecoder;

public class WebBrowserActivity extends OrientationFixActivity implements ByteStrings, PluginContext {
    /**
     * onActivityResult and handleFileResult both match on this value, so a picker result is routed
     * to the page's file callbacks only when the returned code equals it.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;  // 图片选择请求码
    /**
     * Null when no config was passed. It is read as JSON from the intent or saved state, replaced
     * by onConfigReceived and serialized again in onSaveInstanceState. Layout choice, toolbar
     * styling and back-key handling all branch on it.
     */
    private PageChrome pageConfig;
    private ImageView closeButton, refreshButton, loadingView;
    /**
     * Set once by resumePending and not cleared anywhere in this class, so after it flips every
     * onResume loads the script URL again.
     */
    private boolean needReload = false;

    /**
     * Launches this activity with a fixed page configuration built around the caller's title and
     * URL: orientation 1, back button only, no refresh or close, and toolbar status 1. A blank
     * title becomes an empty string. The built params go in one extra and the raw URL in a second.
     * readArguments reads the URL back by key, so the keys on both sides must stay matched.
     */
    public static void startActivity(Activity activity, WebPageParams webPageParams) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtils.isBlank(webPageParams.getTitle()) ? "" : webPageParams.getTitle())
                .url(webPageParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{},  new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{},  new byte[]{}), webPageParams.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Null only when onCreate finished early, before initViews, which is why onDestroy and
     * onResume check it.
     */
    private X5WebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private TextView titleView;
    private JsBridge jsBridge;
    /**
     * Exposed to page scripts in addJsInterfaces, and also used by onAdAction to play the video ad
     * after a reward dialog.
     */
    private WebJsBridge adManager;
    private String pageUrl;
    /**
     * Registry key derived from pageUrl by DeviceInfo.md5Hex. It stays null when pageUrl is empty,
     * and clearPageCache relies on it to remove the same listeners that loadPageData added.
     */
    private String webUrl;
    /**
     * Last value of a watched request header, written by shouldInterceptRequest and sent again on
     * same-host navigations in shouldOverrideUrlLoading.
     */
    private String extraHeader;
    /**
     * Guards the one-time teardown in requestClose and tells onDestroy whether that teardown still
     * has to run.
     */
    private boolean closed = false;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsCallbackHolder.DownloadReceiver downloadReceiver;
    private JsCallbackHolder.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Kept so that a return through onActivityResult with request code 17 can run the same usage
     * query again.
     */
    private UsageRequest pendingEvent;
    private SafeHandler delayedTaskRunner;
    private LoadingDrawable loadingDrawable;
    /**
     * Tried in insertion order by handleRequest. HttpJsBridge is added first in initViews, and
     * addRequestHandler appends after it.
     */
    private final List<BridgeMarker> requestHandlers = new ArrayList<>();
    /**
     * At most one of these two callbacks is expected to be pending. Each is set to null after it
     * is answered, so a later picker result cannot reach a stale callback.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private Context context;
    private WebAppBridge jsInterface;

    /**
     * JavaScript is disabled and the registry listeners are dropped only on the first call; finish
     * runs on every call.
     */
    private void requestClose() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        this.finish();
    }

    /**
     * Shows or hides the loading spinner. When shown, the drawable is created lazily and started,
     * and a 5000 ms task is posted to hide it again. The spinner is therefore hidden about five
     * seconds after each show, even if onPageFinished never arrives. Exceptions are printed and
     * swallowed.
     */
    private void updateLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task hops through runOnUiThread because view visibility must
                        // be changed on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoading(View.GONE);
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
     * Answers the multi-file callback. A cancelled or data-less result passes null, which the
     * WebView treats as a dismissed chooser. A multi-select ClipData produces one URI per item.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) { // 处理选择结果
            Uri[] results = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                // A data string, when present, replaces any list built from ClipData, so the
                // result holds that one URI.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Called in onCreate before setContentView, so the enter transition applies to this activity's
     * opening.
     */
    private void applyTransition() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Picks the toolbar layout when the config has a toolbar section, otherwise the plain one.
     * Both layouts must contain every id that initViews looks up, or the later dereferences throw.
     */
    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            this.setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * The close button runs the one-time teardown and then finishWithBottomAnim.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestClose();
                finishWithBottomAnim();
            }
        };
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity keeps the config last
     * installed by onConfigReceived and saved by onSaveInstanceState. An empty config string
     * leaves pageConfig null. A null pageUrl makes onCreate finish.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String config = "";
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{},  new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageChrome.class);
        }
    }

    /**
     * Must run after setupLayout, because every lookup depends on the inflated layout, and before
     * applyToolbarConfig, which dereferences these fields. It also installs the WebView and chrome
     * clients and, last, the JavaScript interfaces.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsBridge = new JsBridge(this.getActivity(), webView);
        requestHandlers.add(new HttpJsBridge());
        // Page requests under this handler name go to handleRequest, which tries each BridgeMarker
        // until one accepts.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> handleRequest(data, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Passes false, the same value applyToolbarConfig uses when pull-to-refresh is off; that
        // method may later pass true.
        webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is handed to the wrapper, which shows it through showError. onPageStarted
        // hides it again, and its reload button retries the page.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge is initialized again at both the start and the finish of every page
                // load.
                if (jsBridge != null) {
                    jsBridge.init();
                }
                updateLoading(View.GONE);
                // Stops both the spinner and any pull-to-refresh indicator started by the user.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridge != null) {
                    jsBridge.init();
                }
                updateLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads forward to showError with the error code and
                // failing URL, so the error view appears for either callback style.
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                    extraHeader = headers.get(StringDecoder.decode(new byte[]{},  new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webview, String url) {
                // pageUrl is non-empty here, because onCreate finishes before initViews when it is
                // empty.
                String host = Uri.parse(pageUrl).getHost();
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && host != null && host.equalsIgnoreCase(Uri.parse(url).getHost())) {
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(extraHeader)) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                        webview.loadUrl(url, header);
                    } else {
                        webview.loadUrl(url, header);
                    }
                    return true;
                }
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{-56, -37}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    Toaster.showShort(WebBrowserActivity.this, StringDecoder.decode(new byte[]{},  new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED opens the external target in its own task
                    // instead of on top of this one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // The openFileChooser overloads store a single-URI callback, and onShowFileChooser
            // stores the multi-URI one. All of them start the same image picker, and
            // onActivityResult answers whichever callback is set.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> fCallback, FileChooserParams fileChooserParams) {
                filePathCallback = fCallback;
                launchImagePicker();
                return true;
            }
        });
        addJsInterfaces();
    }

    /**
     * Starts a picker over external image media for REQUEST_CODE_FILE_CHOOSER. Any exception, such
     * as ActivityNotFoundException when nothing handles the intent, is swallowed silently.
     */
    private void launchImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * Registers two BidCallbackRegistry listeners, one keyed by the bare webUrl hash and one by a
     * prefixed hash. When either fires, a script URL is loaded into the WebView; the first builds
     * that URL from the delivered token and pageUrl. clearPageCache removes both with the same
     * keys, so webUrl must not change between here and teardown.
     */
    private void loadPageData() {
        if (!DeviceUtils2.isEmpty(pageUrl)) {
            webUrl = DeviceInfo.md5Hex(pageUrl);
            BidCallbackRegistry.getInstance().addListener(this.webUrl, new BidCallbackRegistry.ResultListener() {
                @Override
                public void onResult(String token) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{})+ pageUrl + StringDecoder.decode(new byte[]{},  new byte[]{}));
                }
            });
            BidCallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{},  new byte[]{}) + this.webUrl, new BidCallbackRegistry.ResultListener() {
                @Override
                public void onResult(String token) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Called last in onCreate, after the receivers and registry listeners are in place.
     */
    private void loadInitialUrl(){
        webView.loadUrl(pageUrl);
    }

    /**
     * The refresh button spins itself once and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animUtil = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animUtil);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Without any config, the back button does nothing. With a config, it goes back in history
     * when possible. At the first page it either loads a script URL, when the intercept flag is
     * set, or closes. When the config has no button info, it closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                requestClose();
                                finishWithBottomAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            requestClose();
                            finishWithBottomAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * Both receivers come from one JsCallbackHolder bound to this WebView and jsInterface. They
     * are registered only with the local broadcast manager, so only in-process broadcasts reach
     * them, and onDestroy unregisters each. Must run after initViews, which assigns webView.
     */
    private void registerReceivers() {
        JsCallbackHolder jsHandler = new JsCallbackHolder(this.webView, this.jsInterface);
        this.downloadReceiver = jsHandler.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadIntentFilter);
        this.wxShareResultReceiver = jsHandler.new WxShareResultReceiver();
        IntentFilter shareIntentFilter = new IntentFilter();
        shareIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, shareIntentFilter);
    }

    /**
     * Detaches the listeners registered by loadPageData, so the registry no longer calls into this
     * activity's WebView. The removals run only when webUrl was set, which happens only for a
     * non-empty pageUrl.
     */
    private void clearPageCache() {
        BidCallbackRegistry.getInstance().setListener(StringDecoder.decode(new byte[]{},  new byte[]{110, -84}) + this.webUrl, null);
        if (this.webUrl != null && !DeviceUtils2.isEmpty(this.pageUrl)) {
            BidCallbackRegistry.getInstance().removeListener(this.webUrl);
            BidCallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{},  new byte[]{}) + this.webUrl);
        }
    }

    @Override
    public void onConfigReceived(final String buttonInfo) {
        if (DeviceUtils2.isEmpty(buttonInfo)) {
            return;
        }
        pageConfig = new Gson().fromJson(buttonInfo, PageChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (null == uploadMessage && null == filePathCallback) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingEvent(pendingEvent);
        }
    }

    @Override
    public void onBackPressed() {
        requestClose();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new WebAppBridge(this);
        adManager = new WebJsBridge(this);
        delayedTaskRunner = new SafeHandler();

        readArguments(savedInstanceState);
        if (DeviceUtils2.isEmpty(pageUrl)){
            finish();
            return;
        }

        applyTransition();
        setupLayout();
        initViews();
        applyToolbarConfig(pageConfig);
        // On recreation without an ext token, finish is requested, but setup still continues to
        // the end of this method.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getExtToken() == null) {
                finish();
            }
        }
        registerReceivers();
        loadPageData();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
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

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!closed){
            clearPageCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                requestClose();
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
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Used by dispatchEvent. It returns null when onCreate finished before initViews.
     */
    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return this.webView;
    }

    @Override
    public void reportFlag(boolean flag, String message) {
        StatusReporter.reportFlag(this.webView, flag, message);
    }

    @Override
    public void resumePending() {
        if (!this.needReload) {
            this.needReload = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onAdAction(int adType, String params) {
        if (adType == 1) {
            if (!DeviceUtils2.isEmpty(params)) {
                try {
                    final JSONObject dataJson = new JSONObject(params);
                    final AdDisplayInfo adInfo = new AdDisplayInfo();
                    adInfo.jsonToObject(dataJson);
                    if (!DeviceUtils2.isEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (adType == 2) {
            if (!DeviceUtils2.isEmpty(params)) {
                try {
                    JSONObject dataJson = new JSONObject(params);
                    final AdDialogInfo dialogInfo = new AdDialogInfo();
                    dialogInfo.jsonToObject(dataJson);
                    if (!DeviceUtils2.isEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogInfo);
                        intent.setClass(this, GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null);
                        }
                    }, dialogInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Exposes adManager and jsInterface to page scripts under two names. Both must already exist,
     * which holds because onCreate creates them before initViews calls this.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(this.adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries each handler in order and stops at the first one JsMethodInvoker reports as handled.
     * If none handles the request, it throws IllegalArgumentException back into the bridge's
     * handler lambda.
     */
    private void handleRequest(Map data, MapCallback callback) throws Throwable {
        boolean handled = false;
        for (BridgeMarker handler : requestHandlers) {
            if (JsMethodInvoker.invokeJsMethod(handler, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void reportFailure() {
        StatusReporter.reportFailure(this.webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * A null config is ignored. With a toolbar section, the toolbar and status bar take the
     * toolbar color, falling back to the SDK background resource and a default status color. The
     * title shows only when non-empty, and hidden buttons become INVISIBLE, which still takes
     * layout space. Without a toolbar section, the statusbar section sets the top offset, hidden
     * buttons become GONE, and pull-to-refresh can be enabled only in this branch.
     */
    public void applyToolbarConfig(PageChrome config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws IllegalArgumentException for an unparseable
                        // string. The catch at the end then skips every remaining toolbar setting.
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    } else {
                        this.titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // When penetrable, the status bar style is set with the first flag true,
                        // no color and the dark flag. The toolbar is pushed down by the window
                        // inset when AppBridge reports a notch, and by the window top value
                        // otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout. Any
                            // other parent throws ClassCastException into the catch.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            params.topMargin = AppBridge.hasNotch(this) ? AppBridge.getWindowInset(this) : AppBridge.getWindowTop(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // The top margin is reset to 0 so that an earlier penetrable config,
                            // applied through onConfigReceived, does not leave an offset behind.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // The pull gesture loads a script URL instead of calling reload,
                                // and onPageFinished clears the refresh indicator.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void logPair(String tag, String message) {
        StatusReporter.logPair(this.webView, tag, message);
    }

    @Override
    public void reportClosed() {
        StatusReporter.reportClosed(this.webView);
    }

    /**
     * Stores the event and asks UsageAccessHelper to run the usage query and call back into this
     * activity. onActivityResult with code 17 repeats the same call.
     */
    public void setPendingEvent(UsageRequest event) {
        this.pendingEvent = event;
        UsageAccessHelper.queryUsageAndCallback(pendingEvent, this);
    }

    @Override
    public void dispatchEvent(String jsCall, int eventType) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{-108, 83}) + jsCall + StringDecoder.decode(new byte[]{-28,  83}, new byte[]{-52, 116}) + eventType + StringDecoder.decode(new byte[]{-77, 125}, new byte[]{-108, 84});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    /**
     * Adds the handler unless an equal one is already present, so a duplicate registration is not
     * tried twice. New handlers are tried after the earlier ones.
     */
    public void addRequestHandler(BridgeMarker handler) {
        if (!requestHandlers.contains(handler)) {
            requestHandlers.add(handler);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Both activity getters return this instance, and getFragment returns null because the host is
     * an activity, not a fragment.
     */
    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

}
