package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.callback.RewardAd;
import app.ad.model.ShowAdConfig;

@RunWith(RobolectricTestRunner.class)
public class MixedAdLoaderTest {

    @Test
    public void secondLoadReportsItsOutcomeOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        RewardAd.RewardAdListener listener = new RewardAd.RewardAdListener() {
            @Override public void onAdShow(String adType) { events.add("shown"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onClick() { }
            @Override public void onSkippedVideo() { }
            @Override public void onAdClose(ShowAdConfig rewardConfig) { events.add("closed"); }
        };
        MixedAdLoader loader = new MixedAdLoader(activity, "reward-code", "full-code");

        loader.load(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        int firstLoadEvents = events.size();
        events.clear();
        loader.load(listener, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, firstLoadEvents);
        assertEquals(1, events.size());
    }
}
