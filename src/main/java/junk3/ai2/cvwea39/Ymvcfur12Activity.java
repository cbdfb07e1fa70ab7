/*
 * Activity that calls baseline and then shows its layout. Every static helper returns a fixed
 * value: baseline takes no arguments, while pageWeight, weightOf, isVisible and renderSummary
 * ignore theirs, so repeated calls give identical results.
 */
package junk3.ai2.cvwea39;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ymvcfur12Activity extends Activity {

    public static double baseline() {
        return 0.6291886561352191;
    }

    public static float pageWeight(long l) {
        return 0.9583889F;
    }

    public static float weightOf(String s, String s1, int i) {
        return 0.4041797F;
    }

    public static boolean isVisible(int i, float f, float f1) {
        return true;
    }

    public static String renderSummary(double d, long l, float f) {
        return "wvmfcpr";
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); baseline(); setContentView(R.layout.junk3_ai2_cvwea39_activity_ymvcfur12); }
}
