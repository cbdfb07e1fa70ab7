/*
 * Drives QfqNoahCustomNative, a MediationCustomNativeLoader, and reads the outcome by reflection
 * from its private state object, since the loader reports through fields and not through a return
 * value. Each test builds an AdSlot whose mediation extras carry a bidding result, calls load, and
 * polls the main looper until the state shows loaded or a non-zero error code. Express mode is
 * chosen by setting the base class's nativeAd field to false. Left as it is, load fails with -1,
 * and a blank slot id fails with its own message.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

/**
 * The Noah native (express) loader of the mediation, on the Noah stand-in: an express request loads
 * one express ad with its bidding price and renders its view; a self-rendered request is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoahCustomNativeTest {

    private Activity activity;
    private AdSlot slot;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // winBidding 88 travels in the slot's extras, yet the loaded ad's biddingPrice is expected
        // to be 0.0, so this value does not become the ad's price here.
        HashMap<String, Object> biddingResult = new HashMap<>();
        biddingResult.put("winBidding", 88);
        slot = new AdSlot.Builder()
                .setCodeId("feed-1")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", biddingResult).build())
                .build();
    }

    @Test
    public void expressRequestLoadsOnePricedAdThatRendersItsView() throws Exception {
        QfqNoahCustomNative loader = new QfqNoahCustomNative();
        requestExpress(loader);

        // The service config carries the slot id the loader requests; the blank-id test passes ""
        // in its place.
        loader.load(activity, slot, new MediationCustomServiceConfig("noah-feed"));
        // await returns on either outcome, so the asserts after it tell success from failure.
        await(() -> loaded(loader) || errorCode(loader) != 0);

        assertTrue(loaded(loader));
        List<?> ads = (List<?>) getField(loader, "ads");
        assertEquals(1, ads.size());
        QfqNoahExpressAd ad = (QfqNoahExpressAd) ads.get(0);
        assertEquals(0.0, (double) getField(ad, "biddingPrice"), 0.0);

        // Rendering finishes on the main looper, so the view is null until await has idled it.
        ad.render();
        await(() -> ad.getExpressView() != null);
        assertNotNull(ad.getExpressView());
    }

    @Test
    public void selfRenderedRequestIsRefused() throws Exception {
        QfqNoahCustomNative loader = new QfqNoahCustomNative();

        loader.load(activity, slot, new MediationCustomServiceConfig("noah-feed"));
        await(() -> loaded(loader) || errorCode(loader) != 0);

        assertFalse(loaded(loader));
        assertEquals(-1, errorCode(loader));
        // The refusal is recognised by its exact error message, compared as text, alongside the -1
        // code.
        assertEquals("暂不支持", getField(getField(loader, "state"), "errorMessage"));
    }

    @Test
    public void missingSlotIdFailsBeforeAnyRequest() throws Exception {
        QfqNoahCustomNative loader = new QfqNoahCustomNative();
        requestExpress(loader);

        // With an empty slot id the loader reports its error without making any request.
        loader.load(activity, slot, new MediationCustomServiceConfig(""));
        await(() -> loaded(loader) || errorCode(loader) != 0);

        assertFalse(loaded(loader));
        assertEquals("缺少广告ID", getField(getField(loader, "state"), "errorMessage"));
    }

    private interface Condition {
        boolean holds() throws Exception;
    }

    /** Loading and rendering hop through the adapter's worker thread to the main looper. */
    private static void await(Condition condition) throws Exception {
        // Waits up to five seconds, idling the main looper and sleeping 10 ms per round; on
        // timeout it returns silently and the following asserts report the failure.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.holds()) {
                return;
            }
            Thread.sleep(10);
        }
    }

    /** What the loader last reported to the mediation stand-in. */
    private static boolean loaded(Object loader) throws Exception {
        // The loader's state object holds loaded, errorCode and errorMessage, read through
        // getField.
        return (boolean) getField(getField(loader, "state"), "loaded");
    }

    private static int errorCode(Object loader) throws Exception {
        return (int) getField(getField(loader, "state"), "errorCode");
    }

    private static Object getField(Object target, String name) throws Exception {
        // findField walks superclasses, so fields such as state or nativeAd are found even when a
        // base class declares them.
        return findField(target.getClass(), name).get(target);
    }

    /** The mediation stand-in asks for self-rendered ads; an express request is what the adapter serves. */
    private static void requestExpress(MediationCustomNativeLoader loader) throws Exception {
        // nativeAd is declared on MediationCustomNativeLoader itself, so it is looked up there;
        // false selects the express path the adapter serves.
        findField(MediationCustomNativeLoader.class, "nativeAd").set(loader, false);
    }

    private static Field findField(Class<?> type, String name) throws NoSuchFieldException {
        // getDeclaredField sees only one class, so each superclass is tried in turn until the name
        // is found or the chain ends.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        // Reached only when no class in the chain declares the field, so a renamed field fails
        // with its name in the message.
        throw new NoSuchFieldException(name);
    }
}
