/*
 * Reads the context's display metrics on every call to give the screen's pixel width and height
 * and to turn dp into pixels.
 */
package app.device;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and dp/px conversion from the context's display metrics.
 */
public final class UiUtils {

    private UiUtils() {
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds to nearest: 60 dp at density 2.75 is 165.0 + 0.5,
        // truncated to 165, while 1 dp at density 1.5 is 1.5 + 0.5, giving 2.
        return (int) (dp * metrics(context).density + 0.5F);
    }

    /**
     * Every caller passes a size in dp (76, 60) and subtracts the result from a width in pixels,
     * as the other screens do with dpToPx: so this gives pixels too.
     */
    public static int pxToDp(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
