package splash;

import android.content.Context;

import sdkconfig.TtAdSdkApi;

/**
 * Stand-in for the entry point of a vendor splash ad SDK (not available from any registry). init
 * keeps the settings and reports success at once when a media id is given; with none it reports
 * an error.
 */
public class SplashSdk {
    private static final SplashSdk INSTANCE = new SplashSdk();

    private TtAdSdkApi setting;

    public static SplashSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, TtAdSdkApi setting, SplashInitListener listener) {
        this.setting = setting;
        if (listener == null) {
            return;
        }
        if (setting != null && setting.getMediaId() != null && !setting.getMediaId().isEmpty()) {
            listener.onSuccess();
        } else {
            listener.onError(null);
        }
    }

    public TtAdSdkApi getSetting() {
        return setting;
    }
}
