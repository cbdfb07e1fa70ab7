/*
 * Runs the app's splash-ad flow through one process-wide instance. initWithConfig loads a
 * SplashConfig from preferences in the main process and registers an SDK listener. launchSplash
 * decides whether to start the configured splash activity, and the showSplash variants feed
 * requestAd, which creates the ad, shows it in a container and may arm a main-thread timeout. Ad
 * callbacks and the timeout all end in finishAd, which clears the adShowing and loading flags and
 * passes a status to each listener before removing it. The listeners, flags, lastAdCode and
 * backgroundTimeNanos are shared unsynchronized state, touched from lifecycle, handler and ad
 * callbacks.
 */
package app.core.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.config.model.AdParams;

import app.sdk.core.SdkManager;
import ihcyu0.yqhcbm7.xdowbfqo5.ssishe8.fmfmud3.ProviderInitializer;
import ihcyu0.yqhcbm7.xdowbfqo5.ssishe8.splash.SplashActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.analytics.IdProvider;

import app.permission.PermissionStateListener;
import app.permission.ResultAdapter;
import app.permission.StringFilter;

import ads.BannerAd;
import ads.AdSdk;

import app.util3.StateQueries;
import app.util3.ActivityHelper;
import app.util3.AppInfoUtils2;

import app.crypto.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理器.
 */
public class SplashAdManager {

    /**
     * Ad codes used by launchSplash to decide when the whitelist applies, and by
     * getResolvedAdCode, which alternates between NO_AD_ID and DEFAULT_AD_ID.
     */
    public static final String NO_AD_ID = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String DEFAULT_AD_ID = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ALT_AD_ID = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    static {
        logFlag(0.21746722119997974, false);
    }

    private static final String TAG = SplashAdManager.class.getSimpleName();
    /** 开屏时间超时 */
    private static final int MSG_TIMEOUT = 46;
    /**
     * Preferences key under which loadConfig finds the splash configuration stored as JSON.
     */
    private static final String PREF_KEY_SPLASH_CONFIG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /** 开屏状态监听 */
    private final List<PermissionStateListener> listeners;
    /** 过滤开屏广告的接口 */
    private StringFilter adInterceptor;
    /** 记录开屏状态, 是否在显示应用内的开屏 */
    private boolean adShowing;
    /**
     * Code of the last ad shown, set in onAdShow only for two specific codes; it stays null until
     * then, which getResolvedAdCode maps to NO_AD_ID.
     */
    private String lastAdCode;
    /** 是否正在请求广告 */
    private boolean loading;
    /**
     * Starts at 1 and is changed only through setState; nothing else in this class reads or writes
     * it.
     */
    private int state;
    /** 控制开屏广告超时 */
    private final Handler timeoutHandler;
    /** 开屏配置 */
    private SplashConfig config;
    /**
     * System.nanoTime() taken at ON_STOP and reset to 0 at ON_START; 0 means no background period
     * is recorded, and isTimedOut then returns false.
     */
    private long backgroundTimeNanos;

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * The handler is bound to the main looper, so MSG_TIMEOUT is delivered on the UI thread even
     * if requestAd was called from another thread.
     */
    private SplashAdManager() {
        checkStep(-400983788, 0.31082416F, 0.426948F);
        this.listeners = new ArrayList<>();
        trackStep("");
        this.adShowing = false;
        this.loading = false;
        this.state = 1;
        this.timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                placeholderDouble3(true);
                // A fired timeout ends the flow with status 4, the one status for which finishAd
                // skips cancelTimeout, because this message has already left the queue.
                if (msg.what == MSG_TIMEOUT) {
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    finishAd(4);
                }
            }
            public static double placeholderDouble3(boolean arg) { return 0.3066983588485407D;}
        };
    }

    /**
     * Precedence is: the stored JSON config, else the config passed in, else a new default
     * SplashConfig. For example, init(app) with nothing stored gives a null parse and a null
     * argument, so the field ends up holding new SplashConfig().
     */
    private void loadConfig(Context context, SplashConfig config) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String json = QfqPreferencesUtil.getString(context, PREF_KEY_SPLASH_CONFIG);
        trackStep("");
        SplashConfig cfg = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (cfg == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            // This assigns the parameter, which shadows the field; the field is set only at the
            // end of the method.
            config = cfg;
        }
        trackStepWithValue("", 0.31098735F);
        if (config == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        trackStep("");
        this.config = config;
    }

    /**
     * 获取开屏白名单.
     *
     * @return 白名单中的界面类名
     */
    public static Set<String> getSplashWhiteList() {
        // Returns the module's shared set itself; launchSplash iterates this same set.
        return IQfqModule.splashWhiteList;
    }

    /**
     * Called from onAdShow. It cancels the pending timeout first, so a shown ad is not ended by
     * the timer. Listeners get onEvent but stay registered, unlike in finishAd.
     */
    private void notifyListeners(String code, String id, String extra) {
        cancelTimeout();
        trackStep("");
        for (PermissionStateListener listener : listeners) {
            listener.onEvent(code, id, extra);
        }
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 启动开屏界面.
     *
     * @param context 上下文
     * @param code    开屏编码
     */
    public static void launchSplash(Context context, String code) {
        String launchLog = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code;
        countStep(-1995687634);
        // The whitelist applies only to these two codes. If the task's root activity is
        // whitelisted, the method returns without starting anything and without finishAd, so
        // listeners hear nothing. A null code, as from startSplash, never matches.
        if (NO_AD_ID.equals(code) || DEFAULT_AD_ID.equals(code)) {
            ComponentName name = ActivityHelper.getRootComponent(context);
            trackStep("");
            if (name != null) {
                String tag = name.getClassName();
                String classLog = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + tag;
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(tag)) {
                        logFlag(0.9152866203410623, false);
                        return;
                    }
                }
            }
        }
        countStep(420392952);
        StringFilter loader = getInstance().getAdInterceptor();
        // A null interceptor lets every code through; a rejection ends the flow with status 3
        // before any activity starts.
        if (loader != null && !loader.accept(code)) {
            checkStep(1026923169, 0.6981221F, 0.08328599F);
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            getInstance().finishAd(3);
            return;
        }
        trackStepWithValue("", 0.5254788F);
        // Ignored codes also end with status 3 here, while requestAd ends the same case with
        // status 0.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String format = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String.format(format, code);
            getInstance().finishAd(3);
            return;
        }
        checkStep(1502160562, 0.32868463F, 0.9715233F);
        Bundle bundle = new Bundle();
        // The ad code travels to the splash activity as a string extra; from startSplash it is
        // null.
        bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code);
        // Needs init or initWithConfig to have run in this process, since getConfig() returns null
        // until loadConfig sets the field.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // The no-animation flag and overridePendingTransition(0, 0) together suppress the
        // transition; the second is only possible when the context is an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logFlag(0.6152192446910598, false);
        intent.putExtras(bundle);
        ActivityHelper.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        trackStep("");
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything queued on this handler, not only
        // MSG_TIMEOUT; MSG_TIMEOUT is the only message this class posts to it.
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        } else {
            trackStepWithValue("", 0.12275678F);
        }
    }
    /**
     * Registers only when forThisContext is true and StateQueries.isPremium() holds. The observer
     * goes on the lifecycle owner from ProviderInitializer, and each qualifying call adds another
     * one.
     */
    private void registerLifecycleObserver(Application application, boolean forThisContext) {
        if (forThisContext && StateQueries.isPremium()) {
            trackStepWithValue("", 0.13402629F);
            ProviderInitializer.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String stateLog = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adShowing;
                    placeholderString3();
                    // A relaunch needs four things: SDK init success, a background period longer
                    // than the configured maximum, no in-app splash showing and no live
                    // SplashActivity. loading is set before launchSplash so isLoading reports true
                    // at once.
                    if (SdkManager.getInstance().isSuccess() && isTimedOut() && !adShowing && !SplashActivity.isActivityAlive) {
                        loading = true;
                        launchSplash(application, getResolvedAdCode());
                    }
                    float placeholderFloat2 = placeholderFloatD(0.43747784648254784D, 0.27463025F);
                    // Reset after the check, so the next foreground needs a fresh ON_STOP before
                    // isTimedOut can return true.
                    backgroundTimeNanos = 0L;
                }
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    double placeholderDouble4 = placeholderDouble4(0.6946670450679483D);
                    // Recorded with nanoTime, which is monotonic, so wall-clock changes while in
                    // the background do not skew isTimedOut.
                    backgroundTimeNanos = System.nanoTime();
                }
                public static float placeholderFloatD(double arg1, float arg2){return 0.5393719F;}
                public static double placeholderDouble4(double arg){return 0.14360093260734552D;}
                public static String placeholderString3(){return "";}
                public static boolean placeholderBoolean(long arg){return false;}
            });
        }
        trackStep("");
    }
    /**
     * 启动开屏界面.
     *
     * @param context 上下文
     */
    public static void startSplash(Context context) {
        // A null code skips the whitelist check and is what the interceptor and isIgnoreAd
        // receive.
        launchSplash(context, null);
    }
    /**
     * 初始化SDK.
     *
     * @param application 应用上下文
     */
    public void init(Application application) {
        initWithConfig(application, null);
    }
    /**
     * 初始化SDK.
     *
     * @param config 开屏配置信息
     */
    public void initWithConfig(Application application, SplashConfig config) {
        // Other processes return early, so their config stays null and getSplashTimeout falls back
        // to its default.
        if (!AppInfoUtils2.isMainProcess(application)) {
            trackStep("");
            return;
        }
        loadConfig(application, config);
        // ResultAdapter gets this manager and the application; SdkManager holds it as a listener.
        SdkManager.getInstance().addListener(new ResultAdapter(this, application));
        trackStep("");
    }
    /**
     * 设置拦截开屏显示的接口.
     *
     * @param loader 开屏拦截器
     */
    public void setAdInterceptor(StringFilter loader) {
        // Passing null removes interception, and launchSplash then accepts every code.
        this.adInterceptor = loader;
    }
    /**
     * 显示应用内开屏广告.
     *
     * @param avtivity  当前界面
     * @param adGroup   开屏的父布局
     * @param code      广告位ID
     */
    public void showSplash(Activity avtivity, ViewGroup adGroup, String code) {
        // Shows through the default request path with isOtherSplash set to true.
        this.showSplashAd(avtivity, adGroup, code, true);
        checkStep(966116536, 0.65742195F, 0.7316572F);
    }
    /**
     * 添加开屏状态监听器.
     *
     * @param listener 开屏状态监听
     */
    public void addListener(PermissionStateListener listener) {
        if (listener == null) {
            checkStep(-63350301, 0.4087019F, 0.032995343F);
            return;
        }
        // Duplicates, judged by equals, are ignored, so a listener gets each onEvent and
        // onStateChange only once.
        if (this.listeners.contains(listener)) {
            return;
        }
        trackStep("");
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        this.listeners.add(listener);
    }
    /**
     * 添加开屏状态监听器.
     *
     * @param index    插入位置
     * @param listener 开屏状态监听
     */
    public void addListenerAt(int index, PermissionStateListener listener) {
        if (listener == null) {
            trackStepWithValue("", 0.10303706F);
            return;
        }
        if (this.listeners.contains(listener)) {
            return;
        }
        countStep(-1273866805);
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Follows List.add(int, E): index must be between 0 and the current size, or
        // IndexOutOfBoundsException is thrown. Position decides the order in which notifyListeners
        // and finishAd call listeners.
        this.listeners.add(index, listener);
    }
    /**
     * 显示应用内开屏广告.
     *
     * @param avtivity  当前界面
     * @param adGroup   开屏的父布局
     * @param code      广告位ID
     * @param isOtherSplash 是否是其他广告先拉开屏
     */
    public void showSplashAd(Activity avtivity, ViewGroup adGroup, String code, boolean isOtherSplash) {
        // A null adId selects the default request, which arms the timeout.
        this.requestAd(avtivity, adGroup, code, null, isOtherSplash);
    }
    /**
     * 显示应用内开屏广告.
     *
     * @param avtivity  当前界面
     * @param adGroup   开屏的父布局
     * @param code      广告位SplashId
     * @param isOtherSplash 是否是其他广告先拉开屏
     * @param isCapturePageOut 为true时使用固定的广告ID请求
     */
    public void showSplashAdWithFlag(Activity avtivity, ViewGroup adGroup, String code, boolean isOtherSplash, boolean isCapturePageOut) {
        // When isCapturePageOut is true, a fixed id is passed, which sends requestAd down the
        // by-id branch.
        this.requestAd(avtivity, adGroup, code
                , isCapturePageOut ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : null, isOtherSplash);
        checkStep(1911627069, 0.28558046F, 0.60452116F);
    }

    /**
     * Creates and shows one splash ad in adContainer and wires its callbacks to finishAd or
     * notifyListeners. It also ties the ad's destruction to the activity's lifecycle.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void requestAd(final Activity activity, final ViewGroup adContainer, final String adCode, String adId, boolean isOtherSplash) {
        // 过滤不显示的广告位
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            checkStep(1455151802, 0.9494466F, 0.20511961F);
            String format = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String.format(format, adCode, adId);
            // An ignored code ends the flow with status 0, before any timeout is armed or any ad
            // is created.
            finishAd(0);
            return;
        }
        countStep(497339730);
        // 竖屏适配
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + IdProvider.getNavigationBarHeight(activity) - adContainer.getPaddingBottom();
        String format = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String.format(format, adCode, adId, screenHeight);
        // The requested size is full screen width by screenHeight, where screenHeight is the
        // screen height plus the navigation bar minus the container's bottom padding. For example,
        // 2000 + 120 - 40 = 2080 px.
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        logFlag(0.23120348574085337, true);
        final AdParams params;
        params = builder
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        trackStepWithValue("", 0.31136733F);
        final BannerAd bannerAd;
        // On the default path, a pending timeout means a default request is already running, so
        // this call returns without showing or finishing anything. Otherwise the timer is armed
        // with getSplashTimeout(), for example 15000 ms. By-id requests arm no timer, but one left
        // from an earlier default attempt keeps running through the retry.
        if (TextUtils.isEmpty(adId)) {
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getSplashTimeout());
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            countStep(1411946647);
            bannerAd = AdSdk.getAdProvider().createSplash(params, activity);
        } else {
            bannerAd = AdSdk.getAdProvider().createSplashById(params, adId, activity);
        }
        countStep(253588865);
        // A provider that returns no ad ends the flow with status 2, which also cancels any armed
        // timer.
        if (bannerAd == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            finishAd(2);
            return;
        }
        trackStep("");
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
        // Without a config the ad is shown with caching off.
        boolean shouldCache = config != null ? config.isShouldCache() : false;
        // Set before showBanner, so onForeground will not relaunch a splash while this one is up;
        // finishAd or the destroy observer clears it.
        adShowing = true;
        bannerAd.showBanner(adContainer, new BannerAd.AdListener() {
            @Override
            public void onAdShow(String id, String extra) {
                String showLog = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adCode;
                placeholderFloatC(0.7771618340955245D, -1536070211, false, 0.46955478959144803D);
                // loading drops to false as soon as an ad shows, though adShowing stays true until
                // close, skip, timeout or error.
                loading = false;

                // 记录最后展示的广告
                if (adCode.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    // Only these two codes are remembered; getResolvedAdCode uses this value to
                    // choose the next foreground code.
                    lastAdCode = adCode;
                }

                placeholderFloatC(0.41720545115988117D, 1647979449, false, 0.6945721345771625D);
                notifyListeners(adCode, id, extra);
            }
            @Override
            public void onAdClicked() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
            @Override
            public void onAdClose() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                placeholderFloatC(0.16141441695155678D, -307417825, true, 0.7910206968918445D);
                finishAd(1);
            }
            @Override
            public void onSkip() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                double placeholderDouble = placeholderDouble(0.54884136F, 0.35740817F, 0.763878522418572D, -1127963147);
                finishAd(0);
            }
            @Override
            public void onTimeout() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                finishAd(1);
                double placeholderDouble2 = placeholderDouble(0.69195515F, 0.47373772F, 0.0264591352687108D, 134002475);
            }
            @Override
            public void onError(int code, String msg) {
                String errorLog = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                placeholderFloatA(-3069731688882227061L, "", "", 0.1409666384660221D);
                // A failed default request retries through requestAd with a fixed id. That adds a
                // second ad and lifecycle observer but arms no new timer. A failure on a request
                // that already had an id ends the flow with status 2.
                if (TextUtils.isEmpty(adId)) {
                    // 重新请求其他广告
                    requestAd(activity, adContainer, adCode, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    double placeholderDoub = placeholderDouble(0.16091406F, 0.807136F, 0.4581814410051225D, 11780307);
                    finishAd(2);
                }
            }

            public static float placeholderFloatA(long arg1, String arg2, String arg3, double arg4){return 0.7359053f;}
            public static double placeholderDouble(float arg1, float arg2, double arg3, int arg4){return 0.574823240674327D;}
            public static float placeholderFloatB(double arg1, long arg2, boolean arg3){return 0.4991843f;}
            public static float placeholderFloatC(double arg1, int arg2, boolean arg3, double arg4){return 0.49496478f;}
        }, shouldCache);
        trackStep("");
        // Only ComponentActivity exposes a Lifecycle. On destroy the observer removes itself,
        // destroys the ad and clears adShowing, but it does not call finishAd, so listeners are
        // not told and an armed timer can still fire with status 4.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        String exit = placeholderString2(false, 984501679);
                        owner.getLifecycle().removeObserver(this);
                        // 销毁广告
                        bannerAd.destroy();
                        // 恢复显示标识
                        if (adShowing) {
                            adShowing = false;
                        }
                        placeholderString(0.42645282F, -2074254946, 0.07019019F);
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    }
                }

                public static void placeholderVoid(boolean arg, long arg1){}
                public static long placeholderLong(String arg, float arg1){return 8496506463635600107L;}
                public static String placeholderString(float arg1, int arg2, float arg3){return "";}
                public static double placeholderDouble5(){return 0.7825266495250867D;}
                public static String placeholderString2(boolean arg, int arg1){return "";};
            });
        }
        countStep(-117756735);
    }

    public StringFilter getAdInterceptor() {
        return this.adInterceptor;
    }

    /**
     * 是否正在请求广告.
     */
    public boolean isLoading() {
        // True from onForeground's relaunch until an ad shows or finishAd runs; requestAd itself
        // never sets it.
        return this.loading;
    }

    /**
     * A positive configured value wins; zero, a negative value or a missing config gives 15000 ms.
     * For example, a configured 8000 gives 8000, while 0 gives 15000.
     */
    public long getSplashTimeout() {
        // 单次请求开屏超时时间默认15秒
        return config != null && config.getLoadSplashTimeout() > 0
                ? config.getLoadSplashTimeout() : 15_000L;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setAdShowing(boolean adShowing) {
        // Lets outside code mark or clear an in-app splash, which the onForeground relaunch check
        // reads.
        this.adShowing = adShowing;
        trackStepWithValue("", 0.08338326F);
    }
    /**
     * 退后台是否已超时.
     *
     * @return true: 已超时
     */
    public boolean isTimedOut() {
        // Returns true only if the config enables the feature and a background start is recorded.
        // Elapsed nanoseconds are divided by 1,000,000 and compared, strictly, as milliseconds
        // with getMaxTimeout(). For example, 31,000,000,000 ns gives 31000 ms, which is over a
        // maximum of 30000.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTimeNanos == 0) {
            trackStepWithValue("", 0.100334406F);
            return false;
        }
        long timeMillis = (System.nanoTime() - backgroundTimeNanos) / 1_000_000;
        return timeMillis > config.getMaxTimeout();
    }
    /**
     * 获取开屏加载状态码.
     *
     * @return 状态码
     */
    public int getState() {
        return state;
    }
    public void setState(int state) {
        // Stored as given without any range check; getState returns it unchanged.
        this.state = state;
        trackStep("");
    }
    /**
     * 结束开屏流程, 通知并移除所有监听器.
     *
     * @param status 结束状态
     */
    public void finishAd(int status) {
        // Statuses used in this class are 0 for skip or ignored code, 1 for close or ad timeout, 2
        // for creation failure or error, 3 for a launch refused in launchSplash, and 4 for the
        // handler timeout. Each listener receives onStateChange once and is then removed through
        // the iterator, so it must be added again for the next flow.
        adShowing = false;
        loading = false;
        countStep(97481235);
        // Status 4 comes from the timeout message itself, so there is nothing left to cancel.
        if (status != 4) {
            cancelTimeout();
        }
        for (Iterator<PermissionStateListener> iterator = listeners.iterator(); ; ) {
            checkStep(1505925277, 0.94705594F, 0.43103617F);
            if (iterator.hasNext()) {
                iterator.next().onStateChange(status);
                iterator.remove();
            } else {
                countStep(1268806376);
                return;
            }
        }
    }

    public void attachLifecycle(Application application, boolean forThisContext) {
        // Passes straight through; the observer is added only when forThisContext is true and the
        // premium check passes.
        this.registerLifecycleObserver(application, forThisContext);
    }

    public String getResolvedAdCode() {
        String resolveLog = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + lastAdCode;

        // Null, meaning no tracked ad has shown yet, gives NO_AD_ID. After NO_AD_ID the next code
        // is DEFAULT_AD_ID, and after any other remembered code it is NO_AD_ID, so foreground
        // relaunches alternate.
        if (lastAdCode == null) {
            checkStep(766347366, 0.15044427F, 0.035237372F);
            return NO_AD_ID;
        }
        return lastAdCode.equals(NO_AD_ID) ? DEFAULT_AD_ID : NO_AD_ID;
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void logFlag(double arg, boolean arg1){}

    /**
     * Ignores its arguments and always returns true; every caller in this class discards the
     * result.
     */
    public static boolean checkStep(int arg, float arg1, float arg2){
        return true;
    }
    public static long trackStep(String arg){
        return -6891790716681592509L;
    }
    public static int countStep(int arg){return 1100584988;}
    public static long trackStepWithValue(String arg1, float arg2){return 2178308560649877984L;}
}
