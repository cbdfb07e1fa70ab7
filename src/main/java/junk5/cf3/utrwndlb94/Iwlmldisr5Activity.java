/*
 * Shows a single screen whose onCreate fetches a label for an integer before inflating its layout.
 * Each static helper returns a fixed value and shares no state with the others.
 */
package junk5.cf3.utrwndlb94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iwlmldisr5Activity extends Activity {
    public static String labelForLong(long a) {
        return "tdtjlf";
    }

    public static float computeLevel(float g, float c, String n, double u) {
        return 0.16785872f;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isReady(boolean v, float d, boolean m, boolean b) {
        return true;
    }

    /**
     * The int argument does not influence the returned string.
     */
    public static String labelForInt(int d) {
        return "ghnqsvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String forint= labelForInt(-581221060);

        setContentView(R.layout.junk5_cf3_utrwndlb94_activity_iwlmldisr5);
    }
}
