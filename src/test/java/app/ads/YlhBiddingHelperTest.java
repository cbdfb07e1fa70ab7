/*
 * Checks how YlhBiddingHelper reports a bid result to the network's IBidding object. The helper
 * gets an AdSlot whose mediation slot, a dynamic proxy, returns the given extras map from
 * getExtraObject. The bid result sits in that map under "biddingResult", with the keys
 * "winBidding" and "lossBidding". RecordingBidding is another proxy that keeps the parameter map
 * of each sendWinNotification, so a test can read what the winner was told, or see that nothing
 * was sent.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.qq.e.comm.pi.IBidding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The bid report of the Youlianghui (GDT) custom adapters: the winner is told its price and the best losing
 * price once; a lost bid is handed back to the mediation through the bidding extras.
 */
@RunWith(RobolectricTestRunner.class)
public class YlhBiddingHelperTest {

    /** The network's bidding object; it records the win notifications it is sent. */
    private static class RecordingBidding {
        final List<Map<String, Object>> wins = new ArrayList<>();
        /**
         * A proxy avoids implementing the interface by hand; only sendWinNotification is recorded,
         * and every other call returns null.
         */
        final IBidding bidding = (IBidding) Proxy.newProxyInstance(IBidding.class.getClassLoader(),
                new Class<?>[]{IBidding.class}, (proxy, method, args) -> {
                    if (method.getName().equals("sendWinNotification")) {
                        @SuppressWarnings("unchecked")
                        Map<String, Object> params = (Map<String, Object>) args[0];
                        wins.add(params);
                    }
                    return null;
                });
    }

    private static AdSlot slotWith(final Map<String, Object> extras) {
        final IMediationAdSlot mediationSlot = (IMediationAdSlot) Proxy.newProxyInstance(
                IMediationAdSlot.class.getClassLoader(), new Class<?>[]{IMediationAdSlot.class},
                (proxy, method, args) -> {
                    // The helper reads its extras through getExtraObject. Every other method
                    // returns a zero or false default, because a proxy handler that returns null
                    // for a primitive return type throws NullPointerException.
                    if (method.getName().equals("getExtraObject")) {
                        return extras;
                    }
                    Class<?> type = method.getReturnType();
                    if (type == boolean.class) {
                        return false;
                    }
                    if (type == int.class) {
                        return 0;
                    }
                    if (type == float.class) {
                        return 0f;
                    }
                    return null;
                });
        // Anonymous subclass that overrides only getMediationAdSlot, the one AdSlot method the
        // proxy above is reached through.
        return new AdSlot() {
            @Override
            public IMediationAdSlot getMediationAdSlot() {
                return mediationSlot;
            }
        };
    }

    /**
     * Builds {"biddingResult": {"winBidding": win, "lossBidding": loss}}; the values are Objects,
     * so tests can pass strings or numbers.
     */
    private static Map<String, Object> biddingResult(Object win, Object loss) {
        Map<String, Object> result = new HashMap<>();
        result.put("winBidding", win);
        result.put("lossBidding", loss);
        Map<String, Object> extras = new HashMap<>();
        extras.put("biddingResult", result);
        return extras;
    }

    @Test
    public void theWinnerIsToldItsPriceAndTheBestLosingPriceOnce() {
        YlhBiddingHelper helper = new YlhBiddingHelper(slotWith(biddingResult("812.6", "not a price")));
        RecordingBidding bidding = new RecordingBidding();

        helper.reportBidding(bidding.bidding, true);
        // A second report on the same helper must not notify the network again.
        helper.reportBidding(bidding.bidding, true);

        assertEquals(1, bidding.wins.size());
        // "812.6" becomes 812 as an int: the fraction is dropped, and assertEquals compares
        // against an Integer, so a Long or Double would fail.
        assertEquals(812, bidding.wins.get(0).get("expectCostPrice"));
        assertEquals("an unreadable price counts as 0", 0, bidding.wins.get(0).get("highestLossPrice"));
    }

    @Test
    public void aLostBidIsLeftForTheMediationAndNotNotified() {
        Map<String, Object> extras = biddingResult(300, 250);
        YlhBiddingHelper helper = new YlhBiddingHelper(slotWith(extras));
        RecordingBidding bidding = new RecordingBidding();

        // false marks the bid as lost; the helper must not call sendWinNotification.
        helper.reportBidding(bidding.bidding, false);

        assertTrue(bidding.wins.isEmpty());
        @SuppressWarnings("unchecked")
        Map<String, Object> result = (Map<String, Object>) extras.get("biddingResult");
        // The helper stores its bidding object, the same instance, into the biddingResult map
        // under "ylh_bidding"; that map is how the lost bid reaches the mediation.
        assertSame(bidding.bidding, result.get("ylh_bidding"));
    }

    @Test
    public void withoutABiddingResultNothingIsReported() {
        // The extras hold no "biddingResult" key at all.
        YlhBiddingHelper helper = new YlhBiddingHelper(slotWith(new HashMap<>()));
        RecordingBidding bidding = new RecordingBidding();

        helper.reportBidding(bidding.bidding, true);

        // Even a winning report sends nothing when the result is missing.
        assertTrue(bidding.wins.isEmpty());
    }
}
