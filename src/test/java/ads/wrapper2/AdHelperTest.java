package ads.wrapper2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.callback.AdFactory;
import ads.callback.PrivacyDialog;
import ads.callback.SplashAd2;
import app.ads.MediationAdapterFactory;
import app.ads2.ServiceLocator;

/**
 * The ad dialogs that AdHelper keeps per activity and ad cache key: opening one again reuses the cached dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aDialogOpenedAgainFromTheSameActivityUnderTheSameKeyIsTheCachedOne() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> shown = new ArrayList<>();
        // what the first opening stored (the app's own dialog can't make its hidden nonce here)
        AdHelper.getAdCache().put(activity.getClass().getName() + "reward", new PrivacyDialog() {
            @Override
            public void show(Activity a, int adChannel, String privacyUrl, PrivacyDialogListener listener) {
                shown.add(privacyUrl);
            }

            @Override
            public void dismiss() {
            }
        });

        AdHelper.showDialog(activity, "reward", 1, "second", null);

        assertEquals(Collections.singletonList("second"), shown);
    }

    @Test
    @Config(instrumentedPackages = "app.ads2")
    public void splashEventsWithNoCallbackAreDropped() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AdFactory original = ReflectionHelpers.getStaticField(ServiceLocator.class, "service");
        List<String> events = new ArrayList<>();
        ReflectionHelpers.setStaticField(ServiceLocator.class, "service", new MediationAdapterFactory() {
            @Override
            public SplashAd2 createSplashLoader(app.ad.model.AdRequest code, Activity a) {
                return new SplashAd2() {
                    @Override
                    public void loadSplash(ViewGroup container, SplashAdListener adListener, boolean load) {
                    }

                    @Override
                    public void showSplash(ViewGroup container, SplashAdListener adListener) {
                        adListener.onAdShow("code", "csj");
                        adListener.onAdClose();
                        events.add("closed");
                    }

                    @Override
                    public void destroy() {
                    }
                };
            }
        });
        try {
            AdHelper.loadSplashAd(activity, new FrameLayout(activity), "code", null);
        } finally {
            ReflectionHelpers.setStaticField(ServiceLocator.class, "service", original);
        }

        assertEquals(Collections.singletonList("closed"), events);
    }
}
