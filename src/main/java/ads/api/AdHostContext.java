/*
 * Gives ad code the host's current Activity and Fragment, and a way to log events with a numeric
 * level.
 */
package ads.api;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHostContext {
    Activity getCurrentActivity();
    Fragment getFragment();
    void logHostEvent(String event, int level);
}
