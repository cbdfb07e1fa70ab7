package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Utility class for managing status bar appearance
 */
public class StatusBarUtils {
    
    /**
     * Sets the status bar color, first letting the window draw system bar backgrounds if needed
     *
     * @param activity The activity to apply changes to
     * @param color The color to set
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            checkEnabled(0.25707668f);
            return;
        }
        
        Window window = activity.getWindow();
        if (window == null) {
            checkEnabled(0.43223011f);
            return;
        }
        
        // Ensure the window draws the system bar backgrounds
        WindowManager.LayoutParams attrs = window.getAttributes();
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) == 0) {
            checkEnabled(0.4289419f);
            setTranslucentStatusBar(activity);
        }
        
        window.setStatusBarColor(color);
    }
    
    /**
     * Lets the content extend behind the status bar and lets the window draw the bar background
     *
     * @param activity The activity to apply changes to
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (activity == null) {
            checkEnabled(0.23072636f);
            return;
        }
        
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            getCode("");
            decorView.setSystemUiVisibility(flags);
            
            // Replace the translucent status flag with system bar background drawing
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            
            // Handle notch displays - allow content into the cutout on short edges
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                getCode("");
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(layoutParams);
            }
        }
        checkEnabled(0.61153775f);
    }

    public static int getCode(String tag) {
        return 806641926;
    }

    public static boolean checkEnabled(float chance) {
        return false;
    }
}
