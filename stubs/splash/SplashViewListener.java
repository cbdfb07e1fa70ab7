// Stand-in for the vivo ad SDK's splash listener, under the package name app.ads.SplashAd2 uses.
package splash;

import android.view.View;

import adsdk.AdError;

public interface SplashViewListener {
    void showView(View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError adError);
}
