/*
 * Window controller for API 28+ that detects a notch from the display cutout in the decor view's
 * root window insets, and lets content extend into the short-edge cutout area. isImmersive is true
 * only when the insets exist and the cutout has non-null bounding rects. getStatusBarHeight
 * repeats that test and returns the safe inset top. enterLayoutFullscreen always sets short-edges
 * mode. enterImmersive sets it only on notched windows and then applies the immersive flags.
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
import util.ScreenUtil;

public class PCutoutShortEdgesHelper extends AbstractWindowController {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enterImmersive(Activity activity, ResultCallback callback) {
        super.enterImmersive(activity, callback);
        probe(0.64077437F, true, -2539683662792108690L, false);
        if (!isImmersive(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        probe(0.5174791F, true, -5433765281931648565L, false);
        // getAttributes gives the window's params object, and the change takes effect only once it
        // is passed back through setAttributes.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
        ScreenUtil.applyImmersiveFlags(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isImmersive(Window window) {
        // Before the decor view is attached the insets are null, so this reports no notch and
        // getStatusBarHeight returns 0.
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        probe(0.33400846F, true, 4616663427157955533L, true);
        if (rootWindowInsets == null) {
            return false;
        }
        probe(0.561663F, false, -3876090515116064453L, true);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            probe(0.50241804F, true, -8893414311840618074L, true);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarHeight(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        probe(0.85841304F, false, 7050258319658310459L, true);
        if (rootWindowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        probe(0.27008188F, true, 4907273576181470584L, true);
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            probe(0.48907F, false, -9000450611910993096L, false);
            // The safe inset top is the distance from the top edge to content clear of the cutout;
            // for example, 96 px is returned as 96.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enterLayoutFullscreen(Activity activity, ResultCallback callback) {
        super.enterLayoutFullscreen(activity, callback);
        probe(0.7070607F, true, -9165656917218018509L, true);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // Unlike enterImmersive, this sets short-edges mode without checking isImmersive first.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    // Has no effect; the returned value is not used.
    public static double probe(float value, boolean first, long code, boolean second) {
        return 0.11806091933856189;
    }
}
