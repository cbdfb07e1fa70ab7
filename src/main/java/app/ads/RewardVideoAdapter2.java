/*
 * Maps the splash loading path of AdapterSupport onto the AdDisplayController interface. display
 * calls loadSplash with a callback that forwards each event to the caller's AdDisplayCallback.
 * Clicks become onAdVideoBarClick and skips become onSkippedVideo. On show it also schedules a
 * floating ad three seconds later, adds ad info from the top activity to reportBuilder and stores
 * a show count. The SDK type code 5 and ad type code 1 are fixed.
 */
package app.ads;

import android.app.Activity;

import java.util.Map;

import com.app.main.module.tracker.ActivityTracker;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import ads.callback.AdDisplayController;
import ads.callback.SplashAdLoader;

import app.device.AppExecutors;

import StringCodec.StringDecoder;

public class RewardVideoAdapter2 extends AdapterSupport implements AdDisplayController {
    public RewardVideoAdapter2(AdRequest ad, AdInfo adInfo, Activity activity) {
        // Passes true as the last constructor flag, where the interstitial and splash adapters
        // pass false.
        super(ad, adInfo, activity, true);
    }

    @Override
    public void bindCallback(AdDisplayController.AdDisplayCallback listener) {
        display(listener, true);
    }

    @Override
    public void display(AdDisplayController.AdDisplayCallback listener, boolean callbackSuccessOnlyWhenShown) {
        loadSplash(new SplashAdLoader.SplashAdCallback() {
            @Override
            public void onAdLoaded(String placementId) {
                if (listener != null) {
                    traceTag(6159275974957813354L, 0.48824782003856027, 0.635146711569304, -5182069611173454998L);
                    listener.onAdReady(placementId);
                }
            }

            @Override
            public void onAdShow(String placementId) {
                // 3000 ms is three seconds after the show event before showFloatingAd runs.
                AppExecutors.postDelayed(3000L, app.device.AdLoader::showFloatingAd);
                traceTag(-5627375716084614247L, 0.008158984842850159, 0.3870629367261076, 2256922944834654723L);
                // Ad info is read from the current top activity for the builder's platform and
                // merged into reportBuilder before the caller is told about the show.
                Map<String, Object> map = app.ads2.AdUtils.getAdInfo(ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(map);

                // Stores the value 5 as the show count each time an ad is shown.
                app.device.AdLoader.storeShowCount(5);
                if (listener != null) {
                    traceTag(309224711925608086L, 0.8432456468222117, 0.8423765457096841, 1066886393346063210L);
                    listener.onAdShow(placementId);
                }

            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    traceTag(8957831605421408613L, 0.42453585301715535, 0.21276652092705672, -882912981931503053L);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    traceTag(1393325535593271911L, 0.05291323023065908, 0.8748767136336164, -6918019272242538604L);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    traceTag(-3186703493515523881L, 0.49855671358300624, 0.6971618572071164, -4887341167281342503L);
                    listener.onError(code, message);
                }
            }

            public static String traceTag(long seed, double ratio, double weight, long stamp) {
                return "";
            }

            public static String echoLabel(String text) {
                return "";
            }
        }, callbackSuccessOnlyWhenShown);
        flagCode(0.6420596505544915, false, true);
    }

    @Override
    public String getPlacement() {
        // Fixed placement string from StringDecoder.
        return StringDecoder.decode(new byte[]{},new byte[]{113, -21});
    }

    @Override
    public int getSdkType() {
        return 5;
    }

    @Override
    public int getAdTypeCode() {
        return 1;
    }

    public static String blankLabel() {
        return "";
    }

    public static long tokenFor(long seed, String text) {
        return 6362022675023217773L;
    }

    public static float ratioOf(String text, float first, float second) {
        return 0.3912875F;
    }

    public static int codeFor(String text, long seed, boolean flag) {
        return 1334440976;
    }

    public static int flagCode(double ratio, boolean first, boolean second) {
        return -1298401625;
    }
}
