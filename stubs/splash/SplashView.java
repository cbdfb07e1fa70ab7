// Stand-in for the vivo ad SDK's splash view, under the package name app.ads.SplashAd2 uses. It shows nothing:
// no listener call ever comes.
package splash;

import android.app.Activity;

import adsdk.SplashRequest;

public class SplashView {
    public SplashView(Activity activity, SplashViewListener listener, SplashRequest request) {
    }

    public void show() {
    }

    public void release() {
    }

    public int getPrice() {
        return 0;
    }
}
