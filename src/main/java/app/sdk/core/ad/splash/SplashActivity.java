/*
 * Base activity for a full-screen launch screen that requests authorization, runs a progress bar
 * that also acts as the load timer, and then shows a splash ad in a container. onCreate binds the
 * views, resolves the source channel and calls checkAndStartLoad, which leads to requestSplashLoad
 * and registers one SDK listener. When onLoadStateChanged is called, the result is posted to the
 * UI thread; on success it leads through adjustPaddingIfNeeded to startSplashLoad, which either
 * hands the container to SplashAdManager or loads an InterstitialAd with a timeout. If the
 * progress animation finishes before a success arrives, loading is retried up to the configured
 * count, and after that a tappable error is shown. Subclasses supply the orientation, login
 * handling and result hooks.
 */
package app.sdk.core.ad.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.AppResources;
import app.sdk.core.SdkManager;
import app.adinit.AdSdkManager;
import app.crypto.StringDecryptor;
import app.analytics.IdProvider;
import app.permission.PermissionStateListener;
import app.util3.AppInitializer2;
import app.util3.StateQueries;
import app.util3.StatusBarUtils;
import app.util3.ToastUtils2;
import app.ads3.AdConfig2;
import app.ads3.ResultListener;
import ad.mediation.bidding.InterstitialAd;
import callback.ResultCallbackAdapter;
import wechat.WeChatApiHelper;

import app.core.ui.ActivityChecker;
import app.core.ui.SplashAdManager;
import app.core.ui.SplashConfig;
import app.sdk.core.ad.SplashLauncher;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 闪屏Activity基类
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * 微信登录按钮
     */
    private ImageView wxLoginButton;
    /**
     * 进度文字
     */
    private TextView statusText;
    /**
     * 整个显示进度的容器View
     */
    private View progressContainer;
    /**
     * 应用名称
     */
    private TextView appNameView;
    /**
     * 进度条
     */
    private ProgressBar progressBar;

    /**
     * Channel id read from the launching Intent, or a default when the extra is empty. Comparing
     * it with that default decides whether the progress bar runs, whether container padding is
     * cleared, and the last argument passed to launchSplash.
     */
    public String source;
    /**
     * Weak handle to this activity, passed to the checker, the loaders and the launcher instead of
     * a strong reference.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * 进度条动画
     */
    public ValueAnimator animator;
    /**
     * tag
     */
    public final String tag = StringDecryptor.decryptString(new byte[0], new byte[0]);
    /**
     * 闪屏数据监听器
     */
    private ResultListener stateListener;
    /**
     * Activity是否存活
     */
    public static boolean isActivityAlive;

    /**
     * 闪屏父容器
     */
    public ViewGroup splashContainer;

    /**
     * 闪屏加载器
     */
    private InterstitialAd splashLoader;

    /**
     * 是否已请求重试
     */
    private boolean retryRequested;
    /**
     * 闪屏是否就绪
     */
    private boolean splashReady;
    /**
     * 标记进度条动画是否已取消，用于确保 onAnimationEnd 中不重复处理
     */
    private boolean animationCancelled;
    /**
     * 闪屏请求错误时自动重新加载次数
     */
    private int reloadCount;

    /**
     * Order matters here: requestWindowFeature must run before setContentView, bindViews needs the
     * inflated layout, and splashLoader must exist before checkAndStartLoad because later steps
     * install a listener on it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setTranslucentStatusBar(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract in this class, so each subclass decides the
        // orientation that is applied before the layout is set.
        int orientation = getRequestedOrientation();
        this.setRequestedOrientation(orientation);
        // Static, so it reflects the most recent onCreate or onDestroy of any instance of this
        // activity.
        isActivityAlive = true;
        // Android throws if a window feature is requested after content has been set, so this must
        // stay before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(this.getLayoutId());
        activityRef = new WeakReference(this);

        //绑定视图
        this.bindViews();

        //从Intent中读取来源渠道Id，为空时使用默认值
        source = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decryptString(new byte[0], new byte[0])) : null;
        // Both a missing Intent and an empty extra fall back to the default channel.
        if (TextUtils.isEmpty(source)) {
            source = StringDecryptor.decryptString(new byte[0], new byte[0]);
        }

        //创建并加载闪屏
        splashLoader = new InterstitialAd();
        // Does nothing further if ActivityChecker rejects the activity.
        checkAndStartLoad();
    }

    /**
     * 当Activity创建成功的时候会被调用，用户覆盖该方法可以返回自己布局的布局Id，实现自定义的闪屏布局。
     *
     * @return 布局Id
     */
    public int getLayoutId() {
        // A custom layout must still contain splash_container, ll_progress_container, pb_splash
        // and tv_status, because bindViews and the progress methods use them without null checks.
        // When the skip state is set, it must also contain iv_splash_top.
        return AppResources.layout.activity_qfq_splash;
    }

    /**
     * 开始加载闪屏广告，广告加载完毕后，被添加到splashContainer容器中
     */
    public void startSplashLoad() {
        // onEvent stops the timer and briefly shows the user line. onStateChange closes the screen
        // with a fade.
        SplashAdManager.getInstance().setPermissionListener(new PermissionStateListener() {
            @Override
            public void onEvent(String s1, String s2, String s3) {
                stopProgressAnimation();
                showUserName();
            }

            @Override
            public void onStateChange(int newState) {

                showUserName();
                // overridePendingTransition takes effect only when called right after finish,
                // which is why the two calls sit together.
                finish();
                // 闪屏退出时使用淡入淡出动画
                overridePendingTransition(android.R.anim.fade_in,
                        android.R.anim.fade_out);
            }
        });

        //设置闪屏到阶段变化监听器
        splashLoader.setListener(new InterstitialAd.Callback2() {
            // Hands off to SplashLauncher whether or not loading succeeded. The third argument is
            // true only when the container's bottom padding is zero, which happens after
            // adjustPaddingIfNeeded clears it for a non-default source or initLoginButton clears
            // it in the skip state.
            @Override
            public void onResult(boolean success) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + success;
                //无论成功与否，都交给启动器处理跳转
                SplashLauncher.launch(activityRef.get(), source, splashContainer.getPaddingBottom() == 0, success);
            }

            @Override
            public void onComplete() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                // Reports phase 4 to the shared manager when the ad completes.
                SplashAdManager.getInstance().setPhase(4);
            }

            @Override
            public void onMessage(String msg) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg;
                // Reports phase 2 to the shared manager on each message from the loader.
                SplashAdManager.getInstance().setPhase(2);
            }
        });

        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        // Uses SplashAdManager when the config asks for its own loading logic, or when the SDK
        // already holds media or ad info. Otherwise the InterstitialAd loads with the manager's
        // timeout. The final launchSplash flag is true for any non-default source.
        if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getMediaInfo() != null || AdSdkManager.getInstance().getAdInfo() != null) {
            //使用函数加载闪屏
            SplashAdManager.getInstance().launchSplash(activityRef.get(), splashContainer, source, !StringDecryptor.decryptString(new byte[0], new byte[0]).equals(source));
        } else {
            //开始加载闪屏
            splashLoader.loadAdWithTimeout(activityRef.get(), source, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * 检查Activity是否可以，如果可以，才继续初始化。
     *
     * @see ActivityChecker#check(Activity)
     */
    public void checkAndStartLoad() {
        //Activity检查
        if (!ActivityChecker.check(activityRef.get())) {
            // A rejected activity gets no listener, no auth request and no statistic.
            return;
        }

        //开始请求初始化
        requestSplashLoad(false);
        // Sent after requestSplashLoad, so the event is recorded only for activities that passed
        // the check.
        QfqStatistics.create(StringDecryptor.decryptString(new byte[0], new byte[0])).params(StringDecryptor.decryptString(new byte[0], new byte[0]), StringDecryptor.decryptString(new byte[0], new byte[0])).send();
    }

    /**
     * 调整Padding，展示闪屏
     */
    public void adjustPaddingIfNeeded() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        //来源与默认值不同时，清除容器内边距
        if (!StringDecryptor.decryptString(new byte[0], new byte[0]).equals(source)) {
            // Zero bottom padding is what onResult later reports to SplashLauncher as its third
            // argument.
            splashContainer.setPadding(0, 0, 0, 0);
        }

        //开始加载广告
        startSplashLoad();
    }

    /**
     * 绑定控件
     */
    public void bindViews() {
        // These four lookups are used later without null checks, so the layout must provide them.
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag(StringDecryptor.decryptString(new byte[0], new byte[0]));
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);

        // Runs before the config-driven visibility below, and may clear the padding of
        // splash_container and iv_splash_top.
        initLoginButton();

        // With no SplashConfig, the icon, name and top image keep their layout defaults.
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        if (config != null) {
            // 查找对应的控件
            appNameView = findViewById(AppResources.id.tv_app_name);
            ImageView iconView = findViewById(AppResources.id.iv_icon);
            ImageView topView = findViewById(AppResources.id.iv_splash_top);
            if (iconView != null) {
                // The icon uses GONE and frees its space, while the name uses INVISIBLE and keeps
                // its space.
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            if (topView != null) {
                // The top image is the inverse of the app name: if the config shows the name, the
                // name is VISIBLE and the top image INVISIBLE; if it doesn't, the reverse.
                topView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 初始化微信登录按钮
     */
    private void initLoginButton() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        // Computed before the skip preference below is read, so a skip stored by that preference
        // does not change this value for the current launch.
        boolean wxLoginNeeded = shouldShowWxLogin();
        CheckBox privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        // The checkbox is only ever made visible here, never hidden, so the layout default applies
        // when login is not needed.
        if (wxLoginNeeded && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            // The lambda captures the values computed at bind time, so later config changes do not
            // affect the click.
            wxLoginButton.setOnClickListener(v -> onLoginClicked(wxLoginNeeded, privacyCheckBox, v));
        }

        // 检查是否需要跳过闪屏，如果需要，设置对应的状态变量
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decryptString(new byte[0], new byte[0]))) {
            // The preference is a one-shot signal: it sets the skipped state and is then removed,
            // so the next launch does not see it again unless it is stored anew.
            SdkManager.getInstance().getConfig().setSkipped(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[0], new byte[0]));
        }
        // 如果已经跳过闪屏，则不显示Padding
        if (SdkManager.getInstance().getConfig().isSkipped()) {
            // In the skip state both views lose their padding, which also makes SplashLauncher
            // receive true as its third argument.
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 微信登录按钮点击处理
     */
    private void onLoginClicked(boolean wxLoginNeeded, CheckBox privacyCheckBox, View view) {
        // 状态为2时忽略点击
        if (SdkManager.getInstance().getState() == 2) {
            // State 2 is set further down before the app-id and API checks, so once a click passes
            // the privacy check, every later click stops here.
            return;
        }
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
        // 未勾选隐私协议
        if (wxLoginNeeded && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            // Shown only when login is needed, the checkbox exists and it is unchecked. The state
            // is left unchanged, so the user can tick the box and tap again.
            ToastUtils2.show(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        SdkManager.getInstance().setState((byte) 2);
        // 微信AppId为空
        if (TextUtils.isEmpty(SdkManager.getInstance().getWxAppId(getApplicationContext()))) {
            // An empty WeChat app id stops the login with an error recorded in SdkManager.
            SdkManager.getInstance().setErrorMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            ToastUtils2.show(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        // 微信接口不可用
        if (WeChatApiHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWxAppId(getApplicationContext())) == null) {
            // Reached when WeChatApiHelper gives no API object for the app id. An error is
            // recorded, but no toast is shown.
            SdkManager.getInstance().setErrorMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        // A stored preference flag, false by default, blocks login and shows the logout string
        // instead.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.show(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        // 隐藏按钮并发起微信登录
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApiHelper.sendLoginRequest(getApplicationContext(), SdkManager.getInstance().getWxAppId(getApplicationContext()));
        // The timer is started only when it is not already running, so an in-progress countdown is
        // not reset.
        if (animator == null || !animator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 判断是否需要显示微信登录按钮
     */
    public boolean shouldShowWxLogin() {
        // 检查登录模式和配置标识
        String loginMode = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String configFlag = QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // True only when the manifest meta-data equals the expected mode string and the config is
        // in the skipped state. Missing meta-data never matches.
        return loginMode.equals(configFlag) && SdkManager.getInstance().getConfig().isSkipped();
    }

    /**
     * 请求闪屏加载
     *
     * @param isRetry 是否重试
     */
    public void requestSplashLoad(boolean isRetry) {
        // Shows progress or the user line, registers the SDK listener, refreshes auth when needed,
        // then calls onLoadFinished at once. That hook therefore runs right after the request, not
        // when a result arrives.
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        // 检查是否需要显示自定义闪屏页面
        if (StringDecryptor.decryptString(new byte[0], new byte[0]).equals(source)) {
            // Only the default source runs the progress timer. Other sources show the user line
            // instead.
            startProgressAnimation();
        } else {
            showUserName();
        }

        // 检查状态，仅在第一次加载时注册监听器
        if (stateListener == null) {
            // The adapter is created and registered only once per activity. Retries reuse it, so
            // the SDK does not receive duplicate listeners.
            stateListener = new ResultCallbackAdapter(this);
            SdkManager.getInstance().addListener(stateListener);
        }

        // 判断是否需要刷新
        if (retryRequested || reloadCount > 0) {
            // 如果是重试或者重试加载已经开始，则刷新认证
            retryRequested = false;
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            // A manual retry or any timed-out reload always refreshes auth and clears
            // retryRequested. A first attempt refreshes only when the manager is not already
            // pending. Example: after the first timeout reloadCount is 1, so the refresh runs even
            // while pending.
            SdkManager.getInstance().refreshAuth(this.getApplication());
        } else if (!SdkManager.getInstance().isPending()) {
            // 如果未开始认证流程，则开始认证
            SdkManager.getInstance().refreshAuth(this.getApplication());
        }

        // 加载完成
        onLoadFinished();
    }

    /**
     * 发送广播后结束当前页面
     */
    private void finishWithBroadcast() {
        // The broadcast is sent before finishing, so receivers learn that the login was cancelled.
        sendBroadcast(new Intent(StringDecryptor.decryptString(new byte[0], new byte[0])));
        finish();
    }

    /**
     * Handles only request code 70, the login screen. A cancel broadcasts and closes, an OK
     * initializes the app and calls onLoginSucceeded, and any other result code does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecryptor.decryptString(new byte[0], new byte[0]) + resultCode + StringDecryptor.decryptString(new byte[0], new byte[0]);
        //登录返回
        if (requestCode == 70) {
            String resultMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            //登录取消
            if (resultCode == RESULT_CANCELED) {
                finishWithBroadcast();
            }
            //登录成功
            else if (resultCode == RESULT_OK) {
                // Initialization runs before the subclass hook, so onLoginSucceeded can rely on
                // it.
                AppInitializer2.initialize(getApplication());
                onLoginSucceeded();
            }
        }
    }

    /**
     * Left empty so back cannot leave the splash screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Cleared before the animator is stopped. Cancelling fires onAnimationCancel before
        // onAnimationEnd, so the end handler skips its retry branch.
        isActivityAlive = false;

        //退出进度条动画
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here also stops it from reaching onBackPressed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 当闪屏需要跳过的时候，回调这个函数绘制闪屏。
     */
    public void proceedWithSplash() {
        // Same as the normal path by default. Subclasses that return true from shouldSkipSplash
        // can override it.
        adjustPaddingIfNeeded();
    }


    // =============== 模板方法 =================


    /**
     * 当登陆成功的时候，返回这个函数，子类可覆盖
     */
    public abstract void onLoginSucceeded();

    /**
     * 当Activity加载闪屏完毕的时候回调的方法。每次加载闪屏，都会回调这个函数，子类可以直接覆盖使用。
     *
     * @param success 闪屏加载是否成功
     */
    public abstract void onSplashResult(boolean success);


    /**
     * 请求闪屏加载之后回调的方法，子类可以覆盖使用
     */
    public abstract void onLoadFinished();

    /**
     * 当加载状态发生变化的时候，回调，子类可以覆盖，来获得闪屏的加载状态
     *
     * @param success 加载状态是否成功
     */
    public void onLoadStateChanged(boolean success) {
        // Results may come from any thread, so they are always posted to the UI thread.
        postLoadResult(success);
    }

    /**
     * 子类可重写 设置横竖屏
     *
     * @return 屏幕方向
     **/
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 是否跳过闪屏界面，直接执行后续逻辑
     *
     * @return 是否跳过
     */
    public boolean shouldSkipSplash() {
        // Default false, so onLoadResult takes the adjustPaddingIfNeeded path.
        return false;
    }

    /**
     * 启动进度条动画
     */
    public void startProgressAnimation() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Cancelling the old animator sets animationCancelled to true. That flag is reset after
        // the new animator starts, so it cannot leak into the new run.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }

        // 进度范围
        int startProgress = 1;
        // The animation stops at 99, so only showLoadComplete shows a full bar of 100.
        int endProgress = 99;

        // 创建 ValueAnimator 以更新进度条
        animator = ValueAnimator.ofInt(startProgress, endProgress);
        // Captured once and shared by the update and end listeners for this run.
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // 设置动画监听器，用于更新进度文字
        animator.addUpdateListener(animation -> updateProgressText(config, animation));

        // 设置动画监听器，当动画结束或取消时执行对应操作
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                // 动画被取消
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // While auth is pending, the end of the timer means waiting rather than failure,
                // so the complete state is shown and no retry is counted.
                if (SdkManager.getInstance().isPending()) {
                    // 如果账户状态处于等待中，显示加载完成状态
                    showLoadComplete();
                } else if (!animationCancelled && !splashReady) {
                    // 如果动画既不是被取消，闪屏也未就绪，说明是真正超时（动画正常播放完毕）
                    if (config != null && reloadCount < config.getAutoRetryTimes()) {
                        // 如果还有重试次数，则继续重试加载
                        reloadCount++;
                        // Starts a fresh animator through requestSplashLoad. Example with
                        // getAutoRetryTimes 2: the timer ends at counts 0 and 1 and retries each
                        // time, and the third end shows the error.
                        requestSplashLoad(true);
                        return;
                    } else {
                        // 重试次数已用完，显示错误加载界面
                        showLoadError();
                        // Resetting the count lets a later manual retry start with its full number
                        // of automatic reloads again.
                        reloadCount = 0;
                    }
                }
            }
        });

        // 设置插值器并启动动画
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 设置动画的超时时间为配置的加载超时时间或默认值
        long timeout = config != null && config.getLoadSplashTimeout() > 0
                ? config.getLoadSplashTimeout()
                : 15000L;
        // The whole 1 to 99 run lasts the load timeout. For example, a configured 8000 gives about
        // 80 ms per step, and a zero or missing value falls back to 15 s.
        animator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        animator.start();
        // 重置动画取消标志
        animationCancelled = false;
    }

    /**
     * 更新进度文字
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // ofInt yields Integer values, so the cast is safe.
        int value = (int) animation.getAnimatedValue();
        // 更新进度条进度
        progressBar.setProgress(value);

        String text;
        // Pending uses its own template with the progress value only.
        if (SdkManager.getInstance().isPending()) {
            // 如果账户状态处于等待中，使用对应的格式
            text = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), value);
        } else if (reloadCount > 0) {
            // 如果有重试次数，显示重试提示
            String format = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            try {
                // A custom reload template receives reloadCount then the progress value, for
                // example 1 and 40. A null config or a malformed template throws inside the try
                // and falls back to the built-in format.
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? format : config.getReloadSplashTips(), reloadCount, value);
            } catch (Exception e) {
                // 格式化失败则使用默认格式
                text = String.format(Locale.getDefault(), format, reloadCount, value);
            }
        } else {
            // 默认加载进度提示
            String format = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            try {
                // Same fallback as the reload case, with only the progress value as argument.
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? format : config.getLoadSplashTips(), value);
            } catch (Exception e) {
                // 格式化失败则使用默认格式
                text = String.format(Locale.getDefault(), format, value);
            }
        }
        // 更新进度文字TextView
        statusText.setText(text);
    }

    /**
     * 停止进度条动画
     */
    public void stopProgressAnimation() {
        // The container is hidden even when no animator is running.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        // 隐藏整个显示进度的容器View
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 显示用户信息，短暂显示后隐藏
     */
    public void showUserName() {
        AdConfig2 config = SdkManager.getInstance().getConfig();
        // Shown only when the config enables user info and a user id exists. An empty id returns
        // without touching the view.
        if (config != null && config.isUserInfoVisible()) {
            String userId = IdProvider.getUserId();
            if (TextUtils.isEmpty(userId)) {
                return;
            }
            TextView userView = findViewById(AppResources.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            // Fills the template with the user id and the current state code.
            userView.setText(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), userId, Integer.valueOf(StateQueries.getStateCode())));
            // Posted on the view itself, so the line hides 500 ms after it appears.
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500L);
        }
    }

    /**
     * 显示加载错误
     */
    private void showLoadError() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Stops a running timer so its end handler cannot trigger another reload while the error
        // is shown.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        // 获取错误提示文本，为空时使用默认提示
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        String tips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(tips)) {
            // Subclasses can override getDefaultErrorTip to change the fallback text.
            tips = getDefaultErrorTip();
        }

        // 设置错误提示并允许点击重试
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        // The whole progress container becomes the retry button. onRetryClick removes this
        // listener again.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * 获取默认错误提示
     */
    public String getDefaultErrorTip() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 显示加载完成
     */
    private void showLoadComplete() {
        // Only SDK state 3 shows completion. Other states leave the bar and text as they are.
        if (SdkManager.getInstance().getState() == 3) {
            if (animator != null && animator.isRunning()) {
                animator.cancel();
            }
            // The only place that sets progress to 100, since the animation stops at 99.
            progressBar.setProgress(100);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            progressContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 当错误加载到点击重试的时候，调用
     *
     * @param view 错误加载布局
     */
    private void onRetryClick(View view) {
        // The listener is removed first so repeated taps cannot start several reloads.
        progressContainer.setOnClickListener(null);
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        // Forces requestSplashLoad to refresh auth even when reloadCount is 0, and
        // requestSplashLoad clears the flag again.
        retryRequested = true;
        requestSplashLoad(true);
    }

    /**
     * 当闪屏广告加载完毕的时候被调用
     *
     * @param result 是否加载闪屏成功
     */
    private void postLoadResult(boolean result) {
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result;
        // 在UI线程中处理加载结果
        runOnUiThread(() -> onLoadResult(result));
    }

    /**
     * 闪屏的状态发生变化的时候被调用
     *
     * @param success true为闪屏正常初始化，false为闪屏出现错误
     */
    private void onLoadResult(boolean success) {
        // Marks the splash as ready so that a later end of the timer does not count as a timeout.
        if (success) {
            // 闪屏初始化成功
            splashReady = true;
            // Both branches end in adjustPaddingIfNeeded unless a subclass overrides
            // proceedWithSplash. User info is fetched after the splash load has started.
            if (shouldSkipSplash()) {
                // 如果需要跳过闪屏，则直接触发处理逻辑
                proceedWithSplash();
            } else {
                // 否则，调整Padding
                adjustPaddingIfNeeded();
            }
            // 获取用户信息
            SdkManager.getInstance().fetchUserInfo(this.getApplicationContext());
        } else {
            // 闪屏初始化失败
            if (wxLoginButton != null) {
                // Failure touches the login button only when the layout has one. While pending,
                // the button is shown; otherwise it is hidden.
                if (SdkManager.getInstance().isPending()) {
                    // 如果账户状态处于等待中，停止进度条并显示完成状态
                    stopProgressAnimation();
                    // stopProgressAnimation has just hidden the container, and in state 3
                    // showLoadComplete makes it visible again at 100.
                    if (3 == SdkManager.getInstance().getState()) {
                        showLoadComplete();
                    }
                    // 使微信登陆按钮可见
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    // 否则，隐藏微信登陆按钮
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // 触发加载结果回调
        onSplashResult(success);
    }
}
