/*
 * A process-wide singleton that stores the application and config passed to init. Both getters
 * return null until init runs, and a later init call replaces both values, including with nulls.
 */
package legacy;

import android.app.Application;

/**
 * Holder of the older SDK setup: keeps the application and the ad config that
 * {@link app.init.SdkApplication} hands it when the application gives one.
 */
public final class Md5Util {

    private static final Md5Util INSTANCE = new Md5Util();

    private Application application;
    private LegacyAdConfig config;

    private Md5Util() {
    }

    public static Md5Util getInstance() {
        return INSTANCE;
    }

    public void init(Application application, LegacyAdConfig config) {
        this.application = application;
        this.config = config;
    }

    public Application getApplication() {
        return application;
    }

    public LegacyAdConfig getConfig() {
        return config;
    }
}
