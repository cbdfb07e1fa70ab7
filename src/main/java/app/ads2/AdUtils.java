/*
 * Decides whether ad and view information should be reported, based on whether the current ad
 * configuration's template carries one specific identifier, and passes view attach, detach and
 * showability checks to ViewTracker. Both info methods build a new map and put a flag under a key
 * from StringDecoder, 0 for no match and 1 for a match. Only on a match do they merge in the map
 * that ProviderLoader returns for the activity or view. The template is read from AdManager2 on
 * every call, so results follow config changes without caching.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.ad.model.AdConfig2;
import app.ad.model.AppConfig;

import app.ads.init.AdManager2;

import login.ProviderLoader;
import tracker.ViewTracker;

import app.codec.StringDecoder;

public class AdUtils {

    public static boolean canShow(Activity activity) {
        return ViewTracker.isShowable(activity);
    }
    /**
     * Returns false when the config or its template is absent. Otherwise equals is called on the
     * StringDecoder result rather than on getAci(), so a null aci gives false instead of throwing.
     */
    private static boolean hasMatchingTemplate() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            return false;
        } else {
            AppConfig template = config.getTemplate();
            return template == null ? false : StringDecoder.decode(new byte[]{-13}, new byte[]{-62, -89}).equals(template.getAci());
        }
    }

    public static void attachView(Activity activity, View view) {
        ViewTracker.attach(activity, view);
    }

    public static Map<String, Object> getAdInfo(Activity activity, String format) {
        HashMap<String, Object> result = new HashMap<>();
        if (!hasMatchingTemplate()) {
            result.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            return result;
        } else {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // A null result leaves the map holding only the flag entry; on key collisions the
            // provider's values replace existing ones.
            Map<String, Object> extra = ProviderLoader.loadProvider(activity, format);
            if (extra != null) {
                result.putAll(extra);
            }
            return result;
        }
    }

    public static void detachView(Activity activity, View view) {
        ViewTracker.detach(activity, view);
    }

    /**
     * Same shape as getAdInfo, but the provider entries are looked up from a view rather than
     * loaded for an activity.
     */
    public static Map<String, Object> getViewInfo(View view, String format) {
        HashMap<String, Object> result = new HashMap<>();
        if (!hasMatchingTemplate()) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        } else {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            Map<String, Object> extra = ProviderLoader.findProviderInView(view, format);
            if (extra != null) {
                result.putAll(extra);
            }

            return result;
        }
    }
}
