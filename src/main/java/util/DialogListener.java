/*
 * One static call sets the decor view's system UI bits to hide both bars in sticky mode and lay
 * content under them. The activity must not be null.
 */
package util;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * Window helper of the main screen: puts the window back into sticky immersive full screen after a
 * dialog or another window has taken the focus.
 */
public final class DialogListener {

    private DialogListener() {
    }

    public static void applyImmersive(Activity activity) {
        Window window = activity.getWindow();
        // A null window leaves the flags untouched instead of failing.
        if (window == null) {
            return;
        }
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
