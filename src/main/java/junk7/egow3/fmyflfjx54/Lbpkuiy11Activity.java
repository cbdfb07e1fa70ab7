/*
 * Screen that inflates its layout and then calls clampValue. Despite its name, clampValue does not
 * bound its input but returns one fixed int. estimateRatio and isSettled also return constants,
 * and logEvent has an empty body.
 */
package junk7.egow3.fmyflfjx54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lbpkuiy11Activity extends Activity {

    public static double estimateRatio(boolean flag, long stamp, float scale) {
        return 0.8734472557641311;
    }

    public static int clampValue(float value, long stamp) {
        return -179965734;
    }

    public static boolean isSettled(double ratio) {
        return false;
    }

    public static void logEvent(long stamp, long offset, String tag, long extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_egow3_fmyflfjx54_activity_lbpkuiy11);
        clampValue(0.7452669f, -5713982462102700782L);
    }
}
