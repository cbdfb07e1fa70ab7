/*
 * Coordinates splash ads through one shared instance: it picks the splash configuration, launches
 * the splash activity, loads an ad into a container and reports the outcome to registered
 * callbacks. A load without a source tag arms a main-thread timeout message. Showing the ad
 * cancels that timeout and calls onDispatch on each callback, while closing, skipping, errors,
 * ignored positions and the timeout all end in dismiss, which notifies every callback and then
 * drops it. Optionally it watches the process lifecycle and relaunches the splash when the app
 * returns after staying in the background longer than the configured limit. initWithConfig must
 * run first, because startSplash reads the config it sets.
 */
package app.core.init.splash;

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
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ad.model.AdRequest;

import app.support.ActivityNavigator;
import app.util3.AppInfoUtils2;
import app.support.PackageUtils;
import app.support.WifiStatus;

import text.StringDecoder;

import ads.callback.AdSdk;
import ads.callback.SplashAd2;

import app.bridge.AppBridge;

import listener.DialogListener;
import listener.ResponseListener;
import listener.SplashCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.init.splash.lifecycle.SplashBootstrap;
import app.init.splash.base.BaseSplashActivity;
import app.bootstrap.SdkInitManager;

public class SplashAdManager {

    public static final String NO_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALT_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** Key of the source that {@link #startSplash} hands the splash page. */
    public static final String EXTRA_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String TAG = SplashAdManager.class.getSimpleName();

    private static final int MSG_SPLASH_TIMEOUT = 0x2E;

    /**
     * Created eagerly with the class, so getInstance never returns null and every caller shares
     * the same callbacks, flags and timeout handler.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    private SplashAdManager() {
        callbacks = new ArrayList<>();
        adShowing = false;
        adLoaded = false;
        displayMode = 1;
        // Bound to the main looper, so the timeout dismiss always runs on the main thread,
        // whatever thread armed it.
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_SPLASH_TIMEOUT) {
                    // Passes 4 so that dismiss skips cancelTimeout, because this message has
                    // already been delivered.
                    dismiss(4);
                }
            }
        };
    }

    /**
     * Holds System.nanoTime() from the last ON_STOP, or 0 once ON_START has reset it;
     * isSplashTimedOut treats 0 as not timed out.
     */
    private long backgroundTime;
    private String currentSource;
    /**
     * Set true when a load starts and cleared by dismiss or by destruction of the loading
     * activity; the foreground relaunch is skipped while it is true.
     */
    private boolean adShowing;
    /**
     * Set true just before a foreground relaunch and cleared when the ad shows or is dismissed.
     */
    private boolean adLoaded;
    private SplashConfig config;
    private final List<SplashCallback> callbacks;
    private ResponseListener interceptor;
    private final Handler timeoutHandler;
    /**
     * Defaults to 1 and is only stored and returned here.
     */
    private int displayMode;

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    public ResponseListener getInterceptor() {
        return interceptor;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(int mode) {
        this.displayMode = mode;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    /**
     * 闪屏广告相关初始化操作。
     */
    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Secondary processes get no config and no listener, so config stays null there.
        if (!PackageUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        // Registered after loadConfig so that the listener sees a config that is already set.
        SdkInitManager.getInstance().addCallback(new DialogListener(this, application));
    }

    /**
     * 加载闪屏广告。
     *
     * @param activity      加载广告的 Activity
     * @param container     展示广告的 ViewGroup
     * @param adPositionId  广告位 ID
     * @param otherActivity 是否为其他闪屏
     */
    public void loadAd(Activity activity, ViewGroup container, String adPositionId, boolean otherActivity) {
        loadAdInternal(activity, container, adPositionId, null, otherActivity);
    }

    public void showAd(Activity activity, ViewGroup container, String adPositionId) {
        loadAd(activity, container, adPositionId, true);
    }

    public void loadAdWithTag(Activity activity, ViewGroup container, String adPositionId, boolean tag, boolean flag) {
        // tag becomes otherActivity, and a true flag passes a fixed source tag, which takes the
        // createSplashAd path without arming the load timeout.
        loadAdInternal(activity, container, adPositionId, flag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, tag);
    }

    /**
     * Both flags are cleared first, so a callback reacting to onDismiss already sees the idle
     * state.
     */
    public void dismiss(int dismissType) {
        adShowing = false;
        adLoaded = false;
        if (dismissType != 4) {
            cancelTimeout();
        }
        // Each callback is removed right after onDismiss, so callbacks are one-shot per splash and
        // must be added again for the next one.
        Iterator<SplashCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onDismiss(dismissType);
            iterator.remove();
        }
    }

    /**
     * Unlike dismiss, this keeps the callbacks registered so that they still receive the later
     * onDismiss.
     */
    private void dispatchCallbacks(String adPositionId, String adType, String data) {
        cancelTimeout();
        for (SplashCallback callback : callbacks) {
            callback.onDispatch(adPositionId, adType, data);
        }
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_SPLASH_TIMEOUT)) {
            return;
        }
        // Clears every pending message and runnable on this handler, not only the timeout message.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 优先使用本地保存的配置，其次是传入的配置，都没有则使用默认配置。
     */
    private void loadConfig(Context context, SplashConfig config) {
        // A config saved in preferences replaces the argument, and a new SplashConfig fills in
        // when both are null, so this.config is never null afterwards.
        SplashConfig userConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{})), SplashConfig.class);
        if (userConfig != null) {
            config = userConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    public void addCallback(SplashCallback callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }

    /**
     * The index must lie between 0 and the list size, or List.add throws
     * IndexOutOfBoundsException; null and duplicate callbacks are ignored before the index is
     * used.
     */
    public void addCallbackAt(int index, SplashCallback callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(index, callback);
    }

    private void registerLifecycle(Application application, boolean flag) {
        if (!flag) {
            return;
        }
        // With supportTimeClosed false or the status inactive, no observer is added,
        // backgroundTime stays 0 and isSplashTimedOut stays false.
        if (!WifiStatus.isActive()) {
            return;
        }
        SplashBootstrap.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START)
            public void onForeground() {
                // 后台停留超时后回到前台时重新展示闪屏
                if (SdkInitManager.getInstance().isLoginSuccess()
                        && isSplashTimedOut()
                        && !adShowing
                        && !BaseSplashActivity.skipSplash) {
                    // Set before startSplash, so it is already true while the splash activity
                    // starts.
                    adLoaded = true;
                    startSplash(application, getSourceTag());
                }
                // Reset after each return to the foreground, so a later timeout check needs a
                // fresh ON_STOP.
                backgroundTime = 0;
            }
        });
    }

    public void setupLifecycle(Application application, boolean supportTimeClosed) {
        registerLifecycle(application, supportTimeClosed);
    }

    private void loadAdInternal(Activity activity, ViewGroup container, String adPositionId, String sourceTag, boolean otherActivity) {
        if (AdManager.getInstance().isIgnoreAd(adPositionId)) {
            dismiss(0);
            return;
        }
        // For example, a screen height of 1920 plus a window top of 60 minus a bottom padding of
        // 100 requests an ad 1880 pixels tall.
        int splashHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppBridge.getWindowTop(activity) - container.getPaddingBottom();
        AdRequest adParams = new AdRequest.Builder().adCode(adPositionId).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), splashHeight).isOtherSplash(otherActivity).build();
        SplashAd2 splashAd;
        if (TextUtils.isEmpty(sourceTag)) {
            // While an untagged load still has its timeout pending, a second untagged load returns
            // here without loading anything.
            if (timeoutHandler.hasMessages(MSG_SPLASH_TIMEOUT)) {
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_SPLASH_TIMEOUT, getLoadTimeout());
            splashAd = AdSdk.getAdFactory().createSplashLoader(adParams, activity);
        } else {
            splashAd = AdSdk.getAdFactory().createSplashAd(adParams, sourceTag, activity);
        }
        if (splashAd == null) {
            dismiss(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // A null config means no caching.
        boolean shouldCache = config != null && config.isShouldCache();
        adShowing = true;
        splashAd.loadSplash(container, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow(String adType, String data) {
                adLoaded = false;
                // Only these two position IDs update currentSource, which getSourceTag then reads
                // to pick the next relaunch tag.
                if (adPositionId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adPositionId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentSource = adPositionId;
                }
                dispatchCallbacks(adPositionId, adType, data);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                dismiss(1);
            }

            @Override
            public void onTimeout() {
                dismiss(1);
            }

            @Override
            public void onError(int errorCode, String msg) {
                // The first untagged failure reloads once with a fixed source tag instead of
                // dismissing, and a failure of a tagged load dismisses with 2.
                if (TextUtils.isEmpty(sourceTag)) {
                    // 未指定渠道时换用指定渠道再加载一次
                    loadAdInternal(activity, container, adPositionId, StringDecoder.decode(new byte[]{}, new byte[]{})
                            , otherActivity);
                } else {
                    dismiss(2);
                }
            }

            @Override
            public void onSkip() {
                dismiss(0);
            }
        }, shouldCache);
        // For a ComponentActivity, the ad is destroyed together with the activity, and the
        // observer removes itself so it fires only once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull androidx.lifecycle.Lifecycle.Event event) {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (adShowing) {
                            setAdShowing(false);
                        }
                    }
                }
            });
        }
    }

    public boolean isSplashTimedOut() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            // The gap is converted from nanoseconds to milliseconds, so 5 s in the background
            // against a maxTimeout of 3000 gives 5000 > 3000, which is true.
            return (System.nanoTime() - backgroundTime) / 1000000 > config.getMaxTimeout();
        }
        return false;
    }

    public static void startSplash(Context context, String sourceTag) {
        // Only for these two tags, a task root whose class is in the white list stops the launch
        // silently, without dismissing the callbacks.
        if (SplashAdManager.NO_SOURCE.equals(sourceTag)
                || SplashAdManager.DEFAULT_SOURCE.equals(sourceTag)) {
            ComponentName cn = ActivityNavigator.getTaskRootComponent(context);
            if (cn != null) {
                String className = cn.getClassName();
                for (String pkg : IQfqModule.splashWhiteList) {
                    if (pkg.equals(className)) {
                        return;
                    }
                }
            }
        }

        ResponseListener listener = SplashAdManager.getInstance().getInterceptor();
        // A rejection by the interceptor or an ignored position dismisses with 3, so waiting
        // callbacks still hear that no splash will show.
        if ((listener != null) && !listener.allow(sourceTag)) {
            SplashAdManager.getInstance().dismiss(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(sourceTag)) {
            SplashAdManager.getInstance().dismiss(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_SOURCE, sourceTag);

        Intent splashIntent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // 0x10000 is Intent.FLAG_ACTIVITY_NO_ANIMATION, and together with
        // overridePendingTransition(0, 0) below it removes the transition animation.
        splashIntent.addFlags(0x10000);
        splashIntent.putExtras(bundle);
        ActivityNavigator.startActivity(context, splashIntent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void setInterceptor(ResponseListener listener) {
        this.interceptor = listener;
    }

    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        // Any value of zero or less in the config falls back to 15000 ms.
        return 15000;
    }

    public static void launchSplash(Context context) {
        // A null tag matches neither source constant, so the white-list check is skipped and the
        // interceptor receives null.
        startSplash(context, null);
    }

    /**
     * 在两个渠道之间轮换，没有记录时返回 NO_SOURCE。
     */
    public String getSourceTag() {
        if (currentSource == null) {
            return NO_SOURCE;
        }
        // The result alternates on currentSource: NO_SOURCE gives DEFAULT_SOURCE, and any other
        // recorded value gives NO_SOURCE.
        return currentSource.equals(NO_SOURCE) ? DEFAULT_SOURCE : NO_SOURCE;
    }
}
