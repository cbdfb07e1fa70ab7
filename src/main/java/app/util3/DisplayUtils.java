/*
 * Converts between dp, sp and pixel units using the context's display metrics, reads the screen
 * size from the default display, looks up a system dimension by a resource name from
 * StringDecryptor, and guesses whether a navigation bar is shown. Every method is static and keeps
 * no state. Most methods return 0 or false for a null context instead of throwing. The logMarker
 * calls placed through the methods have an empty body, so they never change a result.
 */
package app.util3;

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

import app.crypto.StringDecryptor;

public class DisplayUtils {

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        logMarker(3217341589389506068L);
        // Scales by density and adds 0.5 before the int cast to round to nearest: 16 dp at density
        // 2.75 gives 44.0 + 0.5 = 44.5, cast to 44. The cast truncates toward zero, so negative
        // inputs round differently: -10 dp at density 1.5 gives -15 + 0.5 = -14.5, cast to -14.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * px转dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            logMarker(8472891926939194977L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density; // 获取密度
        // Uses the same add-0.5 rounding in reverse: 100 px at density 2.75 is 36.36, plus 0.5 is
        // 36.86, cast to 36.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * sp转px
     */
    public static int spToPx(Context context, float sp) {
        // Uses scaledDensity, which includes the user's font scale, so the result follows the
        // system font size setting. The context must be non-null because it is dereferenced
        // directly.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * Has an empty body, so calling it has no effect on any result.
     */
    public static void logMarker(long stamp) {
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            logMarker(195774903000642402L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // Fetches the WindowManager by a service name produced by StringDecryptor. The cast
        // assumes that name resolves to the window service.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        logMarker(9126203619192314369L);
        // Display.getMetrics reports the size adjusted for rotation and can exclude system
        // decoration, so this height may be smaller than the physical screen height.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            logMarker(8463781739022866686L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        // The width follows the current rotation, so it swaps with the height when the device
        // turns.
        return dm.widthPixels;
    }

    /**
     * 按资源名获取系统尺寸，找不到时返回0
     */
    public static int getSystemDimenOrZero(Context context) {
        if (context == null) {
            logMarker(7887682791917150120L);
            return 0;
        }
        Resources resources = context.getResources();
        // The name, type and package arguments all come from StringDecryptor. getIdentifier
        // returns 0 when no such resource exists, and the check below treats that as not found.
        int resourceId = resources.getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        int height = 0;
        if (resourceId > 0) {
            logMarker(1303554875985188388L);
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * 判断是否有底部导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            logMarker(-1041474889361596556L);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        logMarker(3585743551972456461L);
        Point size = new Point();
        // getRealSize gives the full physical display size including system bars. Both branches
        // compare against this baseline.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        logMarker(3022473729519398313L);
        boolean isLandscape = Configuration.ORIENTATION_LANDSCAPE == conf.orientation;
        boolean hasNavBar;
        if (isLandscape) {
            View contentView = decorView.findViewById(android.R.id.content);
            // In landscape a side navigation bar narrows the content view, so any difference
            // between the real width and the content width counts as a bar. The content view's
            // width is 0 before layout, so a call made that early reports true.
            hasNavBar = size.x != contentView.getWidth();
        } else {
            logMarker(-5350377401531067497L);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the visible frame stops above a bottom bar. With a real height of 2340
            // and a visible bottom of 2214 this returns true; equal values return false.
            hasNavBar = rect.bottom != size.y;
        }
        logMarker(1946972893485985533L);
        return hasNavBar;
    }

    /**
     * 按资源名获取系统尺寸，找不到时返回-1
     */
    public static int getSystemDimenPx(Context context) {
        if (context == null) {
            logMarker(-7917909556490399489L);
            return 0;
        }
        Resources resources = context.getResources();
        logMarker(8384397455791849841L);
        int resourceId = resources.getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        // A missing resource yields -1 here, while a null context above yields 0.
        return -1;
    }
}
