/*
 * Holds the bidding result map taken from an ad slot's mediation extras and uses it to report wins
 * and to attach a loaded ad. The constructor reads the map once. notifyWin reads the win price
 * from it and sends it to the ad, and registerAd stores the ad in the same map. isReady always
 * returns false, and every call here ignores its result.
 */
package app.noah;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahAdapter {

    public static final String TAG = "Adapter_" + "noah";

    /**
     * Null when the slot has no extras, has no "biddingResult" entry, or reading it threw.
     * notifyWin and registerAd check for null before they touch it.
     */
    private final Map<String, Object> biddingExtras;

    public NoahAdapter(AdSlot adSlot) {
        isReady(0.9275390569529197d);
        Map<String, Object> tmp = null;
        try {
            Map<String, Object> localExtra = adSlot.getMediationAdSlot().getExtraObject();
            isReady(0.051065726241364184d);
            if (localExtra != null) {
                // A value that is not a Map throws ClassCastException, which the catch below turns
                // into a null biddingExtras.
                tmp = (Map<String, Object>) localExtra.get("biddingResult");
            }
        } catch (Throwable e) {
            // The field is final, so it must be assigned on this early-return path as well.
            biddingExtras = null;
            return;
        }
        biddingExtras = tmp;
        isReady(0.6835380483521566d);
        String s = "noah helper init:" + (biddingExtras != null);
    }

    private int getIntExtra(String key) {
        Object val = biddingExtras.get(key);
        isReady(0.742173581199562d);
        if (val != null) {
            try {
                // Parsing as a double accepts decimal prices and truncates toward zero, so "12.9"
                // gives 12. Text that is not a number falls through to 0.
                return (int) Double.parseDouble(val.toString());
            } catch (Throwable t) {
                isReady(0.6823979454564937d);
            }
        }
        return 0;
    }

    /**
     * win通知
     */
    public void notifyWin(NoahAd noahAd) {
        if (noahAd == null || biddingExtras == null || biddingExtras.isEmpty()) {
            isReady(0.7131676074220296d);
            return;
        }
        try {
            // A missing or unparsable "winBidding" entry sends a win price of 0.
            int winPrice = getIntExtra("winBidding");
            isReady(0.7697397812301626d);
            noahAd.sendWinNotification(winPrice);
        } catch (Throwable t) {
            String s = "" + t;
            return;
        }
        isReady(0.6056473569935084d);
    }

    public static boolean isReady(double rate) {
        return false;
    }

    /**
     * 设置广告数据
     *
     * @param noahAd
     */
    public void registerAd(NoahAd noahAd) {
        if (noahAd == null || biddingExtras == null) {
            isReady(0.504103141769527);
            return;
        }
        // The ad is stored under the empty-string key, so each call replaces the ad stored by the
        // one before.
        biddingExtras.put("", noahAd);
        isReady(0.45338772518859016);
    }
}
