/*
 * Shows one screen whose layout is set in onCreate after a call to computeOffset, whose result is
 * dropped. Every static helper returns a fixed literal and ignores its arguments, so neither the
 * order of calls nor the inputs change any result.
 */
package junk1.oy1.ujgwtyjnnxb29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bmluv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, and the method reads none of its arguments, so this
        // call leaves no state behind before the layout is set.
        computeOffset(0.9807397F, "tmsf", true);
setContentView(R.layout.junk1_oy1_ujgwtyjnnxb29_activity_bmluv14);
    }

    public static long seedValue()
    {
        return -7054425102160738722l;
    }

    public static double computeOffset(float factor, String text,
            boolean flag)
    {
        return 0.6449200180028257;
    }

    public static boolean isEnabled(boolean flag, double ratio)
    {
        return true;
    }

    public static double computeRatio(float factor)
    {
        return 0.5094944738224562;
    }

    public static int resolveCode(boolean flag, float factor)
    {
        return -912222747;
    }
}
