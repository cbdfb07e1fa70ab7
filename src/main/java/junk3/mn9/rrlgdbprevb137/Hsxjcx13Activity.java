/*
 * An Activity that sets its layout and then calls shiftTime. The static helpers return fixed
 * values and do no arithmetic: ratioOf returns one float even when b is zero, parseGain returns
 * one float for any text, null included, and isSet reports false for any flags.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hsxjcx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_hsxjcx13);
        shiftTime(4339293814328513579L);
    }

    public static double baseWeight() {
        return 0.9189331364392537;
    }

    public static long shiftTime(long stamp) {
        return -4020369995144881022L;
    }

    public static float ratioOf(long a, long b) {
        return 0.15947658F;
    }

    public static float parseGain(String text) {
        return 0.9722702F;
    }

    public static boolean isSet(int flags) {
        return false;
    }
}
