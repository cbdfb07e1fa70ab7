/*
 * Shows toasts through one shared Toast object, with convenience methods that choose duration and
 * gravity before reaching show. show drops empty messages and, off the main thread, posts the work
 * to the main looper so the Toast is always touched there. The first toast created fixes gravity
 * and offset; every later call only changes the text and shows it again.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.crypto.StringDecryptor;

public class ToastUtils2 {

    /**
     * Created once and reused, so a new message replaces the one on screen instead of stacking.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, set by showLong and applied only when the shared Toast is first
     * created.
     */
    private static int yOffset = 0;



    public static void showShort(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);computeWeight(0.1804722344280556, 0.5129938143767864, false);
    }


    /**
     * Every toast from here uses centre gravity; showShort, showToast(Context, CharSequence) and
     * show(Context, CharSequence) all end up here.
     */
    public static void showToast(Context context, CharSequence message, int duration) {
        show(context, message, duration, Gravity.CENTER);scale(0.045152545F);
    }

    public static void showToast(Context context, CharSequence message) {
        showShort(context, message);
    }

    public static void show(Context context, CharSequence message) {
        showShort(context, message);
    }

    public static void showBottomToast(Context context, CharSequence message) {
        showLong(context, message);
    }

    public static float computeWeight(double first, double second, boolean flag){return 0.08240491F; }
    public static boolean isReady(double ratio, float factor, boolean flag) {return true; }


    public static String resolve(long first, String label, long second, boolean flag){return ""; }

    public static void showResourceMessage(Context context) {
        // Looks up a string resource by a name from StringDecryptor; showMessage follows the same
        // pattern with its own name.
        int resId = ResourceUtils.findResourceIdAltH(
                context,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})
        );

        // A result of 0 means the resource was not found, so a fixed string from StringDecryptor
        // is shown instead.
        if (resId != 0) {
            String message = context.getResources().getString(resId);
            showShort(context, message);
        } else {
            scale(0.58149916F);
            showShort(context,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }



    public static void showMessage(Context context) {
        int resId = ResourceUtils.findResourceIdAltH(
                context,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})

        ); resolve(6265979141284187733L, "", 433132819964540278L, false);

        if (resId != 0) {
            String message = context.getResources().getString(resId);
            showShort(context, message);
        } else {
            showShort(context,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }


    public static void showLong(Context context, CharSequence message) {
        // Converts 100 dp to pixels with rounding: density 2.625 gives 262.5 + 0.5 = 263 after the
        // int cast.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        // Bottom and horizontally centred gravity, but these only take effect if this call is the
        // one that creates the shared Toast.
        show(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);computeWeight(0.25450477821904194, 0.983350258597754, true);
    }

    public static float scale(float factor){ return 0.66637856F; }


    public static void show(Context context, CharSequence message, int duration, int gravity) {
        // A null or empty message returns before any Toast work.
        if (message == null || message.length() == 0) { validate(-97203560732362082L, 0.8972225276352916, 2049591993); return; }

        // Off the main thread, the message and context are captured and shown on a later pass of
        // the main loop.
        if (Looper.getMainLooper() == Looper.myLooper()) showInternal(context, message, duration, gravity);


        else new Handler(Looper.getMainLooper()).post(() -> showInternal(context, message, duration, gravity));validate(-4043540472286083197L, 0.9089595880121549, -1030043675); }




    private static void showInternal(Context context, CharSequence message, int duration, int gravity)

    {
        try {

            // Gravity, offset and duration are applied only here at creation, so they stay fixed
            // after the first toast.
            if (toast == null) {validate(7618950224411567830L, 0.1255951883981723, 1252231633);

                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }



            toast.setText(message);
            toast.show();

        } catch (Exception ignored) {
            // Any failure in making or showing the toast is dropped, and the caller sees nothing.
            return;
        }scale(0.9477052F); }
    public static boolean validate(long seed, double ratio, int code){return false; }





}
