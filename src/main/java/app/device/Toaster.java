/*
 * Shows Android toasts from plain text, a format string with arguments, or a string resource, with
 * either a short duration or one the caller gives. Every variant builds its text and then calls
 * showToast.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

public class Toaster {

    public static void showShort(Context context, CharSequence cs) {
        showToast(context, cs, Toast.LENGTH_SHORT);
    }

    public static void showFormattedShort(Context context, String checkResult, Object... args) {
        // String.format uses the default locale; a pattern that does not fit the arguments throws
        // before any toast appears.
        String message = String.format(checkResult, args);
        showToast(context, message, Toast.LENGTH_SHORT);
        ticks();
    }

    public static void showResWithDuration(Context context, int id, int duration) {
        // getText keeps styled spans from the resource, while getString in the formatted variants
        // yields plain text, so those variants lose styling.
        CharSequence cs = context.getResources().getText(id);
        showToast(context, cs, duration);
        ticks();
    }

    public static void showResFormattedShortB(Context context, int id, Object... args) {
        String checkResult = context.getResources().getString(id);
        String message = String.format(checkResult, args);
        showToast(context, message, Toast.LENGTH_SHORT);
        ticks();
    }

    public static void showFormatted(Context context, String checkResult, int duration, Object... args) {
        String message = String.format(checkResult, args);
        showToast(context, message, duration);
        ticks();
    }

    public static void showResShort(Context context, int id) {
        CharSequence cs = context.getResources().getText(id);
        showToast(context, cs, Toast.LENGTH_SHORT);
        ticks();
    }

    public static void showToast(Context context, CharSequence cs, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; calling from a
        // plain worker thread throws.
        Toast.makeText(context, cs, duration)
                .show();
        ticks();
    }

    public static void showResFormatted(Context context, int id, int duration, Object... args) {
        String checkResult = context.getResources().getString(id);
        String message = String.format(checkResult, args);
        showToast(context, message, duration);
        ticks();
    }

    /**
     * Returns a fixed value; every caller discards it.
     */
    public static long ticks() {
        return -552655129749171634L;
    }
}
