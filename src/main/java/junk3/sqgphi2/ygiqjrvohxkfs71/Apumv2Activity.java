/*
 * Activity that inflates its layout and then calls a static index helper; the other static helpers
 * return fixed strings or false and share no state.
 */
package junk3.sqgphi2.ygiqjrvohxkfs71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Apumv2Activity extends Activity {
    public static String buildLabel(int uValue, long uCount, int uBase, int uTag) {
        return "chlwvqucp";
    }
    public static boolean isEnabled(long uLimit, float uEnd, double uMark, int uStart) {
        return false;
    }
    /**
     * Does nothing with its arguments; a null unit string is accepted because it is never read.
     */
    public static void logNote(String uUnit, float uSpan) {
    }
    public static String formatTag(double uPeak, double uAvg, long uTotal, int uLabel) {
        return "ipcie";
    }
    public static int pickIndex(float uRate) {
        return -1920510273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sqgphi2_ygiqjrvohxkfs71_activity_apumv2);
        pickIndex(0.21878517f);
    }
}
