/*
 * Hosts a web page in an X5 web view and connects it to native features: reward dialogs, video
 * ads, picking images for file inputs, download and share broadcasts, and a JS bridge. onCreate
 * reads the page description JSON and URL from saved state or arguments. onCreateView then builds
 * the views and web view clients, applies toolbar and status bar settings, registers receivers and
 * result listeners, and finally loads the page once a user is logged in. Shared fields carry page
 * state: loaded stops a second initial load, resumed gates web view pause/resume and the onShow
 * script, and resumeCount counts network restores. Receivers and registry listeners added in
 * onCreateView are removed in onDestroy.
 */
package app.sdk.core.feature.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.AppResource;
import app.webview.X5WebView;
import app.webview.NetworkErrorView;
import app.install.webview.JsCallbackHolder;
import app.ad.model.MemberInfo;
import app.ad.model.PageChrome;
import ad.reward.model.AdDialogInfo;
import ad.reward.model.AdDisplayInfo;
import app.sdk.core.feature.model.reward.RewardConfig;
import ad.reward.sdk.core.popup.activity.CoinRewardDialog;
import ad.reward.sdk.core.popup.activity.GiftRewardDialog;

import bridge.VideoAdBridge;
import app.webbridge.WebAppBridge;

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
import app.device.ConfigStore;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.Toaster;

import callback.ByteStrings;

import plugin.PluginContext;

import ads.callback.UserAuthenticator;
import ads.callback.AdSdk;

import app.ads.init.AdManager2;

import screen.NotchUtils;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ByteStrings, PluginContext {

    /**
     * MMKV key for the most recent non-empty page URL; readArguments and loadPageInfo write it,
     * and getInitialUrl reads it back.
     */
    private static final String urlKey =  StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{59,106});

    //注册receiver相关
    private JsCallbackHolder.DownloadReceiver downloadReceiver;

    /**
     * Both receivers are inner objects of one JsCallbackHolder built in registerReceivers. They
     * are registered with LocalBroadcastManager, so only in-process broadcasts reach them, and
     * unregisterReceivers removes both.
     */
    private JsCallbackHolder.WxShareResultReceiver wxShareReceiver;

    /**
     * Created in onCreateView before initViews, because addJsInterfaces at the end of initViews
     * and later registerReceivers both need it set.
     */
    private WebAppBridge appBridge;

    private Activity activity;
    private X5WebView webView;
    private RelativeLayout toolbar;
    private ImageView refreshView;
    private ImageView backView;
    private ImageView loadingView;
    private ImageView closeView;
    private TextView titleView;
    private LoadingDrawable loadingDrawable;
    private String url;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String shareLink;
    /**
     * Also created before initViews: it is exposed to page script in addJsInterfaces and used by
     * handleJsMessage to show ads after a delay.
     */
    private VideoAdBridge videoAdManager;
    /**
     * A null value means no page JSON was supplied. loadPage then uses getInitialUrl instead of
     * url, and applyPageInfo leaves the toolbar and swipe settings untouched.
     */
    private PageChrome pageInfo;
    /**
     * Last config given to setPageConfig; onActivityResult passes it again when request code 17
     * returns, so it can still be null at that point.
     */
    private RewardConfig pageConfig;

    //打开文件
    private ValueCallback<Uri> uploadMessage;//接收返回结果，回传给web页面
    /**
     * Only one of the two callbacks is expected per pick: onShowFileChooser sets this one and the
     * openFileChooser variants set uploadMessage. Each is cleared after its result is delivered so
     * a stale callback is never called twice.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * onActivityResult matches this code to route picker results to whichever file callback is
     * waiting.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;//文件上传标记
    /**
     * Value of one request header seen in shouldInterceptRequest; shouldOverrideUrlLoading sends
     * it back as an extra header when it reloads a URL in place.
     */
    private String capturedHeader;
    private JsBridge jsBridge;
    /**
     * Created in onCreateView, so the loading timeout and delayed ad tasks must not be posted
     * before the view exists.
     */
    private SafeHandler handler;

    /**
     * Raised by onNetworkRestored and reset to 0 by loadPageInfo; onShow runs its page script only
     * when at least one restore has been counted.
     */
    private int resumeCount = 0;

    /**
     * resumed starts false, so onPause and onResume leave the web view alone until onShow has run
     * once.
     */
    public QfqWebViewFragment() {
        // Required empty public constructor
        resumed = false;
    }

    /**
     * Saved state wins over arguments, so a recreated fragment gets back exactly what
     * onSaveInstanceState wrote; with no saved state the fragment must have been given arguments.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle b = getArguments();
        String json;
        if (savedInstanceState != null) {
            json =  savedInstanceState.getString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = b.getString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = b.getString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty URL overwrites the stored one, so an empty argument keeps the earlier
        // value for getInitialUrl.
        if (!DeviceUtils2.isEmpty(url)) {
            MMKV.defaultMMKV().encode(urlKey, url);
        }

        if (!DeviceUtils2.isEmpty(json)) {
            // An empty string skips parsing and leaves pageInfo null; malformed JSON makes Gson
            // throw out of onCreate.
            pageInfo = new Gson().fromJson(json, PageChrome.class);
        }
    }

    /**
     * With no user yet, loading waits for onLoginSuccess; a token error leaves the page unloaded.
     * The loaded flag in loadPage keeps repeated success callbacks from loading twice.
     */
    private void checkLogin() {
        if (AdSdk.getAuth().getUser() == null) {
            AdSdk.getAuth().addListener(new UserAuthenticator.AuthListener() {

                @Override
                public void onLoginSuccess(MemberInfo memberInfo, String s) {
                    loadPage();
                }

                @Override
                public void onTokenError(String s) {

                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Loads at most once until loadPageInfo clears loaded. For example, with no page JSON,
     * pageInfo is null and the address comes from getInitialUrl; with page JSON, the url field is
     * used.
     */
    private void loadPage() {
        if (loaded) {
            return;
        }

        if (pageInfo == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(url);
        }

        // Set after the load call, so an exception from loadUrl would leave the page eligible for
        // another attempt.
        loaded = true;
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the hosting activity as a whole, not just this fragment.
                activity.finish();
            }
        };
    }

    /**
     * Takes a View visibility constant. Showing reuses one lazily created LoadingDrawable, starts
     * it and posts a hide after 5000 ms; any other value stops the drawable. Each VISIBLE call
     * posts its own timeout, so an older timeout can hide an indicator shown again later.
     */
    private void updateLoadingView(int i) {
        try {
            loadingView.setVisibility(i);
            // The check reads the view after setting it, so INVISIBLE as well as GONE takes the
            // stop branch.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable =  new LoadingDrawable(getResources(), AppResource.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator after at most 5 seconds
                handler.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the view change happen on the main thread whatever
                        // thread SafeHandler delivers on.
                        activity.runOnUiThread(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
                            }
                        });

                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * The order matters here: webView must exist before JsBridge wraps it, and HttpJsBridge is
     * added to urlHandlers before any page can call dispatchJsCall. Devices at API 25 or lower
     * that DeviceUtils2 flags get a system WebViewClient set through reflection; all others get an
     * X5 client. The chrome client and JS interfaces are installed on both paths.
     */
    private void initViews(View rootView) {
        toolbar = (RelativeLayout) rootView.findViewById(AppResource.id.toolbar_rl);
        webView = (X5WebView) rootView.findViewById(AppResource.id.tbsWebview);
        jsBridge = new JsBridge(getActivityForFragment(), webView);
        urlHandlers.add(new HttpJsBridge());
        // Routes page calls for the handler named by a StringCodec string into dispatchJsCall.
        jsBridge.addHandler(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchJsCall);
        backView = (ImageView) rootView.findViewById(AppResource.id.back_iv);
        closeView = (ImageView) rootView.findViewById(AppResource.id.close_iv);
        titleView = (TextView) rootView.findViewById(AppResource.id.title_tv);
        refreshView = (ImageView) rootView.findViewById(AppResource.id.refresh_iv);
        loadingView = (ImageView) rootView.findViewById(AppResource.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(AppResource.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageInfo turns it on only when the page
        // description asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = (NetworkErrorView) rootView.findViewById(AppResource.id.netErrorView);
        webView.errorView.reloadButton = (Button) rootView.findViewById(AppResource.id.reloadPageBtn);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialDevice()) {
            try {
                // Set the client directly on the system WebView wrapped by the X5 view
                Field webViewField = webView.getClass().getDeclaredField(StringCodec.StringDecoder.decode(new byte[]{-126}, new byte[]{-27,90}));
                webViewField.setAccessible(true);
                android.webkit.WebView webViewAndroid = (android.webkit.WebView) webViewField.get(webView);
                webViewAndroid.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // Unlike the X5 client, this path does not call jsBridge.init on page
                        // events, and it has no onPageStarted, error or intercept handling.
                        updateLoadingView( View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // A URL that starts with neither StringCodec prefix is handed to another
                        // app through an intent; when no activity resolves it, a toast is shown
                        // and true cancels the load.
                        if (!url.startsWith(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{-108,-78}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                Toaster.showShort(activity, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return true;
                            }
                            // NEW_TASK lets the target open in its own task, and
                            // RESET_TASK_IF_NEEDED brings an existing task of that app to its root
                            // state.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                            return true;
                        }

                        // Other URLs are reloaded in place with the captured header added when one
                        // exists; both branches make the same call and differ only in the map.
                        // Returning true stops the web view from also loading the original
                        // request.
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(capturedHeader)) {
                            extraHeaders.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), capturedHeader);
                            ((X5WebView) webView).loadUrl(url, extraHeaders);
                        } else {
                            ((X5WebView) webView).loadUrl(url, extraHeaders);
                        }

                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // init runs on both page start and page finish, so every navigation sets up
                    // the bridge again for the new document.
                    if (jsBridge != null) {
                        jsBridge.init();
                    }

                    // Hiding the indicator on finish also cancels any pull-to-refresh spinner the
                    // user started.
                    updateLoadingView(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (jsBridge != null) {
                        jsBridge.init();
                    }
                    // The error overlay is hidden at each start, so an error shown for one load
                    // does not stay over the next page.
                    updateLoadingView( View.VISIBLE);
                    //错误页面的显示隐藏
                    ((X5WebView) webView).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same rule as the reflective client: the two StringCodec prefixes decide
                    // whether a URL stays in the web view or goes to an external intent.
                    if (!url.startsWith(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{-33,61}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            Toaster.showShort(activity, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return true;
                        }
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                        return true;
                    }

                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(capturedHeader)) {
                        extraHeaders.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), capturedHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // Delegates to the default handling and does not call proceed on the handler.
                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                }

                @Override
                    public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                        // Shows the overlay from X5WebView with the code and failing URL; the
                        // reload button wired in initViews retries the load.
                        super.onReceivedError(view, errorCode, description, failingUrl);
                        ((X5WebView) webView).showError(activity, errorCode, failingUrl);
                    }

                    @Override
                    public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                        // For the newer callback, the code and URL come from the error and request
                        // objects instead of separate parameters.
                        super.onReceivedError(view, request, error);
                        ((X5WebView) webView).showError(activity, error.getErrorCode(), request.getUrl().toString());
                    }

                    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                    @Override
                    public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                        super.onReceivedHttpError(view, request, errorResponse);
                    }

                    @Override
                    @Nullable
                    public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                        String url = request.getUrl().toString();
                        Map<String, String> headers = request.getRequestHeaders();
                        // Each intercepted request carrying this header replaces capturedHeader,
                        // so the most recent value wins; the request itself is still handled by
                        // the default.
                        if (headers.containsKey(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            capturedHeader = headers.get(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return super.shouldInterceptRequest(view, request);
                    }
                });
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Keeps the callback for onActivityResult; returning true tells the web view the
                // chooser is handled, so the callback must later get a value.
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                //调用系统相册
                openImagePicker();
                return true;
            }

            //以下几个方法用于处理文件上传
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                // These methods have no @Override on the two-argument and single-argument forms
                // and share uploadMessage, which takes a single Uri instead of an array.
                QfqWebViewFragment.this.uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                QfqWebViewFragment.this.uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserSimple(ValueCallback<Uri> uploadMsg) {
                QfqWebViewFragment.this.uploadMessage = uploadMsg;
                openImagePicker();
            }
        });

        // Runs last, after appBridge and videoAdManager were set in onCreateView before initViews
        // was called.
        addJsInterfaces();
    }

    /**
     * The back icon gets a listener that does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((X5WebView) webView).reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once and reloads the current page through X5WebView.
                Animation rotate = AnimationUtils.loadAnimation(activity, AppResource.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                ((X5WebView) webView).reload();
            }
        };
    }

    /**
     * Listeners are keyed by the MD5 hex of url: one under the hash alone and one under a
     * StringCodec prefix plus the hash. A result on the first injects a script built from
     * StringCodec pieces, the JSON result and url; a result on the second loads a fixed
     * StringCodec string.
     */
    private void initShareLink() {
        if (!DeviceUtils2.isEmpty(url)) {
            shareLink = DeviceInfo.md5Hex(url);
            // The key kept in shareLink is reused by unregisterReceivers, so removal still matches
            // after loadPageInfo changes url.
            BidCallbackRegistry.getInstance().addListener(shareLink,
                    new BidCallbackRegistry.ResultListener() {
                        @Override
                        public void onResult(String fromJson) {
                            ((X5WebView) webView).loadUrl(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + fromJson + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + url +
                                    StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });

            BidCallbackRegistry.getInstance().addListener(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + shareLink,
                    new BidCallbackRegistry.ResultListener() {
                        @Override
                        public void onResult(String fromJson) {
                            ((X5WebView) webView).loadUrl( StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    /**
     * Needs webView and appBridge, so onCreateView calls it after initViews; both receivers share
     * one JsCallbackHolder and each listens for one action from StringCodec.
     */
    private void registerReceivers() {

        JsCallbackHolder jsCallbackHolder = new JsCallbackHolder(webView,appBridge);
        downloadReceiver = jsCallbackHolder.new DownloadReceiver();
        IntentFilter downloadIntent = new IntentFilter();
        downloadIntent.addAction(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadIntent);

        wxShareReceiver = jsCallbackHolder.new WxShareResultReceiver();
        IntentFilter wxShareIntent = new IntentFilter();
        wxShareIntent.addAction(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareIntent);
    }

    /**
     * Called from onDestroy; it removes the receivers and registry listeners that onCreateView
     * added.
     */
    private void unregisterReceivers() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        // Registry listeners exist only if initShareLink saw a non-empty url, which is what
        // shareLink being set shows.
        if (shareLink != null && !DeviceUtils2.isEmpty(url)) {
            BidCallbackRegistry.getInstance().removeListener(shareLink);
            BidCallbackRegistry.getInstance().removeListener( StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + shareLink);
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not applied against any container,
        // and the fragment machinery attaches the returned view.
        return inflater.inflate(AppResource.layout.qfq_fragment_broswer, null);
    }

    /**
     * When MMKV holds a non-empty URL this returns the url field; otherwise it builds an address
     * from ConfigStore.getAccessToken() followed by a StringCodec suffix.
     */
    private String getInitialUrl() {
        String storedUrl = MMKV.defaultMMKV().decodeString(urlKey);
        if (!DeviceUtils2.isEmpty(storedUrl)) {
            return url;
        }
        return ConfigStore.getAccessToken() + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{-35,21});
    }

    /**
     * Tries handlers in list order, and the first one that reports the call as handled ends the
     * search. When none does, IllegalArgumentException goes back to JsBridge, as do any errors
     * thrown by invokeJsMethod.
     */
    private void dispatchJsCall(Map m, MapCallback c) throws Throwable{

        boolean handled = false;

        for (BridgeMarker handler : urlHandlers) {
            if (JsMethodInvoker.invokeJsMethod(handler, m, c)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Currently has no body and no callers in this class.
     */
    private void checkNetworkAvailability() {

    }

    /**
     * Set by loadPage and cleared only by loadPageInfo, so lifecycle events alone never reload the
     * initial page.
     */
    private boolean loaded;

    /**
     * Set true by onShow; nothing in this class sets it back to false.
     */
    private boolean resumed;

    /**
     * HttpJsBridge is added first in initViews, so it is asked before any handler from
     * addUrlHandler.
     */
    private final List<BridgeMarker> urlHandlers = new ArrayList<BridgeMarker>();

    @Override
    public void onJsLog( String message) {
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity or this cast throws; the stored reference serves finish,
        // toasts, intents and getActivityForFragment.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before onCreateView, so url and pageInfo are ready when initShareLink and
        // applyPageInfo use them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,  @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        appBridge = new WebAppBridge(this);

        // The bridge also gets the fragment through setFragment in addition to the constructor's
        // PluginContext.
        videoAdManager = new VideoAdBridge(this);
        videoAdManager.setFragment(this);

        handler = new SafeHandler();

        View rootView = inflateLayout(inflater);

        initViews(rootView);

        // Must follow initViews because it changes the toolbar, refresh icon and swipe layout
        // found there.
        applyPageInfo(pageInfo);

        // When restored from saved state without an ext token from AdManager2, the activity is
        // asked to finish, but the remaining setup below still runs.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getExtToken() == null) {
                activity.finish();
            }
        }

        registerReceivers();

        initShareLink();

        // Comes last, so receivers and registry listeners are in place before the first page can
        // load.
        checkLogin();


        return rootView;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys match those read in readArguments; a null pageInfo is written as Gson's JSON null,
        // which parses back to null on restore.
        outState.putString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageInfo));
        outState.putString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, while activity is still set for
        // LocalBroadcastManager.
        unregisterReceivers();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        // The web view is paused or resumed only after onShow has marked the fragment as shown at
        // least once.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    //打开文件
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        // Handles the array callback only. For example, a multi-select of 3 items with no data
        // string yields three URIs, a data string replaces any ClipData list with a single URI,
        // and a cancel or null intent sends null.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            // Check that the response is a good one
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
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            // A value is always delivered, null included, and the field is then cleared so the
            // next chooser can register a fresh callback.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * 启动相册
     */
    private void openImagePicker(){
        try {
            Intent intent = new Intent();
            // Action and MIME type come from StringCodec, and the data points at external images;
            // if starting the activity throws, the error is swallowed and no result arrives.
            intent.setAction(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * filePathCallback takes precedence over uploadMessage when both are set; request code 17
     * instead re-applies the last page config.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri uri = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                // uri stays null for a cancel or an empty intent, and that null is passed to
                // uploadMessage as the cancel value.
                uri = intent.getData();
            }
            if (filePathCallback != null) {
                //执行openImagePicker()的时候，会返回到这里
                handleFileResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPageConfig(pageConfig);
        }
    }

    @Override
    public Activity getActivityForFragment() {
        return activity;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void setSwipeEnabled(boolean enabled, String id) {
        // Forwards the flag and id to StatusReporter together with the web view.
        StatusReporter.reportFlag(webView, enabled, id);
    }

    /**
     * Duplicates are found with equals, so a handler already in the list keeps its position.
     */
    public void addUrlHandler(BridgeMarker urlHandler) {
        if (urlHandlers.contains(urlHandler)) {
            return;
        }

        urlHandlers.add(urlHandler);
    }

    /**
     * Acts only on the first call while resumed is false. The script runs only if
     * onNetworkRestored has been counted since the last loadPageInfo.
     */
    @Override
    public void onShow() {
        if (!resumed) {

            resumed = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String  jsCmd =  StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((X5WebView) webView).loadUrl(jsCmd);
                    }
                });
            }
        }
    }

    @Override
    public void onWebViewReload() {
        StatusReporter.reportClosed(webView);
    }

    @Override
    public void onStatusChanged(String name, String value) {
        StatusReporter.reportStatus(webView, name, value);
    }

    @Override
    public void onWebViewStop() {
        StatusReporter.reportStopped(webView);
    }

    /**
     * Exposes both native objects to page script under StringCodec names, so it needs
     * videoAdManager and appBridge created beforehand.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdManager, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(appBridge, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setPageConfig(RewardConfig config) {
        pageConfig = config;

        // Keeps the config so a request-17 result can repeat the query; UsageAccessHelper reports
        // back through this PluginContext.
        UsageAccessHelper.queryUsageAndCallback(config, this);
    }

    /**
     * Type 1 opens GiftRewardDialog with an AdDialogInfo, type 2 opens CoinRewardDialog with an
     * AdDisplayInfo, and other types do nothing. Each then schedules a video ad after
     * adConfig.time seconds: for example, time 3 waits 3000 ms. Parse errors are swallowed and
     * nothing is shown.
     */
    @Override
    public void handleJsMessage(int type, String jsonStr) {

        if (type == 1) {
            if (!DeviceUtils2.isEmpty(jsonStr)) {
                try {
                    JSONObject json = new JSONObject(jsonStr);
                    final AdDialogInfo dialogInfo = new AdDialogInfo();
                    dialogInfo.jsonToObject(json);

                    if (!DeviceUtils2.isEmpty(jsonStr)){
                        Intent intent = new Intent();
                        intent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), dialogInfo);
                        intent.setClass(getActivity(), GiftRewardDialog.class);
                        startActivity(intent);
                        
                    }

                    // The ad type and code are read when the task runs, so they come from the
                    // parsed dialog info rather than later input.
                    handler.postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null);
                        }
                    }, dialogInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else {
            JSONObject json;
            if (type == 2 && !DeviceUtils2.isEmpty(jsonStr)) {
                try {
                    json = new JSONObject(jsonStr);
                    final AdDisplayInfo displayInfo = new AdDisplayInfo();
                    displayInfo.jsonToObject(json);

                    if (!DeviceUtils2.isEmpty(jsonStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                        intent.setClass(getActivity(), CoinRewardDialog.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);
                }  catch (Exception e) {
                }
            }
        }
    }

    /**
     * Builds a script by putting type and position between StringCodec pieces, in that order, and
     * loads it on the UI thread because callers may run elsewhere.
     */
    @Override
    public void runJsCallback(String type, int position) {
        //回调JS
        final String jsCmd = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{-112,-91}) + type + StringCodec.StringDecoder.decode(new byte[]{38,-7}, new byte[]{14,-34}) + position + StringCodec.StringDecoder.decode(new byte[]{-99,101}, new byte[]{-70,76});

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsCmd);
            }
        });

    }

    /**
     * The count is raised even before the page is shown; the script runs only when the web view
     * exists and onShow has set resumed.
     */
    public void onNetworkRestored() {
        resumeCount++;
        if (webView != null && resumed && resumeCount > 0) {
            webView.loadUrl( StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Uses the pageInfo field, so the statusbar flag of the latest loaded description decides
     * between dark and light.
     */
    public void applyStatusBar() {
        if (pageInfo != null && pageInfo.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null ,pageInfo.getStatusbar().isDark());
        }
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance(){
        return webView;
    }

    //重新加载方法
    public void reloadPage() {
        // Reload here loads a fixed StringCodec string rather than calling the web view's reload.
        if(webView != null) {
            webView.loadUrl( StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Rejects an empty URL or JSON, or JSON that parses to null, each with a toast. On success it
     * resets resumeCount, stores the URL, clears loaded and calls loadPage; clearing loaded first
     * is what lets loadPage run again.
     */
    public void loadPageInfo(String url, String json) {

        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(json)) {
            Toast.makeText(getContext(), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        pageInfo = new Gson().fromJson(json, PageChrome.class);

        if (pageInfo == null) {
            Toast.makeText(getContext(), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        resumeCount = 0;
        this.url = url;
        // Persisting here keeps getInitialUrl's check in step with the newly loaded page.
        MMKV.defaultMMKV().encode(urlKey, this.url);
        loaded =false;
        loadPage();
    }

    /**
     * The null check uses the argument, while applyStatusBar reads the field; onCreateView passes
     * the field, so both match there. Any layout error is printed and swallowed.
     */
    public void applyPageInfo(PageChrome pageInfo) {
        if (pageInfo != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // The top margin is the notch inset on notched screens and otherwise the window
                // top value from NotchUtils.
                int padding = NotchUtils.hasNotch(activity) ? NotchUtils.getWindowInset(activity) : NotchUtils.getWindowTop(activity);
                params.topMargin = padding;
                toolbar.setLayoutParams(params);
                if (pageInfo.getButtonInfo() != null) {
                    if (pageInfo.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    // The early return skips only the pull-to-refresh setup; the refresh icon has
                    // already been set.
                    if (swipeRefreshLayout == null) {
                        return;
                    }

                    // Enabling swipe also installs a listener that loads a StringCodec script
                    // instead of reloading the page.
                    if (pageInfo.getButtonInfo().hasPullToRefresh()) {
                        ((X5WebView) webView).setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                String  jsCmd = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                                ((X5WebView) webView).loadUrl(jsCmd);
                            }
                        });
                    } else {
                        ((X5WebView) webView).setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
