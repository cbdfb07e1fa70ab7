/*
 * Host-implemented queries made per activity: isFullScreen reports full-screen mode, and
 * getTopInset reports how far the content is offset from the top.
 */
package screen;

import android.app.Activity;

/**
 * Lets the host tell whether a screen is full screen and how far its content starts below the top
 * ({@code app.util6.DisplayUtils.setProvider}).
 */
public interface StatusBarProvider {

    boolean isFullScreen(Activity activity);

    int getTopInset(Activity activity);
}
