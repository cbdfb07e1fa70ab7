/*
 * Converts dp to pixels, reads the screen size from the default display and works out the top
 * inset. A StatusBarProvider passed to setProvider is stored statically and decides full-screen
 * mode and its inset; without one, every activity counts as not full-screen. getTopInset uses the
 * provider's inset or the status bar height and falls back to 25dp when the chosen value is not
 * positive. The status bar height is computed once and then cached for the process. The
 * placeholder methods ignore their arguments and return constants.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import screen.StatusBarProvider;

@SuppressWarnings("unused")
public class DisplayUtils {

    private static StatusBarProvider provider;

    public static void setProvider(StatusBarProvider provider) {
        DisplayUtils.provider = provider;
        placeholderFlag(1946882043943143422L, "efiyb");
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            placeholderCheck(-1173873751, 348979070);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 25dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, so 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getProviderTopInset(Activity activity) {
        return provider == null ? 0 : provider.getTopInset(activity);
    }

    public static int getTopInset(Activity activity) {
        int statusBarHeight;
        if (isFullScreen(activity)) {
            placeholderInt(0.7278147645298171, false, true);
            statusBarHeight = getProviderTopInset(activity);
        } else {
            statusBarHeight = getStatusBarHeight(activity);
        }
        // A zero or negative height becomes 25dp. This happens, for example, in full-screen mode
        // when no provider is set.
        return statusBarHeight <= 0 ? dp2px(activity, 25) : statusBarHeight;
    }

    public static boolean isFullScreen(Activity activity) {
        return provider == null ? false : provider.isFullScreen(activity);
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        placeholderFlag(6095751100979443159L, "thw");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE);
        android.view.Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * -1 means "not computed yet". Any other value, 0 included, is returned on every later call.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        placeholderCheck(315182641, -1523624886);

        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // Only reached when the public system dimen resource was not found; it then reads the same
        // dimension's id from the internal R class by reflection.
        if (cachedStatusBarHeight < 0) {
            // 获取status_bar_height资源的ID
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                placeholderFlag(1737962325649614929L, "mqiqckdbvo");
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
                placeholderFlag(7788014385225015061L, "pyy");
            } catch (Exception ignored) {
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                cachedStatusBarHeight = 0;
                throw t;
            }
        }

        placeholderFlag(6806909464727936967L, "qypusxjlgn");
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dp2px(context, 25);
        }

        return cachedStatusBarHeight;
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            placeholderInt(0.6985781171763465, false, true);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE);
        android.view.Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        placeholderCheck(1962925416, -1031478078);
        return displayMetrics.heightPixels;
    }

    public static int placeholderInt(double value, boolean flag, boolean enabled) {
        return -1124067071;
    }

    public static boolean placeholderCheck(int first, int second) {
        return false;
    }

    public static boolean placeholderFlag(long value, String tag) {
        return false;
    }

}
