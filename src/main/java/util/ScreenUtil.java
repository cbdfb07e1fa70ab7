/*
 * Static helpers that read the platform's status and navigation bar heights from framework
 * dimension resources and set full-screen window flags or system UI bits on the decor view. Each
 * setSystemUiVisibility call replaces the bits of the one before; it does not add to them.
 */
package util;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.window.ResultCallback;
import app.window.ViewBounds;

/**
 * Window flags and bar sizes for the notch and immersive helpers.
 */
public final class ScreenUtil {

    /** Lets the notch helpers log what they find. */
    public static boolean debugEnabled;

    /**
     * The same six bits DialogListener sets. Holding them in one constant lets the listener in
     * setFullscreenFlag restore exactly what was first applied.
     */
    private static final int IMMERSIVE_UI = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    private ScreenUtil() {
    }

    public static int getStatusBarHeight(Context context) {
        return getDimen(context, "status_bar_height");
    }

    public static int getNavHeight(Context context) {
        return getDimen(context, "navigation_bar_height");
    }

    private static int getDimen(Context context, String name) {
        if (context == null) {
            return 0;
        }
        // getIdentifier returns 0 when the framework has no such dimen. That case and a null
        // context both give 0 instead of throwing.
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        // Converted to whole pixels for the screen's density; for example, a 24dp bar at density
        // 3.0 gives 72.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Hides the status bar through the window flag (the content is laid out under the notch). */
    public static void applyImmersiveFlags(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Shows the status bar again. */
    public static void clearImmersiveFlags(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Sticky immersive full screen: bars hidden, content under them. */
    public static void applyFullscreen(Window window) {
        setFullscreenFlag(window, false);
    }

    /**
     * Sticky immersive full screen; with reapply, the bars are hidden again whenever the system shows
     * them.
     */
    public static void setFullscreenFlag(final Window window, boolean reapply) {
        final View decor = window.getDecorView();
        decor.setSystemUiVisibility(IMMERSIVE_UI);
        if (reapply) {
            // Replaces any earlier visibility listener on the decor. With reapply false, a
            // listener set earlier stays in place.
            decor.setOnSystemUiVisibilityChangeListener(visibility -> {
                // The system clears FULLSCREEN when the bars come back, which is the signal to
                // hide them again.
                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    decor.setSystemUiVisibility(IMMERSIVE_UI);
                }
            });
        }
    }

    /**
     * Lays the content out under the status bar (still shown) and reports the status bar height to the
     * callback once the window is laid out.
     */
    public static void addLayoutListener(final Window window, final ResultCallback callback) {
        final View decor = window.getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        if (callback == null) {
            return;
        }
        // Posted so the height is reported later on the UI thread. It is the resource height, not
        // a measured inset.
        decor.post(() -> {
            ViewBounds bounds = new ViewBounds();
            bounds.setTop(getStatusBarHeight(window.getContext()));
            bounds.setVisible(true);
            callback.onResult(bounds);
        });
    }
}
