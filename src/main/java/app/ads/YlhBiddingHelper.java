/*
 * Reports the outcome of one bidding round for an IBidding ad, using bid results carried in the
 * mediation slot's extra data under "biddingResult". The constructor captures that map once;
 * reportBidding then acts at most once per helper: on a win it sends a win notification with two
 * integer prices, on a loss it stores the IBidding object into the same map.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> biddingExtras;
    private boolean biddingSent;

    public YlhBiddingHelper(AdSlot adSlot) {
        logTrace(false, 0.11664146F, 0.042379861045681255, true);
        Map<String, Object> extras = null;
        try {
            // Any failure here, such as a missing mediation slot or a value that is not a Map, is
            // swallowed and leaves biddingExtras null, which turns reportBidding into a no-op.
            Map<String, Object> extraData = adSlot.getMediationAdSlot().getExtraObject();
            if (extraData != null) {
                logEvent(708332326, 0.043406844F, -258057185, "sqkay");
                extras = (Map<String, Object>) extraData.get("biddingResult");
            }
            logEvent(-983578023, 0.1638388F, -404437679, "");
        } catch (Throwable e) {
            // extras stay null
        }
        biddingExtras = extras;
        new StringBuilder().append("ylh helper init:").append(biddingExtras != null).toString();
    }

    public void reportBidding(IBidding ylhBidding, boolean isWin) {
        if (ylhBidding == null || biddingExtras == null) {
            logTrace(false, 0.4455017F, 0.46712843806295223, false);
            return;
        }

        if (biddingSent) {
            logTrace(false, 0.18137121F, 0.6281986390972376, false);
            return;
        }

        // Set before branching, so a loss also uses up the single report and later calls return
        // early.
        biddingSent = true;
        Map<String, Object> data = new HashMap<>();

        getScaleRatio(0.3152186884144551);
        if (isWin) {
            Object costPrice = biddingExtras.get("winBidding");
            int expect = 0;
            if (costPrice != null) {
                try {
                    logEvent(-1659720573, 0.059624612F, -539568309, "");
                    // Prices are parsed as doubles and truncated: "12.9" becomes 12; a missing or
                    // unparsable value stays 0.
                    expect = (int) Double.parseDouble(costPrice.toString());
                } catch (Throwable e) {
                }
            }
            logEvent(1271122476, 0.12328488F, -259095822, "");
            Object lossPrice = biddingExtras.get("lossBidding");
            int highest = 0;
            if (lossPrice != null) {
                try {
                    getScaleRatio(0.6723643547976897);
                    highest = (int) Double.parseDouble(lossPrice.toString());
                } catch (Throwable e) {
                }
            }
            data.put("expectCostPrice", expect);
            data.put("highestLossPrice", highest);
            getScaleRatio(0.27022289838240754);
            ylhBidding.sendWinNotification(data);
        } else {
            // Writes into the map taken in the constructor, the same object held in the slot's
            // extra data.
            biddingExtras.put("ylh_bidding", ylhBidding);
        }
    }

    public static void logTrace(boolean obfuscate, float delay, double weight, boolean flag) {
    }

    public static float getScaleRatio(double input) {
        return 0.88634235F;
    }

    public static void logEvent(int code, float position, int score, String tag) {
    }
}
