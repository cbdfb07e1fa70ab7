/*
 * Activity that calls scaleFactor during creation and then inflates its layout. The five static
 * helpers share no state: flushBuffer is empty, and the others return a fixed boolean, int or
 * float without reading their parameters.
 */
package junk3.ai2.cvwea39;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qwntvbfgp2Activity extends Activity {

    public static void flushBuffer(float f) {
    }

    public static boolean isAllowed(float f, boolean z, String s, float f1) {
        return true;
    }

    public static boolean matchesPattern(String s, String s1, int i, int i1) {
        return false;
    }

    public static int countItems(long l, long l1, double d, float f) {
        return 635798543;
    }

    public static float scaleFactor(double d) {
        return 0.045971096F;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); scaleFactor(0.39194368282493275); setContentView(R.layout.junk3_ai2_cvwea39_activity_qwntvbfgp2); }
}
