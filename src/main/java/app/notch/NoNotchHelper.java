/*
 * Window controller for devices treated as having no notch. It reports no immersive state and a
 * status bar height of zero, and its two entry methods rely entirely on the base class behaviour.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.window.AbstractWindowController;
import app.window.ResultCallback;

public class NoNotchHelper extends AbstractWindowController {

    @Override
    public void enterImmersive(Activity activity, ResultCallback callback) {
        super.enterImmersive(activity, callback);
        probe(1160055603, false, true, false);
    }

    @Override
    public boolean isImmersive(Window window) {
        return false;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

    @Override
    public void enterLayoutFullscreen(Activity activity, ResultCallback callback) {
        super.enterLayoutFullscreen(activity, callback);
        probe(-1692945141, true, true, false);
    }

    /**
     * Empty body, so the calls in the entry methods change nothing.
     */
    public static void probe(int code, boolean first, boolean second, boolean third) {}
}
