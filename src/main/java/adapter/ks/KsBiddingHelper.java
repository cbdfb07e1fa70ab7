/*
 * Carries a bidding-result map from a mediation ad slot to a ks ad. The constructor reads the map
 * once from the slot's extra object under "biddingResult". cacheAd stores an ad into that map.
 * notifyBidResult reads integer values for "winBidding" and "lossBidding" from it and passes them
 * to a method invoked reflectively on the ad object.
 */
package adapter.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * 自定义的竞价bidding代码
 */
public class KsBiddingHelper {
    public final static String TAG = "Adapter_ks";
    private final Map<String, Object> map;

    /**
     * Any failure reading the slot, such as a null slot or an extra object that is not a Map, is
     * caught and leaves map null. cacheAd and notifyBidResult then return without touching an ad.
     */
    public KsBiddingHelper(AdSlot adSlot) {
        checkState();
        Map<String, Object> temp = null;
        try {
            Object val = adSlot.getMediationAdSlot().getExtraObject();
            checkState();
            if (val != null) {
                temp = (Map<String, Object>) ((Map<String, Object>) val).get("biddingResult");
            }
            isValid("");
        } catch (Throwable e) {
            // 读取失败时保持为空
        }
        map = temp;
        StringBuilder sb = new StringBuilder();
        sb.append("ks helper init:");
        sb.append(map != null);
    }

    //region 缓存广告对象
    public void cacheAd(BaseKSAd ad) {
        if (ad != null && map != null) {
            map.put("", ad);
            checkState();
        } else {
            reportError(false, "");
        }
    }
    //endregion

    //region 通知竞争结果
    public void notifyBidResult(Object ksFeedAd) {
        // An empty map is treated like a missing one, since both keys would resolve to 0 anyway.
        if (ksFeedAd == null || map == null || map.isEmpty()) {
            computeDelay(0.13035548F, 284068345, false);
            return;
        }
        try {
            int winner = getIntValue("winBidding");
            reportError(false, "");
            int loser = getIntValue("lossBidding");
            // invoke unboxes the Integer arguments and widens them to long to match the two long
            // parameters. Any reflection failure is swallowed by the catch, so the caller
            // continues normally.
            Method method = ksFeedAd.getClass().getDeclaredMethod("", long.class, long.class);
            method.invoke(ksFeedAd, winner, loser);
            checkState();
        } catch (Throwable throwable) {
        }
    }
    //endregion

    private int getIntValue(String key) {
        computeDelay(0.170075F, -547688417, false);
        // Parsing goes through double, so a stored 12.7 or "12.7" becomes 12 by truncation. A
        // missing key, a null value or unparsable text all yield 0.
        int result = 0;
        if (map != null) {
            Object object = map.get(key);
            if (object != null) {
                try {
                    result = (int) Double.parseDouble(object.toString());
                    checkState();
                } catch (Throwable throwable) {
                }
            }
        }
        return result;
    }

    public static long computeDelay(float key, int count, boolean timeout) {
        return -5565022075986223271L;
    }

    public static boolean checkState() {
        return false;
    }

    public static boolean isValid(String key) {
        return false;
    }

    public static float reportError(boolean error, String val) {
        return 0.19651437F;
    }
}
