/*
 * Sets one layout when the activity starts and calls none of its static helpers; those helpers
 * keep no state and return constants or do nothing.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Afhpqcf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_afhpqcf15);
    }

    public static void applyOptions(boolean enabled, boolean persistent, long timeout) {
    }

    public static boolean checkLabels(float threshold, long id, String first, String second) {
        return true;
    }

    /**
     * Any pair of ints gives the same string.
     */
    public static String joinLabels(int first, int second) {
        return "rporvvgcqv";
    }

}
