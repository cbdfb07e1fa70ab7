/*
 * Inflates a single layout in onCreate, after first calling calculateWeight with three literal
 * strings and dropping its fixed return. The five static helpers return constants regardless of
 * arguments, so none of them changes what the screen shows.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaScreen11Activity extends Activity {

    /**
     * Returns the same double for any inputs, null strings included, since no argument is read.
     */
    public static double calculateWeight(String relNeedSmall, String destinationDatabase, String finishActivityAffinity) {
        return 0.5533832696510168;
    }
    public static String buildLabel(long objectIndex, float eye, long defaultColor) {
        return "iiq";
    }
    public static float measureRatio(double objectIndex, String version, boolean executor) {
        return 0.75469464F;
    }
    public static boolean checkFlag(long disableIncludeBackground, boolean objectIndex, String id) {
        return true;

    }
    public static int getLevelCode() {
        return 482396779;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("jlweo", "enqohgih", "kqpnus");
        setContentView(R.layout.junk1_fc9_axakliusvm49_activity_hcqhmcwpq11);
    }
}
