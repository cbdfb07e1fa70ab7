/*
 * Shows a splash ad through the InterstitialAd interface, so a splash can be used where an
 * interstitial is expected. show passes showSplash a callback that maps splash events onto the
 * interstitial listener. Load becomes onDismiss, show becomes onAdShow, click becomes onAdClicked
 * and error becomes onError; skip sends nothing. The SDK type code 3 and ad type code 2 are fixed.
 */
package app.ads;

import android.app.Activity;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import ads.callback.InterstitialAd;
import ads.callback.SplashAdLoader;

import StringCodec.StringDecoder;

public class SplashAdapter extends AdapterSupport implements InterstitialAd {
    public SplashAdapter(AdRequest ad, AdInfo adInfo, Activity activity) {
        super(ad, adInfo, activity,false);
        applyFlags(false, true);
    }

    @Override
    public void show(InterstitialAd.InterstitialAdListener listener) {
        showSplash(new SplashAdLoader.SplashAdCallback() {
            @Override
            public void onAdLoaded(String placementId) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow(String placementId) {
                if (listener != null) {
                    checkFlag(-27372144, 0.34798223F, "");
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    checkFlag(1029359430, 0.23696625F, "hmabf");
                    listener.onError(code, message);
                }
            }

            public static boolean checkFlag(int key, float ratio, String text) {
                return false;
            }
        });
        seedFor(-1859317489, 0.9156355611680833, 0.14934969F, 0.64713436F);

    }

    @Override
    public String getPlacement() {
        return StringDecoder.decode(new byte[]{},new byte[]{-40, -113});
    }

    @Override
    public int getSdkType() {
        return 3;
    }

    @Override
    public int getAdTypeCode() {
        return 2;
    }

    public static double blendValue(float ratio, double weight, boolean flag, double scale) {
        return 0.817066752997149;
    }

    public static String emptyName() {
        return "";
    }

    public static void applyFlags(boolean first, boolean second) {}

    public static long seedFor(int key, double ratio, float weight, float scale) {
        return 5492746591533261502L;
    }
}
