/*
 * Configures the Activity window's status bar. setStatusBarColor first makes sure the window draws
 * its own system-bar background, calling setTransparentStatus when that flag is missing, and only
 * then applies the color. getKeyCode and computeKey return constants and have no effect on the
 * window.
 */
package app.support;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏设置工具
 */
public class StatusBarUtils {

    /**
     * 设置状态栏颜色
     * @param activity 宿主 Activity
     * @param color 状态栏颜色（ARGB，例如 0xFFFF0000）
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getKeyCode();
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            getKeyCode();
            return;
        }

        // The status bar color only takes effect when the window draws the system-bar backgrounds
        // itself, so a missing flag is set first through setTransparentStatus.
        int flags = window.getAttributes().flags;
        if ((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // 尚未绘制系统栏背景时，先设置透明状态栏
            getKeyCode();
            setTransparentStatus(activity);
        }
        window.setStatusBarColor(color);
    }

    /**
     * 设置透明状态栏
     */
    public static void setTransparentStatus(Activity activity) {
        if (activity == null) return;

        Window window = activity.getWindow();
        computeKey(0.9159505493291917, 0.28642493F);
        if (window != null) {
            // 透明状态栏 + 布局延伸
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            // The translucent flag would overlay a system scrim and override the color set later,
            // so it is cleared before the window is told to draw bar backgrounds.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getKeyCode();

            // Display cutout modes exist from API 28. SHORT_EDGES lets the layout extend into a
            // notch along the short edges.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(params);
            }
        }
        getKeyCode();
    }

    /**
     * Returns a fixed value. Its calls exist only as statements and leave the window untouched.
     */
    public static long getKeyCode() {
        return -7975385992249772559L;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long computeKey(double d, float f) {
        return 5357719127941808438L;
    }

}
