package plugin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Written for the missing type of the web screens that run the usage-access check for a page
 * (app.device.UsageAccessHelper): the screen's activity and fragment, and the way a result goes back to the page.
 */
public interface PluginContext {

    Activity getCurrentActivity();

    Fragment getFragment();

    /** Calls the page function jsCall with the event value. */
    void dispatchEvent(String jsCall, int eventType);

    /** The result of the usage-access check, handed to the page function named by the request. */
    default void sendResult(String callback, int state) {
        dispatchEvent(callback, state);
    }
}
