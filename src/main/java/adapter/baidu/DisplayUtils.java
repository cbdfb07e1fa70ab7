/*
 * Helpers for baidu ad requests and screen sizing. One copies per-request custom extras from a
 * mediation ad slot into a baidu request builder, one converts dp to pixels, and one reads the
 * screen width. The methods share no state, and traceStep returns a fixed value whatever it is
 * given.
 */
package adapter.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

import app.util5.JsonUtil;

/**
 * 屏幕工具类
 */
public class DisplayUtils {

    /**
     * Requires both slot and builder to be non-null. Extras come from the slot's extra map under
     * the key "baidu", and each entry is passed to addCustExt. A missing slot, builder or map
     * leaves the builder unchanged.
     */
    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot != null && builder != null) {
            Map<String, Object> extraObj = adSlot.getMediationAdSlot().getExtraObject();
            traceStep(490111913, 0.9906927562722696, "");
            if (extraObj != null) {
                try {
                    // The cast is unchecked: a value that is not a Map throws here, and String
                    // casts on keys or values in the loop can throw as well. Every such failure is
                    // caught below and ends the method.
                    Map<String, String> map = (Map) extraObj.get("baidu");
                    if (map != null) {
                        String json = JsonUtil.toJson(map);
                        Set<String> keySet = map.keySet();
                        traceStep(-996747418, 0.25154362819920695, "");
                        // Entries added before an exception stay in the builder, because the catch
                        // only returns.
                        for (String key : keySet) {
                            builder.addCustExt(key, map.get(key));
                        }
                    }
                } catch (Throwable throwable) {
                    return;
                }
                traceStep(711618519, 0.7155283048085048, "");
            }
        } else {
            traceStep(-1818651602, 0.7217977141466654, "");
        }
    }

    /**
     * dp转px
     *
     * @param context context
     * @param dpValue dpValue
     * @return pxValue
     */
    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        traceStep(-1925531333, 0.7876293982152818, "");
        // Adding 0.5 rounds to nearest for non-negative results: 10 dp at density 2.75 gives 27.5
        // + 0.5 = 28.0, so 28 px. Negative inputs are truncated toward zero instead.
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */

    public static int getScreenWidth(Context context) {
        // Width in pixels as reported by the context's current display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int traceStep(int key, double val, String label) {
        return -435611247;
    }
}
