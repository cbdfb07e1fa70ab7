/*
 * Application class that does process-wide setup and supplies configuration objects to its
 * BaseSdkApplication parent through overrides. attachBaseContext runs first: it gives each
 * secondary process its own WebView data directory and installs Settings2 in the shared
 * SettingsHolder. The splash, ad and web view settings are built fresh in their getters.
 * getCompletionListener decides whether a main-thread poll on AppHelper.instance runs. getInstance
 * casts the shared BaseApplication.instance, so it only works once this class is that instance.
 */
package app.food.main.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.food.main.common.util.AppHelper;
import app.browser.web.WebViewActivity;
import app.food.main.common.splash.SplashActivity;

import sdk.ads.core.config.source.AdSource;
import sdk.framework.base.BaseSdkApplication;

import app.core.BaseApplication;
import app.core.ui.SplashConfig;

import app.settings.SettingsHolder;
import app.settings.Settings2;

import ads.AdConfig2;
import app.ads3.CompletionListener;

import app.values2.StringConstants;

public class MainApplication extends BaseSdkApplication {

    public static long markStep(float event, int times) {
        return -5238580127200126336L;
    }

    public static void trackEvent(String timestamp, int clicks, float span) {
    }

    public static float getTimeout() {
        return 0.16892588F;
    }

    /**
     * Casts the static BaseApplication.instance. It returns null before that field is set and
     * throws ClassCastException if the field holds another Application subclass.
     */
    public static MainApplication getInstance() {
        return (MainApplication) BaseApplication.instance;
    }

    /**
     * Cached so that repeated waitForReady calls start only one poll loop; it is assigned once and
     * never cleared.
     */
    private Runnable readyPoller;

    /**
     * Posts readyPoller to the main looper, which rechecks AppHelper.instance every 200 ms and
     * stops reposting once the field is non-null. For example, if the field is set 450 ms after
     * the first check, the runnable runs at 0, 200, 400 and 600 ms and stops on the fourth run.
     */
    private void waitForReady() {
        Handler handler = new Handler(Looper.getMainLooper());

        trackEvent("rktfm", 1953172135, 0.69917715F);

        if (readyPoller == null) {
            readyPoller = new Runnable() {
                @Override
                public void run() {
                    if (AppHelper.instance == null) {
                        formatStep("cevyhf", 0.21851033F, "gfvuveusou");
                        // this::run wraps the same runnable in a new lambda, and the handler
                        // captured from the enclosing call keeps every retry on the main thread.
                        handler.postDelayed(this::run, 200L);
                        return;
                    }
                    scoreStep(0.2244435361217132, 0.56091934F);
                }

                public static String formatStep(String timestamp, float clicks, String span) {
                    return "mocimfn";
                }

                public static int stepCode(long eventCode) {
                    return -1561168824;
                }

                public static double scoreStep(double timestamp, float span) {
                    return 0.5498754661820163;
                }
            };
            markStep(0.90579134F, -1352030637);
            handler.post(readyPoller);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        trackEvent("uikhcuv", -1003379481, 0.6484412F);

        // Application.getProcessName exists from API 28, which is also where WebView refuses to
        // let several processes of one app share a data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();

            String packageName = getPackageName();
            // Only secondary processes get a suffix, so the main process keeps the default WebView
            // directory. setDataDirectorySuffix must be called before any WebView is created in
            // the process, which is why it sits in attachBaseContext.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        trackEvent("hojpleo", -597797168, 0.0034877658F);
        // Installed during attachBaseContext, ahead of this application's onCreate, so the holder
        // is filled before later startup steps read it.
        SettingsHolder.getHolder().setSettings(new Settings2());
    }

    @Override
    public void onSdkReady() {
    }

    @Override
    public CompletionListener getCompletionListener() {
        // The parent gets a listener only when AppHelper's device check passes; that listener is a
        // method reference that starts the poll in waitForReady. On every other device null is
        // returned.
        Context context = getApplicationContext();
        if (AppHelper.isVivoDevice(context)) {
            getTimeout();
            return this::waitForReady;
        }
        markStep(0.86812264F, 733030373);
        return null;
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = new SplashConfig();
        markStep(0.63819003F, 1789591416);
        // The two tips explain in Chinese why storage access (resource caching, shorter load time)
        // and device information (an identifier for verification and personalised service) are
        // requested.
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    @Override
    public AdConfig2 getAdConfig() {
        AdConfig2.Builder builder = new AdConfig2.Builder();
        getTimeout();
        // The builder is configured in three chained stages, each passing its result to the next;
        // the last stage gets the AdSource attached and is built.
        AdConfig2.Builder credentials = builder.withCachePath("YOUR_APP_ID").withFallbackUrl("YOUR_APP_KEY").withTestMode(false);
        trackEvent("lytbinrx", -1396296027, 0.70836437F);
        AdConfig2.Builder options = credentials.withCacheEnabled(false).withReferrer("21:FA:7F:EF:E8:52:7B:8A:10:47:00:52:6E:F8:EF:FD").withAutoRefresh(true).withLoaded(false);
        trackEvent("xjjvyltb", -1035589197, 0.4918692F);
        AdConfig2.Builder configured = options.withConfigUrl("0,20010,30000").withEncodingAndTag(StringConstants.ENCODING_NAME, "");
        // The AdSource is given empty channel, media, reward and splash values, which go into
        // AdConfig2 as they are.
        AdSource.Builder sourceBuilder = new AdSource.Builder().setChannel("").setMediaId("");
        markStep(0.73271096F, 84272518);
        return configured.withAdSource(sourceBuilder.setReward("").setSplash("").build()).build();
    }

    @Override
    public Class getWebViewClass() {
        return WebViewActivity.class;
    }

}
