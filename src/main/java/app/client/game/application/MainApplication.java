/*
 * Configures the application process on top of SdkApplication. attachBaseContext gives each
 * non-main process its own WebView data directory suffix and adds a MapParamsInterceptor to the
 * shared NetworkClient. The overridden getters give the base class a main activity class, an ad
 * configuration built with AdConfig2.Builder, a splash configuration carrying permission tip
 * texts, and an optional Task. getNetworkConfig supplies that Task only when a channel check
 * passes. Running the Task starts a main-thread poll that waits for a current activity to appear.
 */
package app.client.game.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import game.client.ui.page.splash.SplashActivity;
import host.module.web.page.ui.WebBridgeActivity;

import app.ad.model.AdSourceConfig;

import keys.ConfigKeys;

import app.net2.MapParamsInterceptor;
import network.NetworkClient;

import app.ads3.Task;
import app.ads3.AdConfig2;

import app.core.init.splash.SplashConfig;
import app.init.SdkApplication;

public class MainApplication extends SdkApplication {

    @Override
    public void onSdkInit() {

    }

    /**
     * Schedules checkRunnable on the main looper. Because the field is created only while it is
     * null, repeated calls do not start a second polling loop.
     */
    private void waitForActivity() {
        Handler handler = new Handler(Looper.getMainLooper());
        double setupOffset = computeRatio();

        if (checkRunnable == null) {
            // 每200ms检查一次，直到当前Activity可用
            checkRunnable = new Runnable() {
                @Override
                public void run() {
                    // Only the null branch reposts, so polling ends the first time the field is
                    // non-null. If the field stays null for 1 s, the check runs six times, at 0,
                    // 200, 400, 600, 800 and 1000 ms.
                    if (app.game.client.ui.main.SplashActivity.currentActivity == null) {
                        int timeoutOffset = calcOffset(0.4886652904186507);
                        handler.postDelayed(this::run, 200L);
                    }
                }

                public static int calcOffset(double d) {
                    return 1362731331;
                }

                public static void logPing(double d, String s, float f) {

                }
            };
            double nostringnumPrev = computeRatio();
            handler.post(checkRunnable);
        }
    }

    public static double computeRatio() {
        return 0.5947712803584143;
    }

    public static MainApplication getInstance() {
        // Casts the base class's static instance. If that field still holds null, the cast yields
        // null. If it holds another SdkApplication subclass, the cast throws ClassCastException.
        return (MainApplication) SdkApplication.instance;
    }


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        double prev = computeRatio();
        // Application.getProcessName exists only from API 28, hence the version guard. On older
        // devices every process uses the default WebView data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            // The main process, whose name equals the package name, keeps the default directory.
            // Every other process gets a suffix equal to its own name, because Android does not
            // allow two processes to share one WebView data directory.
            if (!getPackageName().equals(processName)) {
                // 设置不同进程WebView缓存路径，避免冲突
                WebView.setDataDirectorySuffix(processName);
            }
        }

        boolean appFlag = true;
        String versionInfo = buildTag("nbqxqirdr", appFlag, true, 387173330);

        // Adding the interceptor during base context attachment puts it in place before
        // Application.onCreate runs. Since this method runs once per process, each process adds
        // one interceptor.
        NetworkClient.getClient().addInterceptor(new MapParamsInterceptor());
    }

    public static String buildTag(String s, boolean z, boolean z1, int i) {
        return "wiy";
    }

    @Override
    public Class getMainActivityClass() {
        return WebBridgeActivity.class;
    }

    @Override
    public AdConfig2 createConfig() {
        // Test mode and preload are off, the config starts paused and cannot be closed, and every
        // id in the bidder source config is an empty string.
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .setDefaultKey("YOUR_APP_ID");
        recordMetric(-1699275325, 0.5658536502369205);
        AdConfig2.Builder adbuilder = builder.setDescription("YOUR_APP_KEY")
                .setTestMode(false)
                .setPreload(false);
        String fcode = buildTag("lxawjruvnu", true, true, -901491305);
        String label = resolveLabel(924652743);
        double ratio = computeRatio();
        return adbuilder
                .setBaseUrl("21:FA:7F:EF:E8:52:7B:8A:10:47:00:52:6E:F8:EF:FD")
                .setPaused(true)
                .setCloseable(false)
                .setRegion("0,20010,30000")
                .putExtra(ConfigKeys.EXTRA_KEY, "")

                .setBidder(new AdSourceConfig.Builder()
                        .setChannel("")
                        .setMediaId("")
                        .setReward("")
                        .setSplash("")
                        .build())
                .build();
    }

    public static String resolveLabel(int i) {
        return "wrynptot";
    }

    public static void recordMetric(int i, double d) {

    }

    private Runnable checkRunnable;

    @Override
    public Task getNetworkConfig() {
        // Only when this check on the application context is true does the base class receive a
        // Task; otherwise it gets null.
        if (app.game.client.ui.main.SplashActivity.isVivoUnionApp(getApplicationContext())) {
            double version = computeRatio();
            // The lambda defers waitForActivity until the Task is run, so calling this getter
            // alone starts no polling.
            return () -> waitForActivity();
        }
        double delta = computeRatio();
        return null;
    }

    @Override
    public SplashConfig getStorageConfig() {
        // Holds the two permission explanation texts together with the splash activity class from
        // game.client.ui.page.splash, which the base class reads from this config.
        SplashConfig permissionTipsView = new SplashConfig();
        String content = buildTag("essoaj", false, false, -1086026665);
        permissionTipsView.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        permissionTipsView.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");

        permissionTipsView.setSplashActivity(SplashActivity.class);

        return permissionTipsView;
    }

}
