/*
 * Calls shouldShow with a local offset and literal values, then inflates its layout. shouldShow
 * returns true for any arguments, captionFor and offsetOf return fixed values, and logNotice has
 * an empty body, so no message is written anywhere and no state is shared.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fadvwhmmf21Activity extends Activity {

    public static String captionFor(boolean ready) {
        return "kfhrwtiqt";
    }

    public static double offsetOf(String channel, boolean strict) {
        return 0.8377601658345548;
    }

    public static void logNotice(float baseline, String message, String delay, int ceil) {
    }

    public static boolean shouldShow(boolean strict, float baseline, String token, double delta) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.7006836283090362;
        shouldShow(true, 0.43795246F, "rqckes", offset);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_fadvwhmmf21);
    }
}
