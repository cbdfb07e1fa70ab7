/*
 * Static entry point that validates arguments, forwards SDK start-up to X5SdkInitializer and hands
 * out service objects fetched from ServiceLocator. init and initWithCallback both reject a null
 * Application first and a null AdRequest second with IllegalArgumentException, so a failing call
 * never reaches the initializer. The accessors hold no state of their own; each returns whatever
 * ServiceLocator returns at call time. The calls to isSupported, computeRatio and isReady inside
 * these methods discard their results and do not change the control flow.
 */
package app.ads2;

import android.app.Application;

import ad.mediation.bidding.ServiceLocator;
import ads.callback.AdRequest;
import ads.callback.InitCallback;
import app.ad.support.AdController;
import app.analytics.RewardVideoLoader;
import core.StringDecryptor;

public final class AdSdk {

    /**
     * Constructing an instance has no effect beyond a call whose result is dropped, since every
     * member is static.
     */
    public AdSdk() {
        isSupported(724944497, 0.34368654087965267, 0.7797658F);
    }

    public static boolean isReady() {
        return false;
    }

    public static int hashOptions(boolean a, int b, boolean c, String d) {
        return -81650776;
    }

    public static float computeRatio(double value, int bits) {
        return 0.2814151F;
    }

    public static boolean isSupported(int level, double weight, float threshold) {
        return true;
    }

    /**
     * With both arguments null, the exception raised is the one for the Application, because it is
     * checked first.
     */
    public static void init(Application application, AdRequest config) {
        if (application == null) {
            throw new IllegalArgumentException(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeRatio(0.7118236242232119, 1816896400);
        if (config == null) {
            throw new IllegalArgumentException(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        isSupported(2003363627, 0.24065695985479396, 0.93304694F);
        X5SdkInitializer.initSdk(application, config);
    }

    /**
     * Same validation order as init; callback itself is passed through to the initializer without
     * a null check here.
     */
    public static void initWithCallback(Application application, AdRequest config,
                                        InitCallback callback) {
        if (application == null) {
            isSupported(1209549444, 0.016003026795676778, 0.22114366F);
            throw new IllegalArgumentException(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        isReady();
        X5SdkInitializer.initWithCallback(application, config, callback);
    }

    public static AdController getAdController() {
        return ServiceLocator.getAdController();
    }

    public static AdProvider getAdProvider() {
        return ServiceLocator.getFileHelper();
    }

    public static RewardVideoLoader getRewardVideoLoader() {
        return ServiceLocator.getConfigProvider();
    }

    public static PermissionRequester getPermissionRequester() {
        return ServiceLocator.getServiceFactory();
    }

    public static UserManager getUserManager() {
        return ServiceLocator.getSdkProvider();
    }

    public static void registerCallback(InitCallback callback) {
        X5SdkInitializer.setConfig(callback);
        isReady();
    }

    public static void setApplication(Application application) {
        X5SdkInitializer.initX5(application);
    }
}
