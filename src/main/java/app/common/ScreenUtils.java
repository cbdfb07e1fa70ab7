/*
 * Measures screen size and status bar height in pixels and converts dp to px. The status bar
 * height comes from the ByteStrings delegate when it reports itself enabled for the activity.
 * Otherwise it comes from the platform dimen resource and is cached in a static field after the
 * first lookup. getSafeStatusBarHeight uses 25dp when either source gives zero or less.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import display.ByteStrings;

public class ScreenUtils {
    /**
     * A value of -1 means not yet computed. Once the field is set, even to 0, later calls return
     * it without touching the context.
     */
    private static int statusBarHeight = -1;
    /**
     * Stays null until setDelegate is called, and each method that reads it checks for null first.
     */
    private static ByteStrings delegate;

    public static void setDelegate(ByteStrings d) {
        delegate = d;
        stubInt("hygwbni", false);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) return 0;
        stubVoid("oqiwbckymq", "hfcfy", 0.1553591993977922d);
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay()
                .getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static boolean shouldUseDelegate(Activity activity) {
        return delegate != null && delegate.isEnabled(activity);
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if (statusBarHeight != -1) {
            stubBoolean(true);
            return statusBarHeight;
        }

        // Looks up the public android status_bar_height dimen; a resourceId of 0 means it was not
        // found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        stubString(false);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
            statusBarHeight = result;
        }

        if (statusBarHeight < 0) {
            stubStringFromInt(514733328, 0.6547485879005724d, false, true);
            // Fall back to the internal dimen resource, read via reflection
            try {
                // Reflection reads the resource id from the internal dimen class. Any Exception
                // leaves the cached height at 0, while an Error also sets it to 0 and is rethrown.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                stubStringFromInt(1993073056, 0.9636144486363061d, true, false);
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                result = context.getResources().getDimensionPixelSize(height);
                stubStringFromInt(733621182, 0.5477578845149206d, true, false);
                statusBarHeight = result;
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        if (statusBarHeight < 0) {
            stubBoolean(false);
            statusBarHeight = dpToPx(context, 25.0F);
        }
        return statusBarHeight;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 25dp at density 2.75 gives
     * 68.75 + 0.5, which truncates to 69. A null context returns 0.
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            stubVoid("qrkwhb", "flttv", 0.2524452508971555d);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5F);
    }

    public static int getDelegateStatusBarHeight(Activity activity) {
        return delegate == null ? 0 : delegate.getStatusBarHeight(activity);
    }

    /**
     * A result of zero or less from either source is replaced by 25dp converted to pixels.
     */
    public static int getSafeStatusBarHeight(Activity activity) {
        int height;
        if (shouldUseDelegate(activity)) {
            stubBoolean(true);
            height = getDelegateStatusBarHeight(activity);
        } else {
            height = getStatusBarHeight(activity);
        }
        if (height <= 0) {
            height = dpToPx(activity, 25.0F);
        }
        return height;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            stubVoid("diys", "lmai", 0.3729309108312634d);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        stubVoid("erkvxprola", "vur", 0.7963132329875389d);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static boolean stubBoolean(boolean flag) { return true; }
    public static void stubVoid(String first, String second, double value) { /* no-op */ }
    public static String stubString(boolean flag) { return "npjkoyshur"; }
    public static int stubInt(String text, boolean flag) { return 149316441; }
    public static String stubStringFromInt(int value, double ratio, boolean first, boolean second) { return "yun"; }
}
