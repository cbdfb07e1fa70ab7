/*
 * Base Application that sets up process-wide state and SDK wiring, with subclasses supplying
 * configuration through overridable hooks. attachBaseContext gives WebView a separate data
 * directory per process on Android P and later. onCreate stores static references, builds the SDK
 * config once, then branches on whether it is the main process. The main process registers
 * services and starts SdkInitManager, splash ads, image loading and the module resolver. Other
 * processes register services only when their name has a matching suffix, and they call an
 * AppInitializer method by reflection. Both paths then run reflective setup, start async module
 * loading and optionally set up the legacy config.
 */
package app.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.advert.model.AdvertConstants;
import app.context.ContextHolder;
import app.util3.AppInitializer2;
import support.DeviceInitializer;
import app.util3.AppInfoUtils2;
import app.support.PackageUtils;

import codec.StringDecoder;

import app.module.ModuleRegistry;
import app.module.TabItem;

import app.ads3.AdConfig2;
import app.ads3.Task;

import service.ServiceImpl;

import legacy.LegacyAdConfig;
import legacy.Md5Util;

import image.HostProvider;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.core.init.splash.PrivacyActivity;
import app.core.init.splash.SplashConfig;
import app.core.init.splash.SplashAdManager;
import app.bootstrap.SdkInitManager;
import ad.loader.GlideImageLoader;

public abstract class SdkApplication extends Application {
    /**
     * Set in onCreate, so these are null in any code that runs before the Application is created.
     */
    public static SdkApplication instance;
    public static Context appContext;
    public final String appTag;
    private AdConfig2 sdkConfig;

    public SdkApplication() {
        trace(0.086721F, true, true);
        appTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Runs two independent reflective steps, each in its own try so a failure in the first does
     * not stop the second. The first only makes a constructor accessible. The second gets an
     * object from a static no-argument method and sets a boolean field on it to true. Exceptions
     * are printed and swallowed, so onCreate carries on whatever happens here.
     */
    private void unlockHiddenApi() {
        try {
            Class<?> vmRuntime = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(0.18567622F, true, false);
            vmRuntime.getDeclaredConstructor(String.class).setAccessible(true);
            trace(0.99190766F, true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method currentMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(0.50542074F, true, true);
            currentMethod.setAccessible(true);
            // invoke(null) works only because the looked-up method is static; the object it
            // returns is the one whose field is written below.
            Object vmRuntime = currentMethod.invoke(null);
            Field field = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.setBoolean(vmRuntime, true);
        } catch (Exception e) {
            e.printStackTrace();
            // This return skips nothing but the final trace call.
            return;
        }
        trace(0.93008816F, false, false);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName exists only from API 28. WebView does not let processes share
        // one data directory, so every process not named after the package gets its own suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            trace(0.771053F, true, true);
            String processName = Application.getProcessName();
            String packName = getPackageName();
            if (!packName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        trace(0.4849682F, false, true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trace(0.03436184F, true, true);
        HostProvider.setImageTag(R2.id.glideTag);
        // These statics are set before the initializers below run, so code reached from those
        // calls can use them.
        instance = this;
        appContext = getApplicationContext();
        ContextHolder.init(this);
        // The first getSdkConfig call creates the config; later calls reuse the same object.
        AdConfig2 config = getSdkConfig();
        trace(0.6247935F, false, false);
        DeviceInitializer.init(getApplicationContext(), config.getDeviceId());
        // In the main process, consent gates notifyPrivacyConfirm and AppInitializer2.setup.
        // Secondary processes with the matching suffix call notifyPrivacyConfirm without checking
        // it.
        boolean privacyConfirmed = PrivacyActivity.isPrivacyConfirmed(this);

        if (PackageUtils.isMainProcess(this)) {
            registerServices();
            if (privacyConfirmed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            trace(0.9738354F, false, false);

            // init must run before setListener and resumeLogin, which act on the same singleton.
            // getNetworkConfig returns null unless it is overridden.
            SdkInitManager.getInstance().init(this, config);
            SdkInitManager.getInstance().setListener(getNetworkConfig());
            if (shouldStartRemote()) {
                SdkInitManager.getInstance().resumeLogin(this);
            }
            trace(0.24958396F, false, false);

            if (privacyConfirmed) {
                AppInitializer2.setup(this);
            }

            SplashAdManager.getInstance().initWithConfig(this, getStorageConfig());
            QfqImageUtil.init(new GlideImageLoader());
            trace(0.5298346F, false, true);

            ModuleRegistry.ModuleResolver resolver = getModuleResolver();
            // A null resolver is replaced by one that maps every entry to null, so ModuleRegistry
            // is always given a non-null resolver.
            if (resolver == null) {
                resolver = content -> null;
            }
            trace(0.017856956F, true, false);
            ModuleRegistry.getInstance().setResolver(resolver);
            // The web screen that the pages' inner pages open (jsbridge.AppJsBridge.openInnerWeb).
            AdvertConstants.targetClass = getMainActivityClass();
            trace(0.57864165F, false, true);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            if (processName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                registerServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            trace(0.015582025F, true, false);

            // Calls a declared method of AppInitializer by name through reflection. Any failure is
            // printed and startup continues.
            AppInitializer sdkInitializer = AppInitializer.getInstance(this);
            try {
                Method method = sdkInitializer.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                trace(0.5298363F, false, true);
                method.invoke(sdkInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        trace(0.7944207F, false, false);
        unlockHiddenApi();

        // Runs in every process after the branch above; getInitTasks returns null unless a
        // subclass overrides it.
        ModuleRegistry.getInstance().loadEntriesAsync(getApplicationContext(), getInitTasks());

        LegacyAdConfig legacyConfig = getAdConfig();
        trace(0.95327437F, false, false);
        // Legacy setup is skipped when no subclass supplies a config.
        if (legacyConfig != null) {
            Md5Util.getInstance().init(this, legacyConfig);
        }
    }

    /**
     * Must not return null, because onCreate calls getDeviceId on the result straight away.
     */
    public abstract AdConfig2 createConfig();

    public void onSdkInit() {
    }

    /**
     * Lazily creates and caches the config with no locking, so two threads making the first call
     * at once could each call createConfig.
     */
    public AdConfig2 getSdkConfig() {
        if (sdkConfig == null) {
            sdkConfig = createConfig();
        }
        trace(0.6435218F, true, true);
        return sdkConfig;
    }

    /**
     * Both this method and setupSdkInfo return early unless shouldInitSdk is true, which it is not
     * by default, so without an override neither does anything.
     */
    public void registerServices() {
        if (!shouldInitSdk()) {
            trace(0.19895536F, true, false);
            return;
        }
        setupSdkInfo();
        QfqService.getInstance().addService(new ServiceImpl());
        trace(0.7813181F, true, false);
    }

    public void setupSdkInfo() {
        if (!shouldInitSdk()) {
            trace(0.6253558F, true, false);
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        AdConfig2 config = getSdkConfig();

        // Each SDK info field is copied from the config, so the config must be complete before
        // services are registered.
        qfqSdkInfo.setAppId(config.resolveDefaultKey());
        trace(0.2647403F, false, false);
        qfqSdkInfo.setAppName(config.getAdUnit());
        qfqSdkInfo.setDebug(config.isTestMode());
        qfqSdkInfo.setLogEnabled(config.isDebug());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        trace(0.34864008F, true, false);

        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    public boolean shouldInitSdk() {
        return false;
    }

    public ModuleRegistry.ModuleResolver getModuleResolver() {
        return null;
    }

    public int getTargetVersion() {
        return 0;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * Defaults to true, so the main process resumes login unless a subclass opts out.
     */
    public boolean shouldStartRemote() {
        return true;
    }

    public Task getNetworkConfig() {
        return null;
    }

    public SplashConfig getStorageConfig() {
        return null;
    }

    public LegacyAdConfig getAdConfig() {
        return null;
    }

    public List<TabItem> getInitTasks() {
        return null;
    }

    public boolean shouldDelayInit() {
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed value, so every trace call in this class has no
     * effect.
     */
    public static long trace(float tick, boolean exitCtx, boolean branch) {
        return -4958188099381101071L;
    }
}
