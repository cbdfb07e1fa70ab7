/*
 * Keeps one shared instance for each service the ad SDK asks for, and exposes them through static
 * getters. Every field is built once when the class loads, and every later call returns that same
 * object. The getter for AdController always returns null, so callers of it must cope with null.
 */
package ad.mediation.bidding;

import ads.adapter.AdLauncher;
import ads.adapter.AdSourceAdapter;
import ads.adapter.UserInfoService;

import app.ad.support.AdController;
import app.ads2.AdProvider;
import app.ads2.PermissionRequester;
import app.ads2.UserManager;
import app.analytics.JsonUtils;
import app.analytics.RewardVideoLoader;

/**
 * Holds the services that {@link app.ads2.AdSdk} hands out (written from its calls): the ad provider,
 * the request loader, the permission requester and the user manager. No class of the tree implements
 * {@link AdController}, so none is held for it.
 */
public final class ServiceLocator {
    /**
     * Each field is created during class initialisation, so the constructors of these services run
     * the first time any getter is called, and all callers share the resulting instances.
     */
    private static final AdProvider FILE_HELPER = new AdSourceAdapter();
    private static final RewardVideoLoader CONFIG_PROVIDER = new JsonUtils();
    private static final PermissionRequester SERVICE_FACTORY = new AdLauncher();
    private static final UserManager SDK_PROVIDER = new UserInfoService();

    /**
     * Always null; a caller that dereferences the result without checking will throw.
     */
    public static AdController getAdController() {
        return null;
    }

    public static AdProvider getFileHelper() {
        return FILE_HELPER;
    }

    public static RewardVideoLoader getConfigProvider() {
        return CONFIG_PROVIDER;
    }

    public static PermissionRequester getServiceFactory() {
        return SERVICE_FACTORY;
    }

    public static UserManager getSdkProvider() {
        return SDK_PROVIDER;
    }
}
