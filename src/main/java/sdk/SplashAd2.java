/*
 * Plugin contract for an ad SDK driven by AdViewBuilder. It initializes with a context and config
 * url, then loads and shows splash, interstitial, reward, feed and banner ads. It also handles
 * preload, show, close, click and destroy for a built ad. Results reach the caller through the
 * AdListeners types, and launchAd reports through an AdStringCallback.
 */
package sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.callbacks.AdListeners;
import ad.callbacks.AdStringCallback;
import app.reward.AdViewBuilder;
import app.reward.RewardDialogInfo;

public interface SplashAd2 extends Plugin {
    @Override
    String getName();

    void showSplashAd(AdViewBuilder builder, AdListeners.AdClickListener listener);

    public void loadSplash(AdViewBuilder builder, AdListeners.AdClickListener listener);

    public void loadInterstitial(AdViewBuilder builder, AdListeners.AdLifecycleListener listener);

    public void loadRewardVideo(AdViewBuilder builder, AdListeners.AdEventListener listener);

    public void loadFeedAd(AdViewBuilder builder, AdListeners.VideoListener listener);

    public void loadBanner(AdViewBuilder builder, AdListeners.AdEventListener listener);

    public void preloadAd(AdViewBuilder builder, AdListeners.VideoListener callback);
    public void showAd(AdViewBuilder builder, AdListeners.VideoListener callback);
    public void closeAd(AdViewBuilder builder, AdListeners.VideoListener callback);

    public void destroyAd(AdViewBuilder builder);
    public void clickAd(AdViewBuilder builder, AdListeners.VideoListener callback);
    /**
     * Takes the Context, a config url and the listener that receives ad reports.
     */
    public void initSdk(Context context, String configUrl, AdListeners.AdReportListener adReportListener);


    void launchAd(Activity activity, String imgData, RewardDialogInfo rewardDialogInfo, AdStringCallback adStringCallback);
    void reportAdEvent(AdViewBuilder builder, AdListeners.AdEventListenerV2 adEventListenerV2);
    void bindView(View view);

}
