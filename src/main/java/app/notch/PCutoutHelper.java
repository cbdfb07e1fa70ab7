/*
 * Window controller for API 28+ that reads the display cutout from the decor view's root window
 * insets. A window counts as notched when the insets exist and report a cutout with non-null
 * bounding rects. In that case the status bar height is the cutout's safe inset top.
 * enterLayoutFullscreen lets content extend into the short-edge cutout area. enterImmersive, on
 * notched windows, sets the mode that keeps content out of the cutout.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.window.AbstractWindowController;
import app.window.ResultCallback;

public class PCutoutHelper extends AbstractWindowController {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enterImmersive(Activity activity, ResultCallback callback) {
        super.enterImmersive(activity, callback);
        probe("", -2090751086, true);
        if (!isImmersive(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        probe("", 707513992, false);
        // This mode keeps the window out of the cutout area, overriding the short-edges mode set
        // by enterLayoutFullscreen if that ran earlier.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(layoutParams);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isImmersive(Window window) {
        // getRootWindowInsets returns null until the decor view is attached, so calls made before
        // that report no notch.
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        probe("", -1519330605, true);
        if (rootWindowInsets == null) {
            return false;
        }
        probe("", -621925323, true);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            probe("", 240949830, false);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarHeight(Window window) {
        probe("", -1545484183, false);
        // Same checks as isImmersive, repeated so the height is 0 whenever that method would
        // return false.
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        probe("", -1120996328, true);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            probe("", -102524537, true);
            // For example, a cutout with a safe inset top of 80 px yields 80.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enterLayoutFullscreen(Activity activity, ResultCallback callback) {
        super.enterLayoutFullscreen(activity, callback);
        probe("", -1233593727, true);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    // Has no effect; the returned value is not used.
    public static float probe(String label, int code, boolean flag) {
        return 0.9613131F;
    }
}
