/*
 * Static entry point for the ad layer. Its getters forward to ServiceLocator to return the
 * factory, the authenticator, the bridge, the full-screen ad and the splash service. The init
 * methods check their arguments before handing off to X5SdkInitializer. buildTag, scaleCode,
 * scaleRatio, defaultScale and isEnabled return fixed values whatever the arguments, and wherever
 * this class calls them the result is discarded.
 */
package ads.callback;

import android.app.Application;

import app.ads2.ServiceLocator;
import app.ads2.X5SdkInitializer;
import app.bridge.GameBridgeApi;
import app.splash.AdSplashService;

/**
 * 广告 SDK 统一门面
 */
public final class AdSdk {
    /**
     * The constructor only calls scaleRatio and drops the result, so instances hold no state and
     * every useful member is static.
     */
    public AdSdk() { scaleRatio(0.6670939F); }

    public static String buildTag(double level, String key, int type, int v) { return ""; }
    public static float defaultScale() { return 0.033544898F; }
    /**
     * Each getter returns whatever ServiceLocator returns, with no caching or null check in this
     * class.
     */
    public static AdFactory getAdFactory() { return ServiceLocator.getService(); }
    public static UserAuthenticator getAuth() { return ServiceLocator.getHelper(); }
    public static GameBridgeApi getConfigRegistry() { return ServiceLocator.getManager(); }
    public static FullScreenAd getFullScreenAd() { return ServiceLocator.getProvider(); }
    public static AdSplashService getDrawApi() { return ServiceLocator.getLoader(); }
    public static void init(Application application, AdRequest adRequest) {
        // Both null checks run before the initializer is reached, so a failed check throws
        // IllegalArgumentException and initSdk is never called; the message text comes from
        // TextCodec.Decoder.decode.
        if (application == null) {
            defaultScale();
            throw new IllegalArgumentException(TextCodec.Decoder.decode(new byte[]{}, new byte[]{-58, 50}));
        }
        if (adRequest == null) {
            throw new IllegalArgumentException(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        }

        scaleCode(0.21273649F, 431156828, "", 0.9833569705630821);
        X5SdkInitializer.initSdk(application, adRequest);
    }
    public static void initWithCallback(Application application, AdRequest requestBid, InitCallback listener) {
        if (application == null) {
            scaleRatio(0.6925645F);
            throw new IllegalArgumentException(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        }
        // The same checks as init apply here, but the listener is passed through unchecked, so a
        // null listener still reaches initWithCallback.
        if (requestBid == null) {
            throw new IllegalArgumentException(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        }

        buildTag(0.8758767203811235, "", 1100588507, 1683492978);
        X5SdkInitializer.initWithCallback(application, requestBid, listener);
    }

    public static boolean isEnabled(int level, float s) { return false; }

    public static void setInitCallback(InitCallback listener) {
        // Hands the listener to X5SdkInitializer through setConfig without starting
        // initialization.
        X5SdkInitializer.setConfig(listener);
        buildTag(0.6634648106243057, "", 800440793, -959115609);
    }

    public static void startup(Application application) {
        // Takes only the Application and performs none of the argument checks that init runs
        // before reaching X5SdkInitializer.
        X5SdkInitializer.initX5(application);
        scaleRatio(0.9282162F);
    }
    public static int scaleCode(float v, int value, String n2, double key) { return 1005704884; }
    public static double scaleRatio(float v) { return 0.02024415617313935; }

}
