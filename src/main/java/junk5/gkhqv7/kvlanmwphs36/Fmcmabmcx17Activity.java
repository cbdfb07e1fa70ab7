/*
 * Displays one layout: onCreate calls formatCode and drops the returned string before inflating
 * the view. formatCode and computeWeight return fixed values regardless of their arguments, and
 * storeNote has an empty body, so nothing is kept.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fmcmabmcx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.17865378f, "ljs");
        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_fmcmabmcx17);
    }

    public static String formatCode(float delta, String prefix) {
        return "oliow";
    }

    public static float computeWeight(long token, double base, double left) {
        return 0.03632301f;
    }

    public static void storeNote(String note, double limit, boolean strict) {
    }
}
