package vip.qufenqian.sg_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.annotation.Config;

/**
 * The Sigmob reward video loader of the mediation, on the Sigmob stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SgCustomerRewardVideoTest {

    @Test
    public void playErrorOfLoadedAdLeavesTheLoadReported() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqSgCustomerRewardVideo loader = new QfqSgCustomerRewardVideo();
        loader.load(activity, new AdSlot.Builder().setCodeId("sg-reward").build(), new MediationCustomServiceConfig("sg-reward"));
        long end = System.currentTimeMillis() + 5000;
        while (!(boolean) ReflectionHelpers.getField(ReflectionHelpers.getField(loader, "state"), "loaded") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue((boolean) ReflectionHelpers.getField(ReflectionHelpers.getField(loader, "state"), "loaded"));

        WindRewardVideoAdListener listener = (WindRewardVideoAdListener) ReflectionHelpers.getField(QfqSgCustomerRewardVideo.getRewardVideoAd(loader), "listener");
        listener.onRewardAdPlayError(new WindAdError(500, "play error"), "sg-reward");

        assertTrue((boolean) ReflectionHelpers.getField(ReflectionHelpers.getField(loader, "state"), "loaded"));
        assertEquals(0, (int) ReflectionHelpers.getField(ReflectionHelpers.getField(loader, "state"), "errorCode"));
    }
}
