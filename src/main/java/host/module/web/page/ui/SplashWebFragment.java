/*
 * Hosts a web page in a fragment that covers it with a splash image and connects page JavaScript
 * to native ad, close, back and binding actions. newInstance packs the module's statistics tag,
 * URL and optional page config into the arguments. onCreateView keeps the root view so showFeedAd
 * can attach a floating ad to it. onViewCreated adds the splash image and installs a page client
 * that shows it on page start and hides it on finish, while the bridge's onSplashFinish fades it
 * out for pages that keep it. bindWechat registers a one-shot status observer whose result
 * onBindResult reports back to a JavaScript callback.
 */
package host.module.web.page.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.happyfruit.dot.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import ads.callback.BannerAdController;
import app.advert.model.AdvertBase;
import app.wechat.bind.BindFragment;
import app.floatingad.FloatingAdView;
import app.webbridge2.AdJsBridge;
import app.util3.CalendarUtils;
import jsinterface.JsCallback;
import app.reminder.ReservationHelper;
import app.status.AppStatus;
import app.util3.ToastUtils2;
import app.support.WifiStatus;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Extends BindFragment, whose getWebView, evaluateJs, lock and page-control methods this class
 * calls; it overrides registerJsBridges, showFeedAd and bindWechat.
 */
public class SplashWebFragment extends BindFragment {

    private FrameLayout frameLayout;
    private View rootView;
    /**
     * Read from the arguments in onViewCreated; onPageFinished checks it for the two page names
     * that keep the splash image visible.
     */
    private String statisticsTag;
    /**
     * The floating ad view currently attached by showFeedAd, or null; it is removed before any new
     * feed ad is added, so at most one is tracked.
     */
    private FloatingAdView floatingAdView;
    private boolean loaded;
    /**
     * True while a binding observer is registered, so repeated bindWechat calls are ignored until
     * onBindResult clears it.
     */
    private boolean bindPending;
    private final String TAGLOG = SplashWebFragment.class.getSimpleName();
    /**
     * Accepts a dotted chain of JavaScript identifiers, e.g. "app.onBind" or "$cb", and rejects
     * "1cb" or "cb(1)", since a name may not start with a digit and parentheses are not word
     * characters.
     */
    private static final Pattern JS_FUNCTION_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    /**
     * Created only when the root view is a FrameLayout and WifiStatus is active; otherwise it
     * stays null and every splash step is skipped.
     */
    private ImageView splashImage;
    private RelativeLayout mRootView;

    /**
     * The page-config key is stored only when the module's ext serializes to a non-empty string,
     * so readers of the arguments must allow it to be absent.
     */
    public static SplashWebFragment newInstance(QfqModuleConfig module) {
        Bundle data = new Bundle();
        data.putString("tag", module.getStatistics());
        data.putString("ext_webView_from_url", module.getUrl());
        String ext = QfqStringUtil.toJson(module.getExt());
        if (!TextUtils.isEmpty(ext)) {
            data.putString("ext_webView_pageconfig", ext);
        }
        SplashWebFragment fragment = new SplashWebFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept so showFeedAd can add the floating ad to the base class's view.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

  

    @Override
    public void registerJsBridges() {
        // Base bridges are registered first; this bridge is injected into the page under the name
        // DRQFQ, so scripts reach these callbacks through that object.
        super.registerJsBridges();

        getWebView().addJavascriptInterface(new AdJsBridge(this, new JsCallback() {
            @Override
            public void onSplashFinish() {
                // Lets the page decide when the splash goes away, which covers the pages that
                // onPageFinished leaves covered.
                fadeOutSplashImage();
            }

            @Override
            public void onFeedAd(AdvertBase ad) {
                showFeedAd(ad);
            }

            @Override
            public void onEvaluate(String javascript) {
                if(getWebView()!=null)
                SplashWebFragment.this.evaluateJs(javascript);
            }

            @Override
            public void onClose() {
                closePage();
            }

            @Override
            public void onBack() {
                armBackIntercept();
            }

            @Override
            public void onHostAction() {
                exitPage();
            }

            @Override
            public void onBindWechat(String callback) {
                bindWechat(callback);
            }

            @Override
            public void onWechatAuth() {
                startWechatAuth();
            }
        }), "DRQFQ");
    }

    /**
     * Starts the reservation service at once if calendar permission is held; otherwise it asks for
     * permission, and onActivityResult starts the service after a request-code-1 result if
     * permission is then held.
     */
    public void startWechatAuth(){
        if(CalendarUtils.hasCalendarPermission(getActivity())){
            ReservationHelper.startReservationService(getActivity());
        }else {
            CalendarUtils.requestCalendarPermission(getActivity());
        }
    }

    @Override
    public void showFeedAd(AdvertBase ad) {
        // Holds the base class's shared lock so two calls cannot interleave the removal and
        // re-adding of the floating ad.
        synchronized(lock) {
            // 获取根视图并验证
            ViewGroup rootLayout = (rootView instanceof ViewGroup) ? (ViewGroup) rootView : null;
            // Returns without effect when the root view is missing or not a ViewGroup, e.g. before
            // onCreateView has run.
            if (rootLayout == null) {
                return;
            }

            // 根据广告类型分发处理
            switch (ad.adType) {
                // Only the feed type is handled; any other adType matches no case and does
                // nothing.
                case "feed": {
                    // 移除现有的广告视图（避免重复添加）
                    if (floatingAdView != null) {
                        rootLayout.removeView(floatingAdView);
                        floatingAdView = null;
                    }
                    // With closeAdvert set, the removal above is the whole effect, which closes
                    // the current ad.
                    if (!ad.closeAdvert) {
                        // 创建新的广告视图并添加到布局
                        floatingAdView = new FloatingAdView(getActivity(), ad);
                        floatingAdView.setListener(new BannerAdController.BannerAdCallback() {                        @Override
                        public void onError(int code, String message) {}

                        @Override
                        public void onAdShow() {

                            if(floatingAdView!=null) {
                                // Posting defers the sizing to the view's message queue, so width
                                // and height are read after the pending layout instead of inside
                                // the show callback.
                                floatingAdView.post(() -> {
                                    positionAd(ad);
                                });
                            }
                        }

                        private void positionAd(AdvertBase advertBase) {
                            if(floatingAdView!=null) {
                                // Stores the measured pixel size on the ad object, whose text form
                                // is then handed to the page's loadAdvertViewInPosOnBack so the
                                // page can place it.
                                advertBase.setRealSize(floatingAdView.getWidth(), floatingAdView.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertBase.toString()));
                            }
                        }

                        @Override
                        public void onAdClicked() {}
                    });
                        rootLayout.addView(floatingAdView);
                    }

                    break;
                }
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view ,savedInstanceState);
        Bundle extras = getArguments();
        statisticsTag = extras.getString("tag");
        if (view instanceof FrameLayout && WifiStatus.isActive()) {
            frameLayout = (FrameLayout) view;
            splashImage =  new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            frameLayout.addView(splashImage);
            String message = TAGLOG + "   showImage: ";
        }
        // Any client set earlier on this WebView is replaced by this one.
        getWebView().setWebViewClient(new WebViewClient() {


            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
          String message = TAGLOG + "   onPageStarted: ";
                // Re-shows the splash for each new page load, e.g. a redirect or a second URL, if
                // the image exists and WifiStatus is still active.
                if (WifiStatus.isActive() && splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 消消乐和答题页面加载完成后仍保留启动图
                if (splashImage != null && !statisticsTag.contains("消消乐") && !statisticsTag.contains("答题")) {
                    String message = TAGLOG + "   onPageFinished: " + url;
                    splashImage.setVisibility(View.GONE);
                }
            }

        });
    }
    /**
     * Fades the splash image over 500 ms and then sets it GONE so it no longer covers the page;
     * nothing happens if the image is absent or already hidden.
     */
    private void fadeOutSplashImage() {
        if (splashImage != null) {
            if (splashImage.getVisibility() == View.VISIBLE) {
                AlphaAnimation animation = new AlphaAnimation(255, 0);
                animation.setDuration(500);
                splashImage.startAnimation(animation);

                animation.start();
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                        splashImage.setVisibility(View.GONE);
                        animation.cancel();

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
        }
    }



    /**
     * 微信认证绑定
     * @param callback 接收绑定结果的 JS 函数名
     */
    @Override
    public void bindWechat(final String callback) {

        // Only the first call takes effect until a result arrives; later calls, even with a
        // different callback, are dropped.
        if (bindPending) {
            return;
        }
        // When AppStatus is already enabled, nothing is observed and no result is sent to the
        // page.
        if (!AppStatus.getInstance().isEnabled()) {
            bindPending = true;
            // Observers owned by this fragment are cleared first so only the newest callback
            // receives the result.
            AppStatus.getInstance().removeObservers(SplashWebFragment.this);
            AppStatus.getInstance().observe(SplashWebFragment.this,  isSuccess -> onBindResult(callback, isSuccess));
        }

    }



    /**
     * Reports the outcome in one of three forms chosen by callback: an empty name calls
     * bindWechatResult(1) on success, "afterBindAuthPlatform" calls afterBindAuthPlatform("1",""),
     * and "app.done" calls app.done with the quoted JSON text {"result":"1"}; a null result counts
     * as failure in each script.
     */
    private void onBindResult(String  callback,  Boolean isSuccess) {

        if (isSuccess)  ToastUtils2.showToast(getContext(), "微信绑定成功");
          if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isSuccess == null || !isSuccess ? 0 : 1));
          } else {
            if ("afterBindAuthPlatform".equals(callback)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        isSuccess == null || !isSuccess ? "0" : "1",
                        ""));
            } else {
                JSONObject data = new JSONObject();
                try {
                    data.put("result", isSuccess ==null||!isSuccess ? "0" : "1");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // A callback name failing the pattern, e.g. "x();y", gets no call at all, though
                // the cleanup below still runs.
                if (JS_FUNCTION_NAME.matcher(callback).matches()) {
                    evaluateJs(String.format(Locale.ENGLISH,"javascript:%s(%s)", callback, JSONObject.quote(data.toString())));
                }

        }

          }
        // Detaches the observer and clears bindPending after every result, so the next bindWechat
        // can register again.
        AppStatus.getInstance().removeObservers(this);
        bindPending = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 1 is handled as the calendar permission round trip; the service starts
            // only if permission is now held, and nothing is retried otherwise.
            case 1:
                // 检查日历权限是否已被授予
                if (CalendarUtils.hasCalendarPermission(getActivity())) {
                    // 日历权限已被授予，可以使用日历功能
                    ReservationHelper.startReservationService(getActivity());
                }
                break;
        }
    }
}
