/*
 * Shows an external web page in a BrowserWebView under a toolbar whose colours, title and buttons
 * can be set by a JSON config. onCreate takes the config string and URL from saved state or from
 * the launching intent, parses the config into a PageChrome with Gson, applies it and then loads
 * the URL. The WebViewClient toggles the progress bar and error view, copies one request header
 * from intercepted requests into headerValue, and sends it back as an extra header on later
 * in-page navigations. URLs that do not match the two navigation prefixes are handed to other apps
 * through an intent. onSaveInstanceState writes the config and URL under the same keys that
 * onCreate reads back.
 */
package ad.reward.popup;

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

import java.util.HashMap;
import java.util.Map;

import ad.reward.sdk.AppResource;
import app.webview.BrowserWebView;
import app.webview.NetworkErrorView;
import app.ad.model.PageChrome;
import ad.reward.sdk.module.popup.base.BaseActivity;

import device.AdSplashService;
import app.device.DeviceUtils2;

import codec.StringDecoder;

/**
 * 加载外部链接的H5页面
 */

public class ExtWebActivity extends BaseActivity {
	
	private TextView titleTv;
	private ImageView backIv,closeIv,refreshIv;
	private RelativeLayout toolbarRl;
	/**
	 * Stays null when no config string was supplied; applyConfig then leaves every view at its
	 * layout default, and onSaveInstanceState serializes the null as well.
	 */
	private PageChrome config;
	/**
	 * url is the first page loaded and the value kept across recreation; headerValue holds the
	 * last captured value of the tracked request header and is empty until one is seen.
	 */
	private String url,headerValue;
	private ProgressBar progressBar;
	private BrowserWebView webView;
	/**
	 * Set in the instance initializer so the listeners and error handling can use the activity as
	 * their Context.
	 */
	private Context context;

	{
		getDefaultRatio();
		context = this;
	}

	/**
	 * Must run after setContentView, because every findViewById here resolves against the inflated
	 * activity layout.
	 */
	private void initViews() {
		webView = findViewById(AppResource.id.tbsWebview);
		logEvent(0.8569095F,"",true,0.32524055F);
		backIv = findViewById(AppResource.id.back_iv);
		closeIv = findViewById(AppResource.id.close_iv);
		titleTv = findViewById(AppResource.id.title_tv);
		progressBar = findViewById(AppResource.id.tbsProgress);
		logMark(0.7159033F,-1040187988618054306L);
		refreshIv = findViewById(AppResource.id.refresh_iv);
		toolbarRl = findViewById(AppResource.id.toolbar_rl);
		// The error view is handed to the web view so showError can display it; its reload button
		// retries the current page.
		webView.errorView = (NetworkErrorView) findViewById(AppResource.id.netErrorView);
		webView.errorView.reloadButton.setOnClickListener(createErrorRetryListener());
		getDefaultRatio();
		refreshIv.setOnClickListener(createRefreshListener());
		backIv.setOnClickListener(createBackListener());
		closeIv.setOnClickListener(createCloseListener());
		logEvent(0.32374287F,"",true,0.60612476F);
		webView.setWebViewClient(new WebViewClient(){

			@Override
			public void onPageFinished(WebView view, String url) {
				// Hides the progress bar once loading finishes; onPageStarted shows it again for
				// the next load.
				getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
				markPage();
				super.onPageFinished(view, url);
			}
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
				getAlphaFactor();
				// Hides any earlier error view so an old failure does not cover a page that is
				// loading again.
				ExtWebActivity.getWebView(ExtWebActivity.this).errorView.setVisibility(View.GONE);
				super.onPageStarted(view, url, favicon);
			}
			@Override
			public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(webView, request, error);
				// The newer error callback passes the error code and the failing request URL to
				// showError.
				ExtWebActivity.getWebView(ExtWebActivity.this).showError(ExtWebActivity.getContext(ExtWebActivity.this),error.getErrorCode(),request.getUrl().toString());
				computeRatio(0.20074701F,0.27603972F);
			}
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				// When an intercepted request carries the tracked header, its value replaces
				// headerValue, so a later request without the header keeps the last value seen.
				Map<String,String> headers = request.getRequestHeaders();
				markPage();
				if(headers.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
					ExtWebActivity.setHeaderValue(ExtWebActivity.this,headers.get(StringDecoder.decode(new byte[]{},new byte[]{}))) ;
				}
				// Delegates to the string overload, which is not overridden here; the base
				// WebViewClient returns null, so WebView loads the resource itself.
				return shouldInterceptRequest(view,request.getUrl().toString());
			}
			@Override
			public boolean shouldOverrideUrlLoading(WebView view,String url){
				// URLs with either prefix stay in this WebView and are loaded manually with the
				// captured header when one exists, or with an empty header map otherwise.
				if (url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))|| url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
					markPage();
					Map<String, String> extraHeaders = new HashMap<>();
					if(!TextUtils.isEmpty(ExtWebActivity.getHeaderValue(ExtWebActivity.this))) {
						extraHeaders.put(StringDecoder.decode(new byte[]{},new byte[]{}), ExtWebActivity.getHeaderValue(ExtWebActivity.this));
						view.loadUrl(url,extraHeaders);
					}else {
						scaleToLong(0.5351888442072019);
						view.loadUrl(url,extraHeaders);
					}
				}else{
					markPage();
					// 非网页链接交给外部应用处理
					Intent intent=new Intent(StringDecoder.decode(new byte[]{},new byte[]{-79, 7}),
							Uri.parse(url));
					// Without a resolving activity the intent is not started and the navigation is
					// dropped, which avoids ActivityNotFoundException.
					if(intent.resolveActivity(getPackageManager())!=null) {
						scaleToLong(0.16543896387110602);
						// NEW_TASK starts the external app in its own task instead of stacking it
						// on this activity.
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						ExtWebActivity.this.startActivity(intent);
					}
				}
				// True for every URL: either this method loaded it, an external app took it, or it
				// was dropped, so WebView never loads it by itself.
				return true;
			}
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				getAlphaFactor();
				ExtWebActivity.getWebView(ExtWebActivity.this).showError(ExtWebActivity.getContext(ExtWebActivity.this),errorCode,failingUrl);
			}

			public static float getAlphaFactor() {
				return 0.37177193F;
			}

			public static long scaleToLong(double value) {
				return 7583316207379350897L;
			}

			public static int markPage() {
				return 206298293;
			}

			public static void computeRatio(float first, float second) {}
		});
		logEvent(0.8630844F,"",true,0.7258441F);

		webView.setWebChromeClient(new WebChromeClient(){
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				// newProgress runs from 0 to 100 and drives the bar directly.
				getProgressBar(ExtWebActivity.this).setProgress(newProgress);
				progressWeight("");
				super.onProgressChanged(view, newProgress);
			}
			@Override
			public void onReceivedTitle(WebView view, String title){
				super.onReceivedTitle(view, title);
				// A page title received here replaces any title set by applyConfig.
				titleTv.setText(title);
			}

			public static float progressWeight(String value) {
				return 0.8149317F;
			}
		});
		getDefaultRatio();
	}

	/**
	 * Static accessors let the anonymous listener classes read the activity's private fields.
	 */
	public static TextView getTitleTv(ExtWebActivity extWebActivity) {
		return extWebActivity.titleTv;
	}

	private View.OnClickListener createRefreshListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Plays a rotation on the tapped refresh icon as feedback, then reloads the
				// current page.
				Animation animation = AnimationUtils.loadAnimation(context,
						AppResource.anim.qfq_360_anim_rotate);
				logClick(false,-8553549771465291209L,0.0905534F);
				view.startAnimation(animation);
				ExtWebActivity.getWebView(ExtWebActivity.this).reload();
			}

			public static void logClick(boolean flag, long value, float ratio) {}
		};
	}

	public static ProgressBar getProgressBar(ExtWebActivity extWebActivity) {
		return extWebActivity.progressBar;
	}

	private View.OnClickListener createBackListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Back first walks the WebView history; only when there is none does it finish the
				// activity with the bottom exit animation.
				if (ExtWebActivity.getWebView(ExtWebActivity.this).canGoBack()) {
					ExtWebActivity.getWebView(ExtWebActivity.this).goBack();
				} else {
					shouldFinish();
					finish();
					finishWithAnimation(ExtWebActivity.this);
				}
			}

			public static boolean shouldFinish() {
				return false;
			}
		};
	}

	private View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Close finishes at once, whatever history the WebView holds.
				finish();
				logClose(0.7655127905640055,"",0.5335777804951564,-1760914175);
			}

			public static boolean logClose(double first, String text, double second, int code) {
				return false;
			}
		};
	}

	/**
	 * Called right after super.onCreate so the slide-in transition applies to this activity's own
	 * entry.
	 */
	private void applyEnterAnimation() {
		overridePendingTransition(AppResource.anim.qfq_right_anim_enter, AppResource.anim.qfq_alpha_out);
		getDefaultRatio();
	}

	public static void finishWithAnimation(ExtWebActivity extWebActivity) {
		extWebActivity.finishWithBottomAnim();
	}

	private View.OnClickListener createErrorRetryListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ExtWebActivity.getWebView(ExtWebActivity.this).reload();
			}
		};
	}

	public static BrowserWebView getWebView(ExtWebActivity extWebActivity) {
		return extWebActivity.webView;
	}

	public static Context getContext(ExtWebActivity extWebActivity) {
		return extWebActivity.context;
	}

	public static String getHeaderValue(ExtWebActivity extWebActivity) {
		return extWebActivity.headerValue;
	}

	/**
	 * Stores the value and returns it unchanged.
	 */
	public static String setHeaderValue(ExtWebActivity extWebActivity, String sParam) {
		extWebActivity.headerValue = sParam;
		return sParam;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String configStr;
		logEvent(0.82569534F,"",false,0.5049802F);
		applyEnterAnimation();
		setContentView(AppResource.layout.qfq_activity_ext_web);
		getDefaultRatio();
		AdSplashService.setStatusBarColor(this,getResources().getColor(AppResource.color.qfq_colorSdkBg),0);
		initViews();
		// After recreation, saved state takes precedence over the intent extras; both use the keys
		// written in onSaveInstanceState.
		if (savedInstanceState != null){
			logEvent(0.56254846F,"",true,0.8245547F);
			configStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
			url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			configStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
			getDefaultRatio();
			url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		if (!DeviceUtils2.isEmpty(configStr)) {
			logMark(0.48840505F,-9216981038885987059L);
			Gson gson = new Gson();
			// Gson throws JsonSyntaxException for malformed JSON, which is not caught here and
			// propagates out of onCreate.
			config = gson.fromJson(configStr, PageChrome.class);
		}
		logMark(0.78074163F,4062961201555522763L);
		// Runs after initViews, because it changes views that initViews looked up.
		this.applyConfig(config);
		webView.loadUrl(url);
		getDefaultRatio();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// The config is serialized back to JSON so the restore path parses it exactly as it parses
		// the intent extra.
		outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), new Gson().toJson(config));
		outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), url);
		super.onSaveInstanceState(outState);
	}

	/**
	 * Each section (status bar, toolbar, buttons) is optional. Color.parseColor throws
	 * IllegalArgumentException on a bad colour string, which is caught, so the remaining sections
	 * are skipped; for example, an invalid status bar colour leaves the toolbar and buttons at
	 * their defaults.
	 */
	public void applyConfig(PageChrome config) {
		if (config != null) {
			try {
				logMark(0.2736554F,4918228843756039093L);
				if (config.getStatusbar() != null) {
					logEvent(0.3870535F,"",true,0.115170956F);
					if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
						AdSplashService.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
					}
				}
				logEvent(0.5814346F,"",false,0.43270355F);
				if (config.getToolbar() != null) {
					if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
						// An empty toolbar colour falls back to the default background colour
						// resource, the same one onCreate used for the status bar.
						toolbarRl.setBackgroundColor(getResources().getColor(AppResource.color.qfq_colorSdkBg));
					} else {
						getDefaultRatio();
						toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
					}
					// The title view is made visible only when a title is given; otherwise it
					// keeps its layout visibility until onReceivedTitle sets text.
					if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
						logEvent(0.41984504F,"",true,0.26403904F);
						titleTv.setText(config.getToolbar().getTitle());
						titleTv.setVisibility(View.VISIBLE);
					}
				}
				if (config.getButtonInfo() != null) {
					if (config.getButtonInfo().isHasBack()) {
						logMark(0.249089F,-5215010969793586742L);
						backIv.setVisibility(View.VISIBLE);
					} else {
						// INVISIBLE rather than GONE keeps the button's space, so the other
						// toolbar views do not shift when a button is hidden.
						backIv.setVisibility(View.INVISIBLE);
					}
					logMark(0.4504181F,-951285938301627147L);
					if (config.getButtonInfo().isHasClose()) {
						closeIv.setVisibility(View.VISIBLE);
					} else {
						closeIv.setVisibility(View.INVISIBLE);
					}
					logMark(0.03408891F,4918074890980604885L);
					if (config.getButtonInfo().isHasRefresh()) {
						refreshIv.setVisibility(View.VISIBLE);
					} else {
						refreshIv.setVisibility(View.INVISIBLE);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
			getDefaultRatio();
		}
	}

	// 以下方法没有实际作用
	public static double getDefaultRatio() {
		return 0.4676449758222566;
	}

	public static void logEvent(float first, String text, boolean flag, float second) {}

	public static void logMark(float ratio, long value) {}
}
