package vip.qufenqian.gdt_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * The GDT (Youlianghui) custom loaders of the mediation, on the GDT stand-in: each one loads, reports
 * the load (with its price when bidding) to the mediation, and on show sends the network the winning
 * and the highest losing price that the mediation put in the slot.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GdtCustomLoadersTest {

    private Activity activity;
    private Map<String, Object> biddingResult;
    private AdSlot slot;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        biddingResult = new HashMap<>();
        biddingResult.put("winBidding", 150);
        biddingResult.put("lossBidding", "90.0");
        slot = new AdSlot.Builder()
                .setCodeId("position-1")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", biddingResult).build())
                .build();
    }

    @Test
    public void splashLoadsAsBiddingAdAndSendsWinPricesWhenShown() throws Exception {
        QfqGdtCustomerSplash loader = new QfqGdtCustomerSplash();
        ReflectionHelpers.setField(loader, "biddingType", 1);

        loader.load(activity, slot, new MediationCustomServiceConfig("gdt-splash"));
        awaitLoadReport(loader);
        assertTrue(loaded(loader));
        assertEquals(0.0, (double) stateField(loader, "price"), 0.0);

        FrameLayout container = new FrameLayout(activity);
        loader.showAd(container);
        await(() -> container.getChildCount() > 0);
        assertEquals(1, container.getChildCount());
        assertWinPrices(QfqGdtCustomerSplash.getSplashAd(loader));
    }

    @Test
    public void rewardVideoLoadsAndSendsWinPricesWhenShown() throws Exception {
        QfqGdtCustomerRewardVideo loader = new QfqGdtCustomerRewardVideo();

        loader.load(activity, slot, new MediationCustomServiceConfig("gdt-reward"));
        awaitLoadReport(loader);
        assertTrue(loaded(loader));

        loader.showAd(activity);
        assertWinPrices(QfqGdtCustomerRewardVideo.getRewardVideoAd(loader));
    }

    @Test
    public void fullScreenVideoLoadsAndSendsWinPricesWhenShown() throws Exception {
        QfqGdtCustomerFullVideo loader = new QfqGdtCustomerFullVideo();

        loader.load(activity, slot, new MediationCustomServiceConfig("gdt-full"));
        awaitLoadReport(loader);
        assertTrue(loaded(loader));

        loader.showAd(activity);
        assertWinPrices(ReflectionHelpers.getField(loader, "interstitialAd"));
    }

    @Test
    public void interstitialLoadsAndSendsWinPricesWhenShown() throws Exception {
        QfqGdtCustomerInterstitial loader = new QfqGdtCustomerInterstitial();

        loader.load(activity, slot, new MediationCustomServiceConfig("gdt-interstitial"));
        awaitLoadReport(loader);
        assertTrue(loaded(loader));

        loader.showAd(activity);
        assertWinPrices(ReflectionHelpers.getField(loader, "interstitialAd"));
    }

    @Test
    public void interstitialNeedsAnActivityContext() throws Exception {
        QfqGdtCustomerInterstitial loader = new QfqGdtCustomerInterstitial();

        loader.load(activity.getApplicationContext(), slot, new MediationCustomServiceConfig("gdt-interstitial"));
        awaitLoadReport(loader);

        assertFalse(loaded(loader));
        assertEquals(40000, (int) stateField(loader, "errorCode"));
    }

    /** Showing hops through the adapters' worker thread to the main looper. */
    private void assertWinPrices(Object gdtAd) throws Exception {
        assertNotNull(gdtAd);
        await(() -> !bidNotice(gdtAd).isEmpty());
        Map<?, ?> notice = bidNotice(gdtAd);
        assertEquals(150, notice.get("expectCostPrice"));
        assertEquals(90, notice.get("highestLossPrice"));
    }

    /** Loading runs on the adapters' worker thread and the stand-in answers on the main looper. */
    private static void awaitLoadReport(Object loader) throws Exception {
        await(() -> loaded(loader) || (int) stateField(loader, "errorCode") != 0);
    }

    private interface Condition {
        boolean holds() throws Exception;
    }

    private static void await(Condition condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            idleMain();
            if (condition.holds()) {
                return;
            }
            Thread.sleep(10);
        }
    }

    private static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean loaded(Object loader) throws Exception {
        return (boolean) stateField(loader, "loaded");
    }

    /** What the loader last reported to the mediation stand-in. */
    private static Object stateField(Object loader, String name) throws Exception {
        return ReflectionHelpers.getField(ReflectionHelpers.getField(loader, "state"), name);
    }

    /** The bidding notice the GDT stand-in ad was sent. */
    private static Map<?, ?> bidNotice(Object gdtAd) throws Exception {
        return (Map<?, ?>) ReflectionHelpers.getField(gdtAd, "bidResult");
    }
}
