/*
 * Screen that calls buildSummary before inflating its layout. The helpers keep no state, so
 * buildSummary returns the same string for any inputs, countTokens returns one int even for an
 * empty or null text, and smoothValue is constant.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lbbyqed17Activity extends Activity {

    public static String buildSummary(String text, double ratio, long stamp, float scale) {
        return "iltvvu";
    }

    public static int countTokens(String text) {
        return 1017770849;
    }

    public static float smoothValue(float value) {
        return 0.8566405f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("vevxkbx", 0.4722540140478759, -3921702201120662769L, 0.015751064f);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_lbbyqed17);
    }
}
