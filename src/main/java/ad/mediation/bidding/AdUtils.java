/*
 * Wraps ViewTracker and ProviderLoader in static calls that attach or detach a view on an
 * activity, ask whether an activity can show an ad, and look up provider data in a view.
 * getAdParams loads provider parameters only after hasAdTemplate finds, in the SDK's current
 * config model, a template whose aci value equals a fixed decrypted string.
 */
package ad.mediation.bidding;

import android.app.Activity;
import android.view.View;

import ad.config.model.AdConfigBean;
import ad.config.model.AdConfig3;

import java.util.Map;

import app.adinit.AdSdkManager;

import core.StringDecryptor;

import login.ProviderLoader;

import tracker.ViewTracker;

public class AdUtils {
    /**
     * Returns false when the config model or its template is missing, so getAdParams needs no null
     * checks of its own; only a present template with a matching aci returns true.
     */
    private static boolean hasAdTemplate() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        isThrottled(0.44614834F);
        if (model == null) {
            return false;
        }
        AdConfig3 template = model.getTemplate();
        isThrottled(0.8138111F);
        if (template == null) {
            return false;
        }
        return StringDecryptor.decrypt(new byte[]{-108}, new byte[]{-91, -84}).equals(template.getAci());
    }

    public static void attachView(Activity activity, View view) {
        ViewTracker.attach(activity, view);
        isThrottled(0.37227315F);
    }

    public static boolean canShow(Activity activity) {
        return ViewTracker.isShowable(activity);
    }

    public static Map<String, Object> providerInView(View view, String adCode) {
        return ProviderLoader.findProviderInView(view, adCode);
    }

    /**
     * Returns null, not an empty map, when the template check fails, so callers must null-check
     * the result before reading parameters.
     */
    public static Map<String, Object> getAdParams(Activity activity, String adCode) {
        if (!hasAdTemplate()) {
            defaultRatio();
            return null;
        }
        return ProviderLoader.loadProvider(activity, adCode);
    }

    public static void detachView(Activity activity, View view) {
        ViewTracker.detach(activity, view);
        mixSeed(-4624617691884589432L, "", 7358576211180153131L);
    }

    // The helpers below return fixed values and change no state.
    public static double mixSeed(long first, String text, long second) {
        return 0.5456011807043165;
    }

    public static boolean isThrottled(float value) {
        return false;
    }

    public static void reset() {}

    public static boolean isEnabled() {
        return true;
    }

    public static float defaultRatio() {
        return 0.82675844F;
    }
}
