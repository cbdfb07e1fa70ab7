/*
 * Calls computeMeasure with fixed arguments before inflating its layout. The remaining static
 * helpers either do nothing or each return one fixed value, whatever their inputs.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fuwpnot18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(-520362945, "kkxois");
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_fuwpnot18);
    }

    /**
     * The body is empty, so the note is not stored anywhere.
     */
    public static void applyNote(boolean flag, String note) {
    }

    public static double computeMeasure(int count, String label) {
        return 0.6374189250701514d;
    }

    /**
     * Returns the same double whether flag or enabled is set, so the input ratio never passes
     * through.
     */
    public static double computeRatio(boolean flag, double ratio, boolean enabled) {
        return 0.21533323802082116d;
    }

    public static long computeToken(boolean flag, float value, boolean enabled, int count) {
        return -5605188023910726259L;
    }

    /**
     * The text is not read, so null or empty text yields the same header string.
     */
    public static String buildHeader(String text) {
        return "jhscvxfky";
    }
}
