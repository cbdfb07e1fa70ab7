/*
 * Shows a square, dialog-style screen that loads a captcha page from the ad config into a WebView
 * and reports the outcome through a static listener. The start method stores the listener and
 * launches the activity, passing an attempt limit in an intent extra. onCreate sizes the dialog,
 * wires a WebView client and a JS bridge handler, and then loads the page, or reports a pass
 * straight away when no URL is configured. The page calls back through JsBridge: onPageLoaded
 * cancels a five-second timeout that would otherwise reveal a refresh view, and
 * notifyCaptchaResult posts the result to the main thread. There a success finishes the activity,
 * while failures count toward the limit.
 */
package ad.reward.sdk.core.popup.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.core.R;
import app.ad.model.AdConfig2;

import app.jsbridge.JsMethodInvoker;
import app.jsbridge.JsBridgeLegacy;
import app.jsbridge.MapCallback;

import app.device.UiUtils;

import app.ads.init.AdManager2;

import app.bridge.SensorsTracker;

import app.net.UrlFilter;

import app.codec.StringDecoder;

/**
 * 验证码展示
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Attempt limit used by startDefault, and also when the launching intent lacks the extra.
     */
    private static final int DEFAULT_ATTEMPTS = 3;
    /**
     * Intent extra key for the attempt limit, written in start and read back in onCreate.
     */
    private static final String EXTRA_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{-56, -71});

    /**
     * Bound to the main looper, so the timeout task and the posted results run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted 5000 ms after each page load and removed when the page reports it has loaded, so it
     * only fires on a slow or failed load.
     */
    private final Runnable timeoutTask = () -> showRefresh();

    private View refreshContainer;
    private WebView webView;
    private JsBridgeLegacy webHelper;

    private int maxAttempts;
    /**
     * Failed results received so far, compared against maxAttempts in onAttemptFailed.
     */
    private int attemptCount;
    /**
     * Static so the caller can hand it over before the activity exists; each start call replaces
     * the previous listener.
     */
    private static CaptchaListener listener;

    // 调用函数
    public static void startDefault(Context context, CaptchaListener captchaListener) {
        // Delegates with the default limit of three attempts.
        start(context, DEFAULT_ATTEMPTS, captchaListener);
    }

    public static void start(Context context, int attempts,
                             CaptchaListener captchaListener) {
        // With a null context nothing happens: the listener is not stored and nothing is launched.
        if (context == null) {
            return;
        }
        // Stored before startActivity so it is in place by the time the new activity delivers a
        // result.
        listener = captchaListener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_ATTEMPTS, attempts);
        if (!(context instanceof Activity)) {
            // 因为通过ApplicationContext调用startActivity是没有activity回退栈的 所以要在一个新的 task 中启动
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 不使用启动动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids suppress the exit transition, matching the no-animation flag used at
        // launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeDialog must run after setContentView because it looks up the root view in the
        // inflated layout.
        setContentView(R.layout.activity_captch_dialog);
        sizeDialog();
        Intent intent = getIntent();
        // If the intent is null, maxAttempts stays 0, so the first failure already ends the
        // captcha, because 1 < 0 is false.
        if (intent != null) {
            // 获取设置值
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(view -> onRefreshClick(view));
        webView = findViewById(R.id.web_view);
        webHelper = new JsBridgeLegacy(this, webView);
        // Navigation stays inside the WebView only for URLs with the captcha URL's scheme and
        // host; other non-empty URLs are handed to an external browsable handler.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaPage(url)) {
                    view.loadUrl(url);
                } else if (!TextUtils.isEmpty(url)) {
                    try {
                        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        viewIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                        startActivity(viewIntent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }

                // Returning true for every URL means the WebView never navigates on its own, so
                // empty URLs are simply dropped.
                return true;
            }
        });
        // Routes JS bridge calls to handleRequest; the handler name is an encoded constant.
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> handleRequest(map, callback));
        // Reported before the load attempt, so the shown event is sent even when no URL exists and
        // the activity closes at once.
        reportShown();
        // 没有验证码地址时直接视为通过
        if (!loadCaptchaPage()) {
            // complete posts to the handler, so the success result, the listener call and a second
            // finish run on a later main-loop turn, after onCreate returns.
            complete(true, null);
            finish();
            return;
        }
    }

    /**
     * 数据传递
     */
    private void handleRequest(Map map, MapCallback callback)
            throws Throwable {
        // A fresh bridge is built per request and holds the activity only weakly.
        JsBridge bridge = new JsBridge(this);
        // JsMethodInvoker matches the map against the bridge's methods; when none matches, an
        // IllegalArgumentException is thrown to the handler caller.
        if (JsMethodInvoker.invokeJsMethod(bridge, map, callback)) {
            return;
        }
        throw new IllegalArgumentException();
    }

    // 调整尺寸
    private void sizeDialog() {
        ViewGroup root = findViewById(R.id.root);
        // 布局宽高相等
        int size = UiUtils.getScreenWidth(this) - UiUtils.pxToDp(this, 60.0F);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            // Fallback when the root has no params yet; its WRAP_CONTENT sizes are overwritten
            // just below.
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = size;
        layoutParams.height = size;
        root.setLayoutParams(layoutParams);
    }

    // 首次加载完成
    public void cancelTimeout() {
        // Also hides the refresh view, in case the timeout fired before the page reported loading.
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // 清除超时任务
        handler.removeCallbacks(timeoutTask);
    }

    // 重试
    private void onRefreshClick(View view) {
        reloadCaptcha();
    }

    // 重新获取Url
    private void reloadCaptcha() {
        // Its return value is ignored, and a second timeout is posted below; cancelTimeout drops
        // both, since removeCallbacks removes every pending post of the runnable.
        loadCaptchaPage();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutTask, 5000);
    }

    // 加载验证码
    private boolean loadCaptchaPage() {
        // The config is read on each call, so a changed captcha URL takes effect on the next
        // reload.
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            // Returns false when the config, the URL or the webView is missing; onCreate treats
            // that as a pass.
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                handler.postDelayed(timeoutTask, 5000);
                return true;
            }
        }
        return false;
    }

    // 是否与验证码地址同源
    private boolean isCaptchaPage(String url) {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(config.getCaptchaUrl()) || TextUtils.isEmpty(url)) {
            return false;
        }
        // Only the scheme and host are compared, ignoring case, so URLs that differ only in path,
        // query or port count as the captcha page.
        Uri base = Uri.parse(config.getCaptchaUrl());
        Uri target = Uri.parse(url);
        // A null host or scheme on the target makes equalsIgnoreCase return false, so such URLs
        // open externally.
        return base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme());
    }

    // 完成回调
    private void finishWithResult(boolean success, String token) {
        // A failure reports nothing, notifies no one and leaves the page open until
        // onAttemptFailed reaches the limit.
        if (success) {
            reportResult(true, token);
            if (listener != null) {
                listener.onResult(true, token);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    public void complete(final boolean success, final String token) {
        // JavascriptInterface methods run on a WebView background thread, so posting moves the
        // reporting, the listener call and finish onto the main thread.
        handler.post(() -> {
            finishWithResult(success, token);
        });
    }

    // 加载失败
    private void onAttemptFailed() {
        // With the default limit of 3, the first two failures return early and keep the page open;
        // the third sets attemptCount to 3, which is not below 3, so the failure is reported and
        // the activity closes.
        attemptCount += 1;
        if (attemptCount < maxAttempts) {
            return;
        }
        reportResult(false, null);
        // 验证码验证失败 不允许一直重试
        if (listener != null) {
            listener.onResult(false, null);
        }
        finish();
    }


    /**
     * Runs from timeoutTask when onPageLoaded has not arrived within 5 s; tapping the revealed
     * view reloads the page.
     */
    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    // Sensors
    private void reportShown() {
        JSONObject properties = new JSONObject();
        // The event is sent with an empty properties object.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    // Sensors
    private void reportResult(boolean success, String token) {
        JSONObject params = new JSONObject();
        // Any exception from put is swallowed, and the event is still sent with whatever keys were
        // added.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onBackPressed() {
        // not allowed back
    }

    public static class JsBridge {
        /**
         * A weak reference, so a bridge object kept by the web layer does not hold on to the
         * activity; calls made after the activity is collected are ignored.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        // 供js使用
        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // The response string from UrlFilter goes straight back to the page, so the JS call
            // waits until requestGet returns.
            return UrlFilter.getInstance().requestGet(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String params) {
            return UrlFilter.getInstance().requestPost(url, params);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity captchaActivity = activityRef.get();
            if (captchaActivity != null) {
                captchaActivity.complete(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.cancelTimeout();
            }
        }
    }

    // 结果回调
    public interface CaptchaListener {
        /**
         * The token is null for failures and for the pass that is reported when no captcha URL is
         * configured.
         */
        void onResult(boolean success, String token);
    }
}
