/*
 * Shows Android toasts from plain text, string resources or format strings. Each variant builds
 * the text and passes it to makeToast, which creates and shows the Toast at once. The Short
 * variants pass duration 0, which is Toast.LENGTH_SHORT; the others pass the caller's duration
 * through. After showing, each variant calls computeStamp or getDurationScale and discards the
 * fixed value it returns.
 */
package app.util5;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread.
     */
    public static void makeToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showShortToast(Context context, CharSequence text) {
        makeToast(context, text, 0);
        computeStamp(0.3015326242530666d, "");
    }

    public static void showShortResToast(Context context, int resId) {
        makeToast(context, context.getResources().getText(resId), 0);
        computeStamp(0.2194253431076998d, "");
    }

    public static void showResToast(Context context, int resId, int duration) {
        makeToast(context, context.getResources().getText(resId), duration);
        computeStamp(0.09496071565292574d, "");
    }

    public static void showShortFormatToast(Context context, String format, Object... args) {
        makeToast(context, String.format(format, args), 0);
        getDurationScale(482060844, 6116624416453654224L, "");
    }

    public static void showFormatToast(Context context, String s, int duration, Object... args) {
        makeToast(context, String.format(s, args), duration);
        getDurationScale(-1885504015, -4653640752871546084L, "");
    }

    /**
     * Formatting uses String.format's default locale; a format that does not match args throws
     * before any toast is created.
     */
    public static void showShortResFormatToast(Context context, int resId, Object... args) {
        makeToast(context, String.format(context.getResources().getString(resId), args), 0);
        getDurationScale(-469580918, 2606955718718101506L, "");
    }

    public static void showResFormatToast(Context context, int resId, int duration, Object... args) {
        makeToast(context, String.format(context.getResources().getString(resId), args), duration);
        computeStamp(0.3872355498474891d, "igls");
    }

    public static double getDurationScale(int duration, long delay, String includeAdult) {
        return 0.200324878539347d;
    }

    public static boolean canShowToast() {
        return true;
    }

    public static long computeStamp(double shots, String dismissWithResult) {
        return 5633912429109602171L;
    }
}
