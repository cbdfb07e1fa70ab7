/*
 * Contract for a named ad provider that is initialised with an app id, loads an ad for a unit id
 * and is told about each stage of an ad's life. Most stage methods take the AdDialogConfig of the
 * ad involved plus a listener from AdCallbacks, whose kind differs by stage, and attachView hands
 * the provider a View.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.util.AdCallbacks;
import app.ads.util.StringCallback;
import app.reward.AdDialogConfig;
import app.reward.RewardDialogInfo;

public interface AdCallback extends NamedSdk {
    @Override
    String getName();

    void onAdLoaded(AdDialogConfig advertDialog, AdCallbacks.RewardListener callback);

    void onAdShown(AdDialogConfig advertDialog, AdCallbacks.InterstitialListener callback);

    void onAdClosed(AdDialogConfig advertDialog, AdCallbacks.InterstitialListener callback);

    void onAdFailed(AdDialogConfig advertDialog, AdCallbacks.VideoAdListener callback);

    void onAdClicked(AdDialogConfig advertDialog, AdCallbacks.VideoAdListener callback);

    void onAdReward(AdDialogConfig advertDialog, AdCallbacks.SplashListener callback);

    /**
     * The only stage method that takes no listener.
     */
    void onAdDismissed(AdDialogConfig advertDialog);

    void onAdExpired(AdDialogConfig advertDialog, AdCallbacks.VideoAdListener callback);

    /**
     * Unlike the stage methods, loading takes a RewardDialogInfo and reports through a
     * StringCallback.
     */
    void loadAd(Activity activity, String adUnitId, RewardDialogInfo advertDialog, StringCallback callback);

    void onAdRequested(AdDialogConfig advertDialog, AdCallbacks.VideoAdListener callback);

    void onAdSkipped(AdDialogConfig advertDialog, AdCallbacks.SplashListener callback);

    void onAdError(AdDialogConfig advertDialog, AdCallbacks.BannerListener callback);

    void initAd(Context context, String appId, AdCallbacks.ScriptCallback callback);

    void onAdPreload(AdDialogConfig advertDialog, AdCallbacks.VideoAdListener callback);

    void attachView(View view);
}
