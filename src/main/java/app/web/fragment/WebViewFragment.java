/*
 * Hosts a web page inside a Fragment, reading a start URL and an optional JSON chrome config from
 * arguments or saved state, then building the toolbar, page clients and JavaScript bridges before
 * the first load. Lifecycle order matters: onAttach stores the Activity, onCreate reads the
 * arguments, onCreateView wires views, receivers and bid callbacks and then loads once a user
 * account exists, and onDestroy removes the receivers and pending bid callbacks. Ad and bridge
 * callbacks push results back into the page, through ResultHelper or by loading constant strings
 * into the WebView. Shared flags coordinate loads: pageLoaded allows one load per config, visible
 * and loadCount decide when a retry reloads, and headerValue carries a captured request header
 * into later navigations.
 */
package app.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

import app.sdk.main.AppResources;
import app.browser.web.ad.ui.dialog.RewardVideoDialog;
import app.browser.web.ad.ui.dialog.GiftDialog;
import com.app.client.sdk.receiver.web.WebViewHolder;
import ad.config.model.UserInfo;
import app.ad.model.PageChrome;
import ad.reward.model.AdDisplayInfo;
import ad.reward.model.AdPopupInfo;
import ad.reward.model.AdRequestParams;
import ads.view.BrowserWebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge.MapCallback;
import app.webbridge.AdViewFactoryProvider;
import app.webbridge.BridgeTag;
import app.webbridge.JsInvoker;
import app.webbridge.HttpJsInterface;

import app.ads2.AdSdk;
import app.ads2.UserManager;

import core.StringDecryptor;

import app.bridge.JsBridge;
import app.bridge.JsBridge2;

import ad.mediation.bidding.ResultHelper;
import ad.mediation.bidding.TaskHandler;
import ad.mediation.bidding.BidCallbackManager;

import ads.api.AdHostContext;

import app.util5.AdUtils;
import app.device.UsageAccessHelper;
import plugin.PluginContext;
import app.util5.StringStore;
import app.util5.ToastUtil;
import app.util5.Hasher;

import drawable.LoadingDrawable;

import app.adinit.AdSdkManager;

import app.analytics.IdProvider;

import callback.WebPageCallback;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebPageCallback, PluginContext {

    /**
     * Request code given to startActivityForResult by openImagePicker. onActivityResult matches it
     * to send the picked image to whichever file callback is pending.
     */
    private static final int REQUEST_IMAGE_PICK = 10000;
    /**
     * MMKV key for the last page URL. readArguments and updateConfig write it, and resolveStartUrl
     * reads it, so the value outlives this fragment instance.
     */
    private static final String CACHE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private SwipeRefreshLayout swipeRefreshLayout;
    private BrowserWebView webView;
    private AdViewFactoryProvider viewFactory;
    private RelativeLayout toolbar;
    private ImageView backView, closeView, refreshView, loadingView;
    private TextView titleView;

    private Activity activity;
    private LoadingDrawable loadingDrawable;
    private PageChrome pageConfig;

    /**
     * Value of one request header captured in shouldInterceptRequest. When non-empty, it is sent
     * under the same header name with URLs the page navigates to in shouldOverrideUrlLoading. The
     * last request that carried the header wins.
     */
    private String headerValue;
    /**
     * Set to true by the first onReady call and never reset here. It gates onRetry reloads and
     * whether onResume and onPause forward to the WebView.
     */
    private boolean visible;
    /**
     * Set by loadPage so the page loads only once. updateConfig clears it to force a load of the
     * new URL.
     */
    private boolean pageLoaded;
    /**
     * Counts onRetry calls since the last updateConfig. A positive count makes onReady reload as
     * soon as it arrives.
     */
    private int loadCount = 0;
    private String url;
    /**
     * Hash of url used as a BidCallbackManager key, both alone and with a constant prefix. It is
     * set only when url is non-empty, so cleanupBid checks both fields.
     */
    private String urlHash;

    /**
     * Single-Uri chooser callback, while filePathCallback takes Uri arrays. Each is cleared after
     * it receives a value, so one picker result is never delivered twice.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;

    private JsBridge jsBridge;
    private JsBridge2 jsBridge2;
    private WebViewHolder.DownloadReceiver downloadReceiver;
    private WebViewHolder.WxShareResultReceiver wxShareReceiver;

    private TaskHandler taskHandler;
    private AdRequestParams adRequest;
    /**
     * Handlers that dispatchJs tries in insertion order. It starts with the HttpJsInterface added
     * in initViews, and addBridgeTag appends more.
     */
    private final List<BridgeTag> bridgeTags = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        // Both bridges and taskHandler must exist before initViews: registerJsBridges at its end
        // exposes the bridges, and setLoadingVisible posts to taskHandler once a page starts.
        jsBridge = new JsBridge(this);
        jsBridge2 = new JsBridge2(this);
        jsBridge2.setWebFragment(this);
        taskHandler = new TaskHandler();
        View rootView = inflateView(inflater);
        initViews(rootView);
        // Uses the views that initViews just looked up, and the pageConfig that onCreate read.
        applyConfig(pageConfig);
        // Runs only when the fragment is recreated and AdSdkManager holds no token. Finishing the
        // Activity does not stop this method, which still registers receivers and returns the
        // view.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }

        // Comes after initViews because WebViewHolder wraps the WebView and jsBridge.
        registerReceivers();
        loadBidPages();
        // Called last, so clients, bridges and bid callbacks are all in place before any URL is
        // loaded.
        loadWithLogin();
        return rootView;
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated with a null parent, so the layout root's params are not resolved against a
        // container. The fragment manager attaches the returned view.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * Registers two callbacks keyed by urlHash and by a prefixed urlHash. When BidCallbackManager
     * fires the first, the WebView loads a string made of constant pieces around bidResult and
     * url; the second loads a fixed string. With an empty url, nothing is registered.
     */
    private void loadBidPages() {
        if (!AdUtils.isEmpty(url)) {
            urlHash = Hasher.hash(url);
            BidCallbackManager.getInstance().addPending(urlHash, new BidCallbackManager.BidCallback() {
                @Override
                public void onResult(String bidResult) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bidResult + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            BidCallbackManager.getInstance().addPending(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlHash, new BidCallbackManager.BidCallback() {
                @Override
                public void onResult(String bidResult) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Removes exactly the two keys loadBidPages added, so no bid result reaches this WebView after
     * onDestroy.
     */
    private void cleanupBid() {
        if (urlHash != null && !AdUtils.isEmpty(url)) {
            BidCallbackManager.getInstance().removePending(urlHash);
            BidCallbackManager.getInstance().removePending(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    /**
     * Saved state takes precedence over fragment arguments, so a recreated fragment reuses what
     * onSaveInstanceState wrote. When state is null, getArguments must return a Bundle or
     * args.getString throws. A non-empty url is cached in MMKV, and an empty configJson leaves
     * pageConfig unchanged.
     */
    private void readArguments(@Nullable Bundle state) {
        Bundle args = getArguments();
        String configJson = null;
        if (state != null) {
            configJson = state.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = state.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!AdUtils.isEmpty(url)) {
            MMKV.defaultMMKV().encode(CACHE_KEY, url);
        }
        if (!AdUtils.isEmpty(configJson)) {
            Gson g = new Gson();
            pageConfig = g.fromJson(configJson, PageChrome.class);
        }
    }

    private void placeholder() {}

    /**
     * Both receivers are inner classes of a WebViewHolder that wraps webView and jsBridge, each
     * with a one-action filter. onDestroy must unregister them with the same Activity's
     * LocalBroadcastManager.
     */
    private void registerReceivers() {
        WebViewHolder helper = new WebViewHolder(webView, jsBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Keeps params so that a result with request code 17 in onActivityResult can repeat the query
     * with the same request.
     */
    public void checkUsageAccess(AdRequestParams params) {
        adRequest = params;
        UsageAccessHelper.queryUsageAndCallback(params, this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host Context to be an Activity. Many methods later use this field:
        // finish, runOnUiThread, the package manager and LocalBroadcastManager.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading arguments here, before onCreateView, gives applyConfig and loadPage their url
        // and pageConfig.
        readArguments(savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * With no account, the page loads only after requestLogin reports a user; a login error leaves
     * the page unloaded. With an account, it loads at once.
     */
    private void loadWithLogin() {
        if (AdSdk.getUserManager().getAccount() == null) {
            AdSdk.getUserManager().requestLogin(new UserManager.Callback2() {
                @Override
                public void onUserLoaded(UserInfo u, String t) {
                    loadPage();
                }

                @Override
                public void onUserError(String msg) {
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Without pageConfig, the start URL comes from resolveStartUrl; with one, the url field is
     * loaded as is. A second call returns early until updateConfig clears pageLoaded.
     */
    private void loadPage() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    private void initViews(View rootView) {
        toolbar = rootView.findViewById(AppResources.id.toolbar_rl);
        webView = rootView.findViewById(AppResources.id.tbsWebview);
        // Binds the host Activity and WebView. The handler registered below under a constant name
        // routes page calls to dispatchJs.
        viewFactory = new AdViewFactoryProvider(getHostActivity(), webView);
        bridgeTags.add(new HttpJsInterface());
        viewFactory.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::dispatchJs);
        backView = rootView.findViewById(AppResources.id.back_iv);
        closeView = rootView.findViewById(AppResources.id.close_iv);
        titleView = rootView.findViewById(AppResources.id.title_tv);
        refreshView = rootView.findViewById(AppResources.id.refresh_iv);
        loadingView = rootView.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig enables it when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = rootView.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(AppResources.id.reloadPageBtn);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On SDK 25 or lower, when AdUtils reports a broken WebView, a plain android.webkit client
        // is set by reflection on an inner field instead of the smtt client. Any exception there
        // is caught and ignored. This branch injects no scripts and shows no error view.
        if (AdUtils.getSdkInt() <= 25 && AdUtils.hasBrokenWebView()) {
            try {
                // Install the client directly on the wrapped system WebView
                Field f = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                android.webkit.WebView wv = (android.webkit.WebView) f.get(webView);
                wv.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String href) {
                        // Hides the loading icon and stops the pull-to-refresh spinner once the
                        // page finishes.
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, href);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String href) {
                        // URLs with either constant prefix stay in this WebView and reload with a
                        // header map. The map holds headerValue when it is set and is otherwise
                        // empty; headerValue is written only by the smtt client's
                        // shouldInterceptRequest. Returning true means the fragment handled the
                        // navigation.
                        if (href.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || href.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> header = new HashMap<>();
                            if (!TextUtils.isEmpty(headerValue)) {
                                header.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerValue);
                                webView.loadUrl(href, header);
                            } else {
                                webView.loadUrl(href, header);
                            }
                            return true;
                        }
                        // Any other URL becomes an Intent with a constant action. If no Activity
                        // resolves it, a toast shows and navigation is dropped, because true is
                        // still returned.
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(href));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showShortToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            return true;
                        }
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task,
                        // outside this Activity's stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                        return true;
                    }
                });
            } catch (Exception e) {}
        } else {
            // Default path: an smtt client that injects bridge scripts, drives the loading icon
            // and shows the error view.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String href) {
                    // Scripts are injected on both start and finish, so they exist early and again
                    // after the document completes.
                    if (viewFactory != null) {
                        viewFactory.injectScripts();
                    }
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, href);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView2, String href, Bitmap bitmap) {
                    if (viewFactory != null) {
                        viewFactory.injectScripts();
                    }
                    // Shows the loading icon and hides any earlier error view, so a reload clears
                    // the error screen.
                    setLoadingVisible(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView2, href, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView2, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView2, request, error);
                    // Both onReceivedError overloads pass the error code and failing URL to
                    // showError, which shows errorView with its reload button.
                    webView.showError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView2, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView2, errorCode, description, failingUrl);
                    webView.showError(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView2, SslErrorHandler handler, SslError sslError) {
                    super.onReceivedSslError(webView2, handler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView2, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // Captures the header from any request that carries it.
                    // shouldOverrideUrlLoading reuses it for later navigations.
                    if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        headerValue = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView2, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String s) {
                    // Same rule as the legacy branch, except that prefixed URLs load through the
                    // view passed in. Both paths return true, so the WebView never follows a link
                    // by itself.
                    if (s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(headerValue)) {
                            header.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerValue);
                            view.loadUrl(s, header);
                        } else {
                            view.loadUrl(s, header);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtil.showShortToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            });
        }

        // Every chooser entry point stores its callback and opens the same image picker.
        // onShowFileChooser returns true to claim the request, so filePathCallback must later get
        // a value, even null, in handleFileResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view2, int progress) {
                super.onProgressChanged(view2, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView2, ValueCallback<Uri[]> callback, FileChooserParams params) {
                filePathCallback = callback;
                openImagePicker();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadCallback = callback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String s, String s1) {
                uploadCallback = callback;
                openImagePicker();
            }

            public void openFileChooserLegacy(ValueCallback callback, String type) {
                uploadCallback = callback;
                openImagePicker();
            }
        });

        registerJsBridges();
    }

    /**
     * Starts an image picker over external images with a constant action and MIME type. If
     * starting it throws, for example because no Activity handles the intent, the error is ignored
     * and the stored callback waits for a later picker result.
     */
    private void openImagePicker() {
        try {
            Intent pickIntent = new Intent();
            pickIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(pickIntent, REQUEST_IMAGE_PICK);
        } catch (Exception ignored) {}
    }

    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        if (reqCode == REQUEST_IMAGE_PICK) {
            // Returns without doing anything unless the page is waiting on a chooser callback.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // Stays null unless the result is OK and carries data. A cancel therefore sends null,
            // which ends the page's pending selection.
            Uri result = null;
            if (data != null && resCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            // When both callbacks are set, the array callback wins; the single-Uri one waits for a
            // later picker result.
            if (filePathCallback != null) {
                handleFileResult(reqCode, resCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (reqCode == 17) {
            checkUsageAccess(adRequest);
        }
    }

    /**
     * Collects every ClipData item for multi-select, but a non-null data string replaces that list
     * with one Uri. Example: three clip items plus a data string gives an array of one. A cancel
     * or missing data sends null. The callback is cleared in every path after the guard.
     */
    @TargetApi(21)
    private void handleFileResult(int reqCode, int resCode, Intent data) {
        if (reqCode != REQUEST_IMAGE_PICK || filePathCallback == null) {
            return;
        }
        Uri[] picked = null;
        if (resCode == Activity.RESULT_OK && data != null) {
            String path = data.getDataString();
            ClipData clip = data.getClipData();
            if (clip != null) {
                picked = new Uri[clip.getItemCount()];
                for (int i = 0; i < clip.getItemCount(); i++) {
                    ClipData.Item item = clip.getItemAt(i);
                    picked[i] = item.getUri();
                }
            }
            if (path != null) {
                picked = new Uri[]{Uri.parse(path)};
            }
        }
        filePathCallback.onReceiveValue(picked);
        filePathCallback = null;
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page from the error view's reload button.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button finishes the whole host Activity, not just this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the refresh icon once while the current page reloads.
                Animation rotate = AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * Handles both directions. VISIBLE creates the drawable lazily, restarts it and schedules a
     * hide; GONE stops the drawable. Each show schedules its own hide, so shows at 0 s and 3 s
     * both end at 5 s. Exceptions such as missing views are printed, not thrown.
     */
    private void setLoadingVisible(int vis) {
        try {
            loadingView.setVisibility(vis);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread keeps the view change on the UI thread, whatever thread
                        // TaskHandler runs the task on.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                LoadingDrawable dlg = loadingDrawable;
                if (dlg != null) {
                    dlg.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Offers the call to each BridgeTag in order through JsInvoker; the first that returns true
     * handles it. If none does, an IllegalArgumentException goes back to the viewFactory handler,
     * and exceptions from invoke propagate the same way.
     */
    private void dispatchJs(Map map, MapCallback callback) throws Throwable {
        boolean handled = false;
        for (BridgeTag interceptor : bridgeTags) {
            if (JsInvoker.invoke(interceptor, map, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A non-empty cached value in MMKV makes this return the url field, not the cached string.
     * Otherwise the URL is StringStore.getButtonText() followed by a constant suffix.
     */
    private String resolveStartUrl() {
        MMKV mmkv = MMKV.defaultMMKV();
        String cached = mmkv.decodeString(CACHE_KEY);
        if (!AdUtils.isEmpty(cached)) {
            return url;
        }
        return StringStore.getButtonText() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public Activity getHostActivity() {
        // Passed to AdViewFactoryProvider in initViews, so it must be set by onAttach before
        // onCreateView.
        return activity;
    }

    /**
     * Gives bridge code and logHostEvent the WebView under its smtt type.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Closes the screen that holds this page (called by the page bridges).
     */
    public void closePage() {
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * The page is shown again: its WebView resumes (called when the fragment becomes visible).
     */
    public void startLoading() {
        if (webView != null) {
            webView.onResume();
        }
    }

    /**
     * The page is hidden: its WebView pauses (called when the fragment stops being visible).
     */
    public void stopLoading() {
        if (webView != null) {
            webView.onPause();
        }
    }

    /**
     * This callback and the next three pass ad, captcha and reward outcomes to the page through
     * ResultHelper with this WebView.
     */
    @Override
    public void onAdLoaded(String method, String value) {
        ResultHelper.reportResult(webView, method, value);
    }

    @Override
    public void onLoadFailed() {
        ResultHelper.reportError(webView);
    }

    @Override
    public void onCaptchaResult(boolean flag, String text) {
        ResultHelper.reportFlag(webView, flag, text);
    }

    @Override
    public void onRewardGranted() {
        ResultHelper.reportNotice(webView);
    }

    /**
     * contains uses equals, so a repeated tag is ignored. New tags go after HttpJsInterface, so
     * earlier tags win in dispatchJs.
     */
    public void addBridgeTag(BridgeTag tag) {
        if (!bridgeTags.contains(tag)) {
            bridgeTags.add(tag);
        }
    }

    /**
     * Only the first call has an effect. If onRetry has already run, the reload it could not do is
     * done now. Example: two onRetry calls before onReady leave loadCount at 2 with nothing
     * loaded, then onReady loads once on the UI thread.
     */
    @Override
    public void onReady() {
        if (!visible) {
            visible = true;
            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Action 1 opens RewardVideoDialog with an AdDisplayInfo, and action 2 opens GiftDialog with
     * an AdPopupInfo; other actions do nothing. After the dialog starts, a video ad shows after
     * adConfig.time seconds, so a time of 3 means 3000 ms. Parse errors and missing fields are
     * caught and ignored.
     */
    @Override
    public void onVideoRequested(int action, String config) {
        if (action == 1) {
            if (!AdUtils.isEmpty(config)) {
                try {
                    JSONObject obj = new JSONObject(config);
                    final AdDisplayInfo rewardModel = new AdDisplayInfo();
                    rewardModel.jsonToObject(obj);
                    if (!AdUtils.isEmpty(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardModel);
                        intent.setClass(getActivity(), RewardVideoDialog.class);
                        startActivity(intent);
                    }

                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge2.showVideoAdWithType(rewardModel.adConfig.adType, rewardModel.adConfig.adCode, null);
                        }
                    }, rewardModel.adConfig.time * 1000);
                } catch (Exception e) {}
            }
        } else if (action == 2) {
            if (!AdUtils.isEmpty(config)) {
                try {
                    JSONObject obj = new JSONObject(config);
                    final AdPopupInfo popupInfo = new AdPopupInfo();
                    popupInfo.jsonToObject(obj);

                    if (!AdUtils.isEmpty(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), popupInfo);
                        intent.setClass(getActivity(), GiftDialog.class);
                        startActivity(intent);
                    }

                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge2.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception e) {}
            }
        }
    }

    /**
     * Loads a fixed string into the WebView. The null check allows calls before onCreateView has
     * created it.
     */
    public void refreshPage() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * loadCount goes up on every call, so it is always positive at the check. The load happens
     * only when the view exists and onReady has already run; otherwise onReady does it later.
     */
    public void onRetry() {
        loadCount++;
        if (webView != null && visible && loadCount > 0) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both arguments must be non-empty, or a toast shows and nothing changes. pageConfig is
     * replaced before its null check, so JSON that parses to null clears it and returns. Malformed
     * JSON makes Gson throw to the caller. On success the URL is cached and loaded directly, since
     * pageConfig is non-null.
     */
    public void updateConfig(String urlStr, String config) {
        if (TextUtils.isEmpty(urlStr) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(config, PageChrome.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        loadCount = 0;
        url = urlStr;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(CACHE_KEY, url);

        pageLoaded = false;
        loadPage();
    }

    /**
     * Exposes the two bridge objects under constant names. initViews calls this before the first
     * load, so the first page can use them.
     */
    public void registerJsBridges() {
        webView.addJavascriptInterface(jsBridge2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing for a null config. The toolbar top margin becomes the notch height on notched
     * screens and the status bar height otherwise. The cast needs a FrameLayout parent, and any
     * failure is printed. The buttonInfo block sets the refresh icon and pull-to-refresh, and a
     * missing swipe layout skips only the pull-to-refresh part.
     */
    public void applyConfig(PageChrome config) {
        if (config != null) {
            try {
                applyStatusBar();

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int type = IdProvider.hasNotch(activity) ? IdProvider.notchHeight(activity) : IdProvider.statusBarHeight(activity);
                layoutParams.topMargin = type;
                toolbar.setLayoutParams(layoutParams);

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull gesture loads a fixed string rather than calling reload.
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void applyStatusBar() {
        // Reads the pageConfig field, not the argument passed to applyConfig; in onCreateView they
        // are the same object. isDark chooses the status bar style.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AdUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards only after onReady has set visible. Before that, startLoading and stopLoading
        // are the only way to resume or pause the WebView.
        if (visible && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (visible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Writes config JSON and url under the keys readArguments reads back. A null pageConfig is
        // written by Gson as the text null, which parses back to null.
        super.onSaveInstanceState(outState);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {
        // Dropping the bid callbacks first means a late bid result cannot load into this WebView
        // after the fragment is gone.
        cleanupBid();
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroy();
    }

    @Override
    public void logHostEvent(final String eventName, final int eventCode) {
        // Builds a string from constant pieces around eventName and eventCode, with eventName
        // inserted unchanged. It is loaded on the UI thread so the method can be called from any
        // thread.
        final String js = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {@Override public void run() {getWebView().loadUrl(js);}});
    }

    /**
     * Both PluginContext accessors return null here; code that needs the Activity gets it from
     * getHostActivity.
     */
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * The String overload does nothing; the PageChrome overload above applies the toolbar
     * settings.
     */
    @Override
    public void applyConfig(String message) {}

}
