/*
 * Shows an in-app browser page. onCreate reads a JSON style config and a start URL, taking them
 * from the saved state bundle after recreation and otherwise from the launching Intent. It parses
 * the config with Gson into a PageChrome, uses it to style the status bar, toolbar and buttons,
 * and then loads the URL into the AdWebView. initViews must run before applyPageConfig and
 * loadUrl, because both use the view fields it fills. A WebViewClient drives the progress bar and
 * error view, remembers one request header value, adds it to navigations it keeps in the WebView,
 * and sends other URLs to external apps through an Intent.
 */
package com.quanenix.sdk.feature.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.quanenix.sdk.AppResources;
import ad.splash.OrientationFixActivity;
import app.ad.model.PageChrome;
import ads.view.AdWebView;
import ads.view.NetErrorView;

import java.util.HashMap;
import java.util.Map;

import core.StringDecryptor;

import app.util5.AdUtils;
import app.util5.StatusBarUtil;

/**
 * 新浏览器窗口
 */
public class ExtWebActivity extends OrientationFixActivity {

    private AdWebView webView;
    private ImageView refreshButton;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private RelativeLayout toolbar;
    private ProgressBar progressBar;
    /**
     * Set to the activity itself in the constructor so the anonymous listeners can pass it to
     * AnimationUtils and showErrorPage.
     */
    private Context context;

    /**
     * Start URL, read in onCreate and written back in onSaveInstanceState so a recreated activity
     * reloads the same page.
     */
    private String url;
    /**
     * Stays null when no config JSON is supplied, in which case applyPageConfig returns at once
     * and the layout's default chrome remains.
     */
    private PageChrome pageConfig;
    /**
     * Holds the most recent value of one request header seen in shouldInterceptRequest; it is only
     * ever overwritten, never cleared, and is read in shouldOverrideUrlLoading.
     */
    private String referer;

    public ExtWebActivity() {
        trace(true, -6588334145516758332L);
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(0.6230154150080928, true, true, 0.74602437F);
        // Chooses the slide-in-from-right enter animation and the alpha-out exit animation for the
        // screen this activity replaces.
        applyEnterTransition();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        // Sets the SDK background color as the default status bar color; a statusbar color in the
        // config overrides it later in applyPageConfig.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        // Must follow setContentView, since findViewById only finds the views once the layout is
        // inflated.
        initViews();
        trace(false, 4246282627897564386L);
        String configJson;
        // After recreation the bundle wins over the Intent; its keys are the same decrypted keys
        // that onSaveInstanceState writes.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Intent extIntent = getIntent();
            configJson = extIntent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(false, 4936476073840332266L);
            Intent newIntent = getIntent();
            url = newIntent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // JSON is parsed only when non-empty, so a missing extra leaves pageConfig null rather
        // than reaching Gson.
        if (!AdUtils.isEmpty(configJson)) {
            sample(0.1359563588663505, true, false, 0.5224084F);
            pageConfig = new Gson().fromJson(configJson, PageChrome.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
        trace(true, -8376548486601503232L);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Gson writes a null pageConfig as the text null, which fromJson reads back as null on
        // restore, so the no-config case survives recreation.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Applies the status bar, toolbar and button sections in order, each only when present.
     * Color.parseColor throws on a malformed color, and the catch returns early, so later sections
     * are skipped. For example, status bar "#FF0000" is applied, but toolbar color "blue-ish"
     * throws, so the title and button visibility keep their layout defaults.
     */
    public void applyPageConfig(PageChrome config) {

        if (config == null) {
            return;
        }

        try {
            sample(0.21386614576418939, true, false, 0.37141758F);
            // 根据配置设置状态栏颜色
            if (config.getStatusbar() != null && !AdUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                trace(true, -1316788167609326825L);
                StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
            }
            trace(false, -597367386793578791L);

            // 工具栏
            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the same SDK background color used for the
                // default status bar.
                if (AdUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    trace(false, 4053387252288178406L);
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                // The title view is changed only for a non-empty title; otherwise its layout
                // visibility stays, and onReceivedTitle may still fill its text later.
                if (!AdUtils.isEmpty(config.getToolbar().getTitle())) {
                    sample(0.547123168887717, false, false, 0.7287337F);
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            trace(true, -8531172576651519534L);

            if (config.getButtonInfo() != null) {
                // 返回按钮控制
                if (config.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    trace(false, -1036052313326579190L);
                    backButton.setVisibility(View.INVISIBLE);
                }

                // 关闭按钮控制
                if (config.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    sample(0.19112912610836963, false, false, 0.07259464F);
                    closeButton.setVisibility(View.INVISIBLE);
                }

                // 刷新按钮控制
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    sample(0.35102711540992404, false, true, 0.8424237F);
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        sample(0.6626672966995735, false, true, 0.22371376F);
    }

    /**
     * Looks up every view field and wires the listeners; it depends on the content view already
     * being set.
     */
    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        sample(0.17545731159703293, true, true, 0.17713493F);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        sample(0.7718160236338094, false, false, 0.19723165F);
        toolbar = findViewById(AppResources.id.toolbar_rl);
        // The error view is handed to the AdWebView so showErrorPage can display it, and its
        // reload button gets the retry listener.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        sample(0.17976023455965207, true, true, 0.13798577F);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the progress bar once the page finishes; onPageStarted shows it again for
                // the next load.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
                score("");
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view on every page start lets a successful retry clear an
                // earlier error page.
                webView.errorView.setVisibility(View.GONE);
                score("");
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload is also called for subresource failures, not only the main page,
                // and each call shows the error page with the failing URL.
                super.onReceivedError(view, request, error);
                score("");
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this for each resource request; if the request carries the watched
                // header, its value replaces referer.
                Map<String, String> headers = request.getRequestHeaders();
                score("");
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Delegates to the default string-URL overload, which returns null, so the WebView
                // still loads every resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decrypted prefix stay in this WebView. Calling loadUrl
                // here and returning true makes the WebView drop its own navigation in favor of
                // this one, which carries the remembered header when one exists.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    score("");
                    HashMap<String, String> extraHeaders = new HashMap<>();

                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        score("");
                        // With no remembered value the extra-header map is empty, so this behaves
                        // like a plain loadUrl.
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    score("");
                    // Any other URL becomes an Intent with the URL as its data and is started only
                    // if some activity resolves it; otherwise it is ignored. Returning true in
                    // both cases means the WebView never loads such URLs itself.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        score("");
                        // NEW_TASK is added alongside RESET_TASK_IF_NEEDED, so the target app
                        // opens in its own task rather than on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        ExtWebActivity.this.startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older overload, used by WebView versions that do not call the request-based
                // variant; it routes the same way to showErrorPage.
                super.onReceivedError(view, errorCode, description, failingUrl);
                score("");
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            public static double score(String s) {
                return 0.22986688337816907;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is fed straight to the bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                ratio();
                // The page's own title replaces any config title, but visibility is left as
                // applyPageConfig or the layout set it.
                titleView.setText(title);
            }

            public static boolean matches(long l, String s, String s1) {
                return false;
            }

            public static float ratio() {
                return 0.32913077F;
            }

            public static int hash(String s, int i) {
                return -571152261;
            }

            public static String format(float f) {
                return "";
            }
        });
        trace(false, -5104501256988588010L);
    }

    private View.OnClickListener createBackClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through WebView history while there is any; only at the first page
                // does the button close the activity.
                if (webView.canGoBack()) {
                    stamp(0.52479464F, 8502364587171441716L, "");
                    webView.goBack();
                } else {
                    ExtWebActivity.this.finish();
                    ExtWebActivity.this.finishWithBottomAnim();
                }
                stamp(0.917442F, 125328039912154582L, "");
            }

            public static long stamp(float f, long l, String s) {
                return -9219809711445940226L;
            }

            public static boolean flag(double d) {
                return false;
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped refresh icon spins once with the rotate animation while the current
                // page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                count(-2229473485428225606L, 0.20718081634989371, true);
                webView.reload();
            }

            public static void log(boolean z, String s, float f) {}

            public static int count(long l, double d, boolean z) {
                return 112072466;
            }

            public static String describe(double d) {
                return "";
            }

            public static float adjust(float f, boolean z, String s, long l) {
                return 0.4166367F;
            }

            public static long offset(float f, long l, long l1, int i) {
                return -4051619841232872684L;
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes immediately, whatever the history, unlike back, which first walks
                // the history.
                ExtWebActivity.this.finish();
                normalize("");
            }

            public static String normalize(String s) {
                return "";
            }

            public static double weight(boolean z, long l, double d, long l1) {
                return 0.9817324660655357;
            }

            public static float alpha() {
                return 0.90109366F;
            }

            public static boolean isReady() {
                return false;
            }

            public static float parse(String s, long l) {
                return 0.3419369F;
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the reload starts, onPageStarted hides the error view again.
                webView.reload();
                scale(0.7553613141835736);
            }

            public static float scale(double d) {
                return 0.054256022F;
            }
        };
    }

    private void applyEnterTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    public static void trace(boolean enabled, long tag) {}

    public static double sample(double d, boolean z, boolean z1, float f) {
        return 0.92253925360357;
    }
}
