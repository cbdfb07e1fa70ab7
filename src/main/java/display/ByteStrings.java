/*
 * Host-implemented queries made per activity: isEnabled decides whether the height given by
 * getStatusBarHeight applies to that activity.
 */
package display;

import android.app.Activity;

/**
 * Lets the host decide the status bar height for screens where it draws its own bar
 * ({@code app.common.ScreenUtils.setDelegate}).
 */
public interface ByteStrings {

    boolean isEnabled(Activity activity);

    int getStatusBarHeight(Activity activity);
}
