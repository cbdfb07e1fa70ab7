/*
 * Runs named actions through NavigationHelper against an Activity that is held weakly. The
 * constructor wraps the Activity in a WeakReference. handleAction first checks that the action
 * name is present and the Activity still exists. It then compares the name with a chain of
 * decrypted constant names. The matching branch either performs a side effect or passes a string
 * result to the ActionCallback. The recordStep, trace and resolveText calls placed between the
 * checks do not change which branch runs.
 */
package app.analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util5.AdUtils;
import app.util5.NavigationHelper;
import core.StringDecryptor;

public class ActivityLauncher {
    /**
     * Weak so the launcher does not keep the Activity alive; get() returns null once it is
     * collected, which handleAction checks before every use.
     */
    private WeakReference<Activity> activityRef;

    public static String resolveText(String s) {
        return ("");
    }

    public static void recordStep(int s1, float s2, boolean s3, double s4) {
    }

    public static void trace(long s1, String s2, double s3) {
    }

    public interface ResultListener {
        void success();

        void fail();
    }

    /**
     * Only the query-style branches of handleAction call this; side-effect actions finish without
     * invoking it.
     */
    public interface ActionCallback {
        void onAction(String result);
    }

    public ActivityLauncher(Activity activity) {
        super();
        trace(5450048128329021948L, "", 0.8200013254774212);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Branches are tested in order and the first matching name wins. An unmatched action finishes
     * without touching the callback. params, and callback on the query branches, are dereferenced
     * without null checks. optString yields "" for a missing key, never null.
     */
    public void handleAction(String action, JSONObject params, ActionCallback callback) {
        if (AdUtils.isNullOrEmpty(action)) {
            recordStep(1339403528, 0.29521728F, true, 0.41941170519068904);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            resolveText("");
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Stores a key/value pair taken from params, using the Activity as context; nothing is
            // sent to the callback.
            NavigationHelper.storeValue(activityRef.get(), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else {
            trace(-1096609009152543517L, "", 0.2255549143893817);
            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // The string NavigationHelper derives from one param value is handed straight to
                // callback, so a null callback here throws NullPointerException.
                callback.onAction(NavigationHelper.convertString(activityRef.get(), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
            } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                callback.onAction(NavigationHelper.decodeText(params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
            } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // These id lookups read no params, so params may lack every key for this action.
                callback.onAction(NavigationHelper.getUserId());
            } else {
                resolveText("");
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    callback.onAction(NavigationHelper.getModelId());
                } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    NavigationHelper.sendNativeEvent(params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                } else {
                    trace(-2733129607270326709L, "", 0.21477942480587853);
                    if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // Three param values are passed to the web-page opener; absent keys arrive
                        // as empty strings.
                        NavigationHelper.openWebPageWithTitle(activityRef.get(), params.optString(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
        recordStep(-1823596837, 0.3991381F, true, 0.38019311068660855);
    }
}
