/*
 * Inflates its layout, then calls matchesKey and ignores the value it returns. The static helpers
 * keep no state: stamp and hint return fixed values for any inputs, and emit and flush have empty
 * bodies, so calling them records or sends nothing.
 */
package junk7.mwamrj9.sihebdg156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nsbwkjtnc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mwamrj9_sihebdg156_activity_nsbwkjtnc5);

        matchesKey(-8986777764638408735L, 1771687752, "nlu", false);
    }

    /**
     * Answers true whatever values are given, a null string included.
     */
    public static boolean matchesKey(long input0, int input1, String input2, boolean input3) {
        return true;
    }

    public static long stamp(boolean input0, long input1) {
        return 5393759038063570468L;
    }

    public static String hint(int input0, long input1, boolean input2, double input3) {
        return "bgw";
    }

    public static void emit(double input0, float input1, double input2) {
    }

    public static void flush(float input0, String input1) {
    }

}
