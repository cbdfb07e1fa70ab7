/*
 * Creates one instance of each of five service implementations when the class is first
 * initialized, and hands them out through static getters typed by their interfaces, so callers
 * depend only on those interfaces. Every getter returns the same object on every call.
 */
package app.ads2;

import ads.callback.AdFactory;
import ads.callback.FullScreenAd;
import ads.callback.UserAuthenticator;

import app.ads.MediationAdapterFactory;
import app.ads.RewardPageLauncher;
import app.ads.UserAccountManager;

import app.bridge.GameBridge;
import app.bridge.GameBridgeApi;

import app.splash.AdSplashService;
import app.splash.SplashAdController;

public class ServiceLocator {
    /**
     * All five are built together during static initialization, so an exception from any
     * constructor surfaces as an ExceptionInInitializerError and leaves the class unusable.
     */
    private static final FullScreenAd provider = new RewardPageLauncher();
    private static final UserAuthenticator helper=new UserAccountManager();
    private static final GameBridgeApi manager = new GameBridge();
    private static final AdSplashService loader = new SplashAdController();
    private static final AdFactory service = new MediationAdapterFactory();
    public static UserAuthenticator getHelper() {
         return helper;
    }
    public static AdFactory getService(){
        return service;
    }
    public static AdSplashService getLoader() {
        return loader;
    }

    public static GameBridgeApi getManager() {
        return manager;
    }
    public static FullScreenAd getProvider() {
        return provider;
    }
}
