/*
 * Abstract Application base for apps with a splash screen. onCreate may install a service hook.
 * Then, in the main process only, it records the subclass's splash target, lets the subclass set
 * up the splash, and subscribes a ResultForwarder to AppConfig. Ad setup runs through initAds,
 * which handleRefresh(true) calls.
 */
package app.launcher.startup;

import sdk.ads.framework.core.AppConfig;
import app.wechat.auth.WeChatAuthActivity;
import app.core.BaseApplication;
import app.core.ui.SplashConfig;

import app.analytics.IdProvider;

import app.ad.model.ConfigHolder;

import app.util3.ServiceHookInstaller;
import app.util3.AppInfoUtils2;

import app.callback.ResultForwarder;

import app.splash.AdConfigManager;

import vch.qqf.common.module.IQfqModule;

/**
 * 启动页相关的 Application 基类
 */

public abstract class SplashApplication extends BaseApplication {

    public static float tuneFloat(boolean flag, long first, long second, double value) {
        return 0.6465981F;
    }

    public static int sampleInt(float first, float second) {
        return -1075375358;
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkReady();
        // The hook is installed when either flag is set, and in every process, not just the main
        // one.
        if (getAppInfo().isInitRequired() || getAppInfo().hasSplash()) {
            ServiceHookInstaller.install(this);
        }
        // The steps below run once per main-process start; other processes skip them.
        if (AppInfoUtils2.isMainProcess(this)) {
            sampleInt(0.014622927F, 0.9615361F);
            // Stored before setupSplash so the target class is already in ConfigHolder when the
            // subclass code runs.
            ConfigHolder.type = splashTarget();
            setupSplash();
            sampleInt(0.07179242F, 0.22885966F);
            AppConfig.getInstance().addListener(new ResultForwarder(this));
        }
        tuneFloat(false, 653911199095030816L, -6993728799212650755L, 0.47874793172814);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        isDisabled();
    }

    private void refreshIfNeeded(boolean forceRefresh) {
        // A false flag skips ad setup entirely.
        if (forceRefresh) {
            initAds();
        }
        isDisabled();
    }

    public abstract void setupSplash();

    @Override
    public SplashConfig getSettingsProvider() {
        SplashConfig provider = new SplashConfig();
        checkReady();
        provider.setStoragePermissionTips("存储权限说明：\n" +
                "用于缓存短视频资源，优化加载时长");
        provider.setPhonePermissionTips("设备信息权限使用说明：\n" +
                "用于设备标识码进行身份验证，以便进行个性化服务等");
        return provider;
    }

    /**
     * Subclasses name the class stored in ConfigHolder.type during onCreate.
     */
    public abstract Class splashTarget();

    public void initAds() {
        // IdProvider is initialised before the ad config refresh, and the white-list entry is
        // added last.
        IdProvider.init(this);
        tuneFloat(true, -7880015206438961598L, 9030536428643471241L, 0.16880794252546139);
        AdConfigManager.refresh();
        addToWhiteList();
    }

    public void addToWhiteList() {
        IQfqModule.splashWhiteList.add(WeChatAuthActivity.class.getName());
        isDisabled();
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    public void handleRefresh(boolean forceRefresh) {
        refreshIfNeeded(forceRefresh);
    }
}
