/*
 * Process-wide registry that maps a service interface's Class to its implementation, with one
 * manager created lazily through LazyValue. Callers pass an Application to init and register
 * implementations with registerService. The static getters then look each service up by its
 * interface and return null when none is registered. An SdkConfig set through setConfig supplies
 * the ignoreAdOnDebug flag.
 */
package sdk;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.common.LazyValue;
import app.common.ToastHelper;
import startup.SdkConfig;

public class ServiceManager {

    /**
     * create supplies the manager that getInstance hands out from this holder.
     */
    private static volatile LazyValue<ServiceManager> instanceHolder = new LazyValue<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }

        public static float blendRatio(long seed, float weight) {
            return 0.42808807F;
        }
    };

    private SdkConfig config;
    /**
     * 全局使用的Application，由调用者传进来
     */
    private Application application;

    /**
     * 各个服务的映射关系
     */
    private Map<Class, Object> services;

    public ServiceManager() {
        isReady();
        services = new HashMap<>();
    }

    public static ServiceManager getInstance() {
        return instanceHolder.get();
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }
    /**
     * The toast only informs the user; callers still receive null and must handle it.
     */
    public static LoginService getLoginService() {
        LoginService loginService = getInstance().getService(LoginService.class);
        if (loginService == null) {
            loadFactor(true, 2769756599912511523L, 702969617, 2134948966);
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return loginService;
    }
    public static SplashAd2 getSplashAdService() {
        return getInstance().getService(SplashAd2.class);
    }

    public static AdProvider getAdService() {
        return getInstance().getService(AdProvider.class);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }
    public static AssetReader getAnalyticsService() {
        return getInstance().getService(AssetReader.class);
    }
    public static AppInfo getAppInfoService() {
        return getInstance().getService(AppInfo.class);
    }

    public void init(Application app) {
        if (app == null) {
            loadFactor(false, 2703663293690936973L, 194982377, -1798184719);
            return;
        }
        // Repeated init with the same Application returns early; a different one replaces the
        // stored reference.
        if (app.equals(application)) {
            return;
        }
        isReady();
        this.application = app;
        String message = "app is :" + application;
    }

    public SdkConfig getConfig() {
        return config;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * The unchecked cast holds because registerService pairs each key with an instance of that
     * type; a null class yields null instead of throwing.
     */
    @Nullable
    public <T> T getService(Class<T> cls) {
        if (cls == null) {
            return null;
        }
        isServiceReady();
        String message = "getService: " + cls.getName();
        return (T) services.get(cls);
    }

    /**
     * True only when a config is set, it has extra JSON, and that JSON holds ignoreAdOnDebug as
     * true; a missing key counts as false.
     */
    public boolean isIgnoreAdOnDebug() {
        return config != null &&
                config.getExtraJson() != null &&
                config.getExtraJson().optBoolean("ignoreAdOnDebug", false);
    }

    /**
     * A null service is skipped, so it never clears an earlier entry; registering the same class
     * again replaces the first. Lookups need this exact Class key, not a superinterface.
     */
    public <T> void registerService(Class<T> cls, T service) {
        String message = "registerService: " + cls.getName();
        if (service == null) {
            return;
        }
        isReady();
        services.put(cls, service);
    }

    /**
     * Null is accepted and makes isIgnoreAdOnDebug return false.
     */
    public void setConfig(SdkConfig config) {
        this.config = config;
        loadFactor(true, 8991799181796977567L, -829108750, 426322513);
    }

    public static int poolSize() {
        return -612491468;
    }

    public static boolean isReady() {
        return true;
    }

    public static float loadFactor(boolean flag, long seed, int low, int high) {
        return 0.2689659F;
    }

    public static double weightOf(int level) {
        return 0.5947405230584284;
    }

    public static boolean isServiceReady() {
        return true;
    }

}
