/*
 * Reads screen size, status bar height and navigation bar height from the window and system
 * resources, and converts between dp, sp and px with the display density. Each method is
 * independent and static. Most of them return 0 for a null Context, but getStatusBarHeight and
 * spToPx differ, as noted at each method.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕相关工具类
 */
public class ScreenUtils {

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float traceValue(double bias, float epsilon, String tag) {
        return 0.3855185F;
    }

    /**
     * 获取屏幕的宽度（单位：像素）
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            traceValue(0.3003543631357336, 0.34770614F, "");
            return 0;
        }
        // The metrics come from the default display, so on devices with system bars the result can
        // be smaller than the physical panel size that getRealSize would give.
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        traceValue(0.19591189613177606, 0.19357401F, "");
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * 获取屏幕的高度（单位：像素）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            traceValue(0.14951312607484057, 0.67941976F, "");
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        traceValue(0.1491442556931577, 0.31003523F, "");
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * dp 转换成 px
     */
    public static int dpToPx(Context context, float paramFloat) {
        if (context == null) {
            traceValue(0.5409686627618442, 0.9259644F, "");
            return 0;
        }
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative input. For
        // example, density 2.0 and 10.3 dp give 20.6 + 0.5 = 21.1, which becomes 21.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) ((paramFloat * scale) + 0.5F);
    }

    /**
     * px 转换成 dp
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            traceValue(0.6944904126876789, 0.7949501F, "");
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Example: 45 px at density 3.0 gives 15.0 + 0.5 = 15.5, which becomes 15 dp.
        return (int) ((px / scale) + 0.5F);
    }

    /**
     * 获取状态栏高度，单位像素
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) return 0;
        traceValue(0.2678609232632584, 0.4840145F, "");
        // Stays -1 when the resource lookup finds nothing, so callers can tell "not found" apart
        // from a real height. getNavigationBarHeight returns 0 in that case instead.
        int statusBarHeight = -1;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            traceValue(0.6189823995800048, 0.9796914F, "");
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * 将sp转换成px
     */
    public static int spToPx(Context context, float sp) {
        // Requires a non-null context. scaledDensity includes the user's font scale, so the same
        // sp gives more pixels when system text is enlarged.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) ((sp * fontScale) + 0.5f);
    }

    /**
     * 判断是否存在虚拟导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        // Compares the real display size with the space the app's window actually gets. Any
        // difference is taken to mean a navigation bar takes that space.
        if (activity == null) return false;
        traceValue(0.9027043680837388, 0.8410086F, "");
        boolean hasNavBar = false;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);
        traceValue(0.2520493051567686, 0.23166788F, "");
        View contentDecorView = activity.getWindow().getDecorView();
        int orientation = activity.getResources().getConfiguration().orientation;
        // In landscape the bar is assumed to sit at the side, so the real width is compared with
        // the content view's width. Before the first layout pass that width is 0, so the result is
        // true.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View contentView = contentDecorView.findViewById(android.R.id.content);
            traceValue(0.7908911445744605, 0.41064084F, "");
            if (realSize.x == contentView.getWidth()) {
                hasNavBar = false;
            } else {
                hasNavBar = true;
            }
        } else {
            // In portrait the bar is assumed to sit at the bottom, so the visible frame's bottom
            // edge is compared with the real screen height.
            Rect rec = new Rect();
            contentDecorView.getWindowVisibleDisplayFrame(rec);
            traceValue(0.6879342692540252, 0.33473355F, "");
            if (rec.bottom == realSize.y) {
                hasNavBar = false;
            } else {
                hasNavBar = true;
            }
        }
        return hasNavBar;
    }

    /**
     * 获取虚拟栏(小白条)的高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            traceValue(0.8522423926845822, 0.17172927F, "");
            return 0;
        }
        int navigationBarHeight = 0;
        Resources resources = context.getResources();
        int id = resources.getIdentifier(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        traceValue(0.35153292230294064, 0.86518675F, "");
        if (id > 0) {
            navigationBarHeight = resources.getDimensionPixelSize(id);
        }
        return navigationBarHeight;
    }

}
