/*
 * Runs a full-screen in-app web page in a BrowserWebView, with its chrome (toolbar, status bar,
 * back/close/refresh buttons, pull-to-refresh) driven by a PageChrome config. That config comes
 * from the launching intent, from saved state, or later from page script through onConfigReceived.
 * onCreate reads the URL and config, picks the layout, wires the views and web clients, registers
 * local broadcast receivers and BidCallbackRegistry listeners, and then loads the URL; an empty
 * URL ends the activity before any of this. Page script reaches native code through two objects
 * added with addJavascriptInterface, and through a JsBridgeLegacy handler that passes each call to
 * the first BridgeMarker in interceptors that accepts it. Native code answers by loading strings
 * built from StringDecoder into the same WebView, and teardown runs through close(), guarded by
 * the finished flag, and through onDestroy.
 */
package ad.reward.sdk.feature.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.reward.sdk.AppResource;
import app.webview.BrowserWebView;
import app.install.webview.JsCallbackHolder;
import app.ad.model.WebPageParams;
import app.ad.model.PageChrome;
import ad.reward.model.AdDialogInfo;
import ad.reward.model.AdDisplayInfo;
import ad.reward.sdk.feature.model.info.ShareInfo;
import ad.reward.sdk.feature.popup.base.BaseActivity;
import ad.reward.sdk.core.popup.activity.CoinRewardDialog;
import ad.reward.sdk.core.popup.activity.GiftRewardDialog;

import app.webbridge.WebAppBridge;
import app.webbridge.WebJsBridge;

import app.jsbridge.MapCallback;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.HttpJsBridge;
import app.jsbridge.JsBridgeLegacy;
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

import callback.ByteStrings;

import plugin.PluginContext;

import app.ads.init.AdManager2;

import app.bridge.AppBridge;

import StringCodec.StringDecoder;

public class WebActivity extends BaseActivity implements ByteStrings, PluginContext {
    /**
     * Created in onCreate and used only for delayed work: showing a video ad after a configured
     * delay and hiding the loading indicator after 5 seconds.
     */
    private SafeHandler taskExecutor;
    /**
     * Set to this activity in onCreate; used for the refresh animation and handed to the WebView's
     * error view.
     */
    private Context context;

    /**
     * Page to load, read from the intent or saved state; also the host baseline in
     * shouldOverrideUrlLoading and the seed of the filePath listener key.
     */
    private String url;
    /**
     * Holds DeviceInfo.md5Hex(url) and is used only as a BidCallbackRegistry key; it stays null
     * until loadPageData runs with a non-empty url.
     */
    private String filePath;

    private RelativeLayout toolbarLayout;

    private TextView titleView;
    private ImageView backIv, closeIv, refreshIv,loadingIv;

    private BrowserWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Exposed to page script in addJavascriptInterfaces and also used by onAdRequest to show video
     * ads.
     */
    private WebJsBridge adManager;
    /**
     * Re-initialised on every page start and finish so each newly loaded document gets the bridge.
     */
    private JsBridgeLegacy jsBridge;
    private WebAppBridge jsInterface;
    /**
     * Handlers tried in insertion order by dispatchJsCall; initViews adds an HttpJsBridge first,
     * and addInterceptor appends more without duplicates.
     */
    private final List<BridgeMarker> interceptors = new ArrayList<>();

    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy only when
     * non-null.
     */
    private JsCallbackHolder.DownloadReceiver downloadReceiver;
    private JsCallbackHolder.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Last value passed to setShareInfo; it is sent again when a result with request code 17
     * arrives.
     */
    private ShareInfo shareInfo;

    /**
     * Set once by onJsReady; from then on every onResume loads the StringDecoder URL into the
     * WebView.
     */
    private boolean needsReload = false;
    private LoadingDrawable loadingDrawable;

    /**
     * May be null when no config was supplied; the back button, onKeyDown and applyPageConfig then
     * skip their config-driven behaviour.
     */
    private PageChrome pageConfig;
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Pending callback from the single-Uri openFileChooser overloads; onActivityResult serves it
     * only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser; it takes precedence in onActivityResult and is
     * cleared after one answer.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Header value captured from outgoing requests in shouldInterceptRequest and replayed as an
     * extra header on same-host navigations.
     */
    private String cookies;
    /**
     * Makes the teardown in close() run at most once and tells onDestroy whether releaseWebView
     * still needs to run.
     */
    private boolean finished = false;

    /**
     * Builds a fresh WebPageParams with fixed chrome values; only the title and the URL are copied
     * from params, and a blank title becomes "". The params object and the raw URL go in as two
     * extras under StringDecoder keys.
     */
    public static void startActivity(Activity activity,WebPageParams params){
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new WebPageParams.Builder()
                .title(JsonUtils.isBlank(params.getTitle()) ? "":params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        // An explicit class makes the intent always open this activity inside the caller's app.
        intent.setClass(activity, WebActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The first call disables JavaScript and drops the registry listeners; later calls skip that
     * and only call finish() again. finish() runs in both cases.
     */
    private void close() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseWebView();
        }
        this.finish();
    }

    /**
     * Close button: tears down through close(), then reloadPage, which only calls
     * finishWithBottomAnim, so the page leaves with the bottom animation.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
                reloadPage(WebActivity.this);
            }
        };
    }

    /**
     * Retry on the error view reloads the current page; onPageStarted then hides the error view
     * again.
     */
    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * The picker result comes back in onActivityResult under FILE_CHOOSER_REQUEST_CODE. When no
     * activity can handle the intent, the exception is swallowed and any pending file callback
     * stays set.
     */
    private void openImagePicker() {
        try {
            Intent contentSelectionIntent = new Intent();
            contentSelectionIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            contentSelectionIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(contentSelectionIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // no picker available: ignore
        }
    }

    /**
     * With no pageConfig the button does nothing. Otherwise it first steps back through WebView
     * history; at the start of history it either loads the StringDecoder URL, when the page asks
     * to intercept back, or closes and exits with the bottom animation.
     */
    private View.OnClickListener createBackButtonListener() {
        return new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                close();
                                exitPage(WebActivity.this);
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            close();
                            exitPageFromClose(WebActivity.this);
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createRefreshIconListener() {
        return new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The rotation animation plays on the tapped icon only, as feedback while the
                // reload starts.
                Animation rotate = AnimationUtils.loadAnimation(context, AppResource.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * Must run after setContentLayout, because every findViewById here looks in the layout chosen
     * there, so both layouts need all of these ids. It must also run before applyPageConfig, which
     * uses these fields.
     */
    private void initViews() {
        toolbarLayout = findViewById(AppResource.id.toolbar_rl);
        webView = findViewById(AppResource.id.tbsWebview);

        // One handler, registered under a StringDecoder name, receives every bridge call and
        // passes it to dispatchJsCall; the HttpJsBridge added just before is the first interceptor
        // tried.
        jsBridge = new JsBridgeLegacy(getActivity(), webView);
        interceptors.add(new HttpJsBridge());
        jsBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchJsCall(data, callback);
        });
        swipeRefreshLayout = findViewById(AppResource.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig can turn it on when the button info asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);

        backIv = findViewById(AppResource.id.back_iv);
        closeIv = findViewById(AppResource.id.close_iv);
        titleView = findViewById(AppResource.id.title_tv);
        refreshIv = findViewById(AppResource.id.refresh_iv);
        loadingIv = findViewById(AppResource.id.loadingIv);
        // The error view is assigned before the listeners below, because the retry listener is
        // attached to its reloadButton.
        webView.errorView = findViewById(AppResource.id.netErrorView);

        backIv.setOnClickListener(createBackButtonListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshIconListener());
        webView.errorView.reloadButton.setOnClickListener(createErrorRetryListener());

        webView.setWebViewClient(new WebViewClient() {

            // Each new document needs the bridge set up again, so init runs here; the loading
            // indicator is shown and any earlier error view is hidden.
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if(jsBridge != null) {
                    jsBridge.init();
                }
                setLoadingVisibility(WebActivity.this, View.VISIBLE);
                getWebView(WebActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            // Init runs again after load, then the loading indicator and the swipe spinner are
            // turned off.
            @Override
            public void onPageFinished(WebView webView, String url) {
                if(jsBridge != null) {
                    jsBridge.init();
                }
                setLoadingVisibility(WebActivity.this, View.GONE);
                getSwipeRefreshLayout(WebActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            // This overload and the next cover the newer and older WebView error callbacks; both
            // show the error view with the error code and the failing URL.
            @Override public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showError(getContext(WebActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(getContext(WebActivity.this), errorCode, failingUrl);
            }

            // Passes straight to the default; HTTP error statuses do not show the error view.
            @TargetApi(21) @Override public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // The host of the navigated URL is compared, ignoring case, with the host of this
            // page's url. When the URL also starts with one of two StringDecoder prefixes, it
            // loads in this WebView; for example a page on "m.site.com" linking to "M.SITE.COM/x"
            // stays inside. When the page url has no host, every navigation goes to the external
            // path below.
            @Override public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                String host = Uri.parse(getUrl(WebActivity.this)).getHost();
                if((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))|url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && host != null && host.equalsIgnoreCase(Uri.parse(url).getHost())){
                    // The captured cookie value is attached only when non-empty; otherwise the
                    // load goes out with an empty header map. Both paths return true because the
                    // load is issued by hand.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(cookies)){
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookies);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // other schemes and other sites are handed to an external app
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{-60, 74}), Uri.parse(url));
                // When no installed app can open the URL, a toast is shown and true is still
                // returned, so the WebView stays on the current page.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    Toaster.showShort(WebActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task, not on
                // top of this activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                WebActivity.this.startActivity(intent);
                return true;
            }

            // Called off the UI thread for each request; it only records the header value into
            // cookies and then returns the default, so the WebView loads the resource itself.
            @Nullable @Override public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> extraHeaders = request.getRequestHeaders();
                if (extraHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    cookies = extraHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Any certificate error cancels the load instead of proceeding, so such pages fail and
            // take the error path.
            @Override public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });

        // Every file-chooser entry point stores its callback and opens the same image picker;
        // accept types, capture mode and chooser params are ignored.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // These three openFileChooser overloads carry no @Override; older WebView versions
            // call them by signature, and each one fills uploadMessage.
            public void openFileChooser(android.webkit.ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
            // Returning true means this code owns valueCb and must answer it once;
            // handleFileChooserResult does that and then clears it.
            @Override public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCb, FileChooserParams fileChooserParams) {
                filePathCallback = valueCb;
                openImagePicker();
                return true;
            }
        });

        // The Java objects are added after both clients are set and before onCreate loads the
        // first URL, so the first page can already see them.
        addJavascriptInterfaces();
    }

    /**
     * Acts only on this request code with a pending array callback. A cancelled result or a null
     * intent sends null, which the WebView reads as no selection. ClipData gives one Uri per item,
     * but a non-null data string then replaces that array with a single Uri; for example three
     * clip items plus a data string deliver one Uri. Clearing the callback afterwards stops a
     * later result from answering it twice.
     */
    @TargetApi(21) private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) results = new Uri[]{ Uri.parse(dataString) };
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Registers two listeners keyed by the MD5 of url, one bare and one with a StringDecoder
     * prefix. The first loads a string made of decoded pieces around the result and the current
     * url; the second loads a fixed decoded string. releaseWebView removes both.
     */
    private void loadPageData() {
        if (!DeviceUtils2.isEmpty(url)) {
            filePath = DeviceInfo.md5Hex(url);

            BidCallbackRegistry.getInstance().addListener(filePath, new BidCallbackRegistry.ResultListener() {
                @Override public void onResult(String result) {
                    getWebView(WebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            BidCallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath, new BidCallbackRegistry.ResultListener() {
                @Override public void onResult(String result) {
                    getWebView(WebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Kept as the last step of onCreate so that listeners and receivers exist before the page can
     * call into them.
     */
    private void loadInitialUrl(){
        webView.loadUrl(url);
    }

    /**
     * First clears the listener under another prefixed key, then removes the two keys from
     * loadPageData, but only when filePath is set and url is non-empty, which matches the
     * condition under which they were added.
     */
    private void releaseWebView() {
        BidCallbackRegistry.getInstance().setListener(StringDecoder.decode(new byte[]{}, new byte[]{78, -60}) + filePath, null);
        if (filePath != null) {
            if (!DeviceUtils2.isEmpty(url)) {
                BidCallbackRegistry.getInstance().removeListener(filePath);
                BidCallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
            }
        }
    }

    /**
     * The holder ties both receivers to this WebView and jsInterface; the inner-class receivers
     * are created through the holder with holder.new. LocalBroadcastManager delivers only
     * broadcasts sent within this app process.
     */
    private void registerReceivers() {
        JsCallbackHolder jsCallbackHolder = new JsCallbackHolder(webView, jsInterface);
        downloadReceiver = jsCallbackHolder.new DownloadReceiver();
        IntentFilter intentFilterDownload = new IntentFilter();
        intentFilterDownload.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilterDownload);

        wxShareResultReceiver = jsCallbackHolder.new WxShareResultReceiver();
        IntentFilter intentFilterWx = new IntentFilter();
        intentFilterWx.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilterWx);
    }

    /**
     * For picker results it returns early when nothing is waiting. The array callback gets the
     * full handling; the old single-Uri callback gets data.getData(), or null on cancel or when
     * there is no intent. Request code 17 sends the stored shareInfo again through setShareInfo.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) return;
            Uri resultUri = null;
            if (data != null && resultCode == Activity.RESULT_OK) resultUri = data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(resultUri);
                uploadMessage = null;
            }
        } else if (requestCode == 17){
            setShareInfo(shareInfo);
        }
    }

    /**
     * Closes the page directly, without stepping back through WebView history.
     */
    @Override public void onBackPressed() {
        close();
    }

    /**
     * Order matters: the bridge objects must exist before initViews adds them to the WebView,
     * initViews must follow setContentLayout, receivers need webView and jsInterface, and the URL
     * loads last. An empty url finishes the activity before any layout is set.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        jsInterface = new WebAppBridge(this);
        adManager = new WebJsBridge(this);
        taskExecutor = new SafeHandler();
        readIntentData(savedInstanceState);
        if (DeviceUtils2.isEmpty(url)) {
            WebActivity.this.finish();
            return;
        }
        overrideActivityTransition();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // When restored from saved state while AdManager2 holds no ext token, the activity is
        // finished.
        if (savedInstanceState != null && null == AdManager2.getInstance().getExtToken()) {
            // restored without an ext token
            finish();
        }
        registerReceivers();
        loadPageData();
        loadInitialUrl();
    }

    /**
     * Saves the config as Gson JSON next to the url for readIntentData. A null config is written
     * as "null", which is non-empty and parses back to null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity reloads its last config
     * and url and does not reread the launch extras.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String config = "";
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageChrome.class);
        }
    }

    private void overrideActivityTransition() {
        overridePendingTransition(AppResource.anim.qfq_right_anim_enter, AppResource.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar section picks the second layout; no config, or no toolbar, picks the
     * first. The choice is fixed for the activity's life, even when onConfigReceived later brings
     * a different config.
     */
    private void setContentLayout() {
        if(pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(AppResource.layout.qfq_activity_broswer);
        }else {
            setContentView(AppResource.layout.qfq_activity_broswer2);
        }
    }

    /**
     * The WebView is detached from its parent and stopped before destroy(). releaseWebView runs
     * here only when close() has not already run it, so listeners are removed once.
     */
    @Override public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) ((ViewGroup) parent).removeView(webView);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) { LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver); }
        if (wxShareResultReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        if (!finished) {
            releaseWebView();
        }
        super.onDestroy();
    }

    /**
     * Only intercepts back when button info is present. The intercept flag wins over history: with
     * it set, back always loads the StringDecoder URL, even when the WebView could go back. Other
     * keys, or no button info, fall through to the default handling.
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if(keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    close();
                    finishWithBottomAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * webView.onResume restarts the WebView; after onJsReady has run, each return to the
     * foreground also loads the StringDecoder URL.
     */
    @Override public void onResume() {
        super.onResume();
        if(webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Hands the WebView to StatusReporter.reportClosed; setVideoState and pauseWebView below pass
     * it to other StatusReporter calls.
     */
    @Override public void resumeWebView() {
        StatusReporter.reportClosed(webView);
    }

    @Override
    public void setVideoState(boolean isPlay, String name) {
        StatusReporter.reportFlag(webView, isPlay, name);
    }

    /**
     * Acts on the first call only, because needsReload doubles as the guard. The load goes through
     * runOnUiThread, so it runs on the UI thread whichever thread calls this.
     */
    @Override
    public void onJsReady() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(WebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Replaces the stored config, then applies it on the UI thread; an empty string is ignored and
     * the old config stays.
     */
    @Override public void onConfigReceived(String config) {
        if (DeviceUtils2.isEmpty(config)) return;
        pageConfig = new Gson().fromJson(config, PageChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfig(WebActivity.this));
            }
        });
    }

    @Override public void pauseWebView() {
        StatusReporter.reportFailure(webView);
    }

    /**
     * Mode 1 opens CoinRewardDialog with an AdDisplayInfo, mode 2 opens GiftRewardDialog with an
     * AdDialogInfo, and other modes do nothing. Each then schedules the video ad adConfig.time
     * seconds later; for example time 3 gives a 3000 ms delay. A parse failure or a missing field
     * throws inside the try and is silently dropped, so no dialog and no ad follow.
     */
    @Override public void onAdRequest(int mode, String config) {
        if (mode == 1) {
            if (!DeviceUtils2.isEmpty(config)) {
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    AdDisplayInfo displayInfo = new AdDisplayInfo();
                    displayInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmpty(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }

                    // show the video ad after the configured delay in seconds
                    taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebActivity.this).showVideoAdWithType(
                                    displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // malformed config: ignore
                }
            }
        } else if (mode == 2) {
            if (!DeviceUtils2.isEmpty(config)) {
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    AdDialogInfo dialogInfo = new AdDialogInfo();
                    dialogInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmpty(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogInfo);
                        intent.setClass(this, GiftRewardDialog.class);
                        startActivity(intent);
                    }

                    taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebActivity.this).showVideoAdWithType(
                                    dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null);
                        }
                    }, dialogInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // malformed config: ignore
                }
            }
        }
    }

    /**
     * Passes the method name and content, together with the WebView, to StatusReporter.reportPair.
     */
    @Override public void callbackJs(String method, String content) { StatusReporter.reportPair(webView, method, content); }

    /**
     * Stores the info so a later result with request code 17 can send it again, then passes it
     * with this activity to UsageAccessHelper.
     */
    public void setShareInfo(ShareInfo info) {
        shareInfo = info;
        UsageAccessHelper.queryUsageAndCallback(info, this);
    }

    /**
     * This host is an activity, not a fragment, so it returns null; getActivity and
     * getCurrentActivity return this.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Page script sees adManager and jsInterface under two StringDecoder names; these calls must
     * come before a page loads for that page to see the objects.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two layouts, two branches. Without a toolbar section, the status bar is styled and the
     * toolbar's top margin is set to the notch inset or window top when the bar is penetrable, or
     * to 0 otherwise; hidden buttons become GONE and pull-to-refresh follows the button info. With
     * a toolbar section, the toolbar colour, title and status bar follow the toolbar config,
     * hidden buttons become INVISIBLE, and pull-to-refresh is turned off. Any exception, such as
     * Color.parseColor on a bad colour string, is printed, and the remaining steps are skipped.
     */
    public void applyPageConfig(PageChrome config){
        if(config != null) {
            try {
                if (config.getToolbar() == null) {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(WebActivity.this, true, null, config.getStatusbar().isDark());
                            int height = 0;
                            if (AppBridge.hasNotch(this)) {
                                height = AppBridge.getWindowInset(this);
                            } else {
                                height = AppBridge.getWindowTop(this);
                            }
                            // The cast requires the toolbar's layout params to be FrameLayout
                            // params; any other parent type throws, and the catch below absorbs
                            // it.
                            android.widget.FrameLayout.LayoutParams layoutParams = (android.widget.FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = height;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(WebActivity.this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            android.widget.FrameLayout.LayoutParams layoutParams = (android.widget.FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh loads the StringDecoder URL, not a plain reload;
                            // onPageFinished stops the spinner.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView(WebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }else{
                    if(DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar colour falls back to the SDK background colour
                        // resource.
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResource.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if(!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }else{
                        titleView.setVisibility(View.GONE);
                    }

                    if(!DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        // The status bar takes the toolbar colour, so both read as one strip; an
                        // empty colour uses a StringDecoder value instead.
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE, unlike the GONE used in the other branch, keeps the
                            // button's space in the toolbar row.
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Wraps the callback name and the numeric code in decoded pieces and loads the result on the
     * UI thread, so it can be called from any thread.
     */
    @Override
    public void sendJsEvent(String callback, int code){
        String jsStr = StringDecoder.decode(new byte[]{}, new byte[]{17, 46}) + callback + StringDecoder.decode(new byte[]{21, -94}, new byte[]{61, -123}) + code + StringDecoder.decode(new byte[]{19, -109}, new byte[]{52, -70});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsStr);
            }
        });
    }

    /**
     * Uses equals for the duplicate check; new handlers go after existing ones and so are tried
     * later.
     */
    public void addInterceptor(BridgeMarker interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * Stops at the first interceptor whose invoke returns true. When none matches, an
     * IllegalArgumentException goes back to the bridge handler registered in initViews.
     */
    private void dispatchJsCall(Map data, MapCallback callback) throws Throwable {
        boolean isMethodMatch = false;
        for (BridgeMarker item : interceptors) {
            // 判断是否有对应的处理方法执行
            if (JsMethodInvoker.invokeJsMethod(item, data, callback)) {
                isMethodMatch = true;
                break;
            }
        }
        if (!isMethodMatch) throw new IllegalArgumentException();
    }

    /**
     * Creates the drawable lazily on first show. Each VISIBLE call starts it and schedules a hide
     * 5 seconds later, even when the page finishes earlier; GONE stops it. Exceptions are printed
     * and swallowed.
     */
    private void setLoadingVisible(int visibility) {
        try{
            loadingIv.setVisibility(visibility);
            if(loadingIv.getVisibility() == View.VISIBLE){
                if(loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(this.getResources(), AppResource.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after 5 seconds
                taskExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            }else{
                loadingDrawable.stop();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * These static helpers let anonymous listeners and other classes reach private members and
     * methods through an instance; most simply forward or return a field.
     */
    public static void close(WebActivity webActivity) {
        webActivity.close();
    }

    public static void launchImagePicker(WebActivity webActivity) {
        webActivity.openImagePicker();
    }

    public static void exitPageFromClose(WebActivity webActivity) {
        webActivity.finishWithBottomAnim();
    }

    /**
     * Despite its name it does the same as exitPage and exitPageFromClose: it finishes with the
     * bottom animation.
     */
    public static void reloadPage(WebActivity webActivity) {
        webActivity.finishWithBottomAnim();
    }

    public static void exitPage(WebActivity webActivity) {
        webActivity.finishWithBottomAnim();
    }

    public static void setLoadingVisibility(WebActivity webActivity,int visibility) {
        webActivity.setLoadingVisible(visibility);
    }

    /**
     * This setter, like setUploadMessage and setCookies, stores the value and returns it
     * unchanged, so callers can assign and use it in one expression.
     */
    public static ValueCallback setFilePathCallback(WebActivity webActivity, ValueCallback valueCallback) {
        webActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static PageChrome getPageConfig(WebActivity webActivity) {
        return webActivity.pageConfig;
    }

    public static ValueCallback setUploadMessage(WebActivity webActivity, ValueCallback valueCallback) {
        webActivity.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static WebJsBridge getAdManager(WebActivity webActivity) {
        return webActivity.adManager;
    }

    public static JsBridgeLegacy getJsBridge(WebActivity webActivity) {
        return webActivity.jsBridge;
    }

    public static BrowserWebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static Context getContext(WebActivity webActivity) {
        return webActivity.context;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebActivity webActivity) {
        return webActivity.swipeRefreshLayout;
    }

    public static String getUrl(WebActivity webActivity) {
        return webActivity.url;
    }

    public static String setCookies(WebActivity webActivity, String cookies) {
        webActivity.cookies = cookies;
        return cookies;
    }

    public static String getCookies(WebActivity webActivity) {
        return webActivity.cookies;
    }

}
