/*
 * Activity that calls computeDiff with two fixed floats before inflating its layout, and discards
 * the int. The hint helpers return constants or do nothing, so isHinted is true and formatHint
 * gives one string for any input.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Umwonomj12Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDiff(0.876342f, 0.7337383f);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_umwonomj12);
    }

    public static int computeDiff(float discount, float rate) {
        return -606170045;
    }

    public static long pickSeed(int index, boolean write) {
        return -8738306179546032223L;
    }

    public static boolean isHinted(float width, String text, float rate) {
        return true;
    }

    /**
     * Empty body, so it resets nothing that isHinted or formatHint could observe.
     */
    public static void resetHelp() {
    }

    public static String formatHint(boolean verbose, int depth) {
        return "xwnifmaikl";
    }
}
