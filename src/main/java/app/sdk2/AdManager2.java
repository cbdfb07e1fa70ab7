/*
 * Contract for a named ad manager: after init with a Context and a WebViewConfig, activity-bound
 * calls load, preload, show or hide splash, banner, interstitial, reward and full-screen ads,
 * while the getters expose identifiers and settings.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Context;

import app.webview2.WebViewConfig;

public interface AdManager2 extends NamedSdk {
    @Override
    String getName();

    void showSplash(Activity activity);

    void hideSplash(Activity activity);

    String getAdUnitId();

    String getAppName();

    void init(Context context, WebViewConfig webConfig);

    void showInterstitial(Activity activity);

    String getPosId();

    String getSlotId();

    @SuppressWarnings("rawtypes")
    Class getAdClass();

    String getTitle();

    void showBanner(Activity activity);

    void hideBanner(Activity activity);

    void showReward(Activity activity);

    void showFullScreen(Activity activity);

    String getKey();

    /**
     * Looks a value up by key, unlike getKey, which takes no argument.
     */
    String getValue(String key);

    String getSdkRevision();

    void loadSplash(Activity activity);

    String getUnitName();

    String getSecret();

    void preloadBanner(Activity activity);
}
