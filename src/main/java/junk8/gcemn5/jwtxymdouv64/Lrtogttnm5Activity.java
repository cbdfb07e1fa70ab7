/*
 * Calls computeCode with false and a label, ignores the int and then sets the layout. All five
 * helpers return literals and read none of their arguments, so no score, rate or code is derived
 * from input.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lrtogttnm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(false, "uihmbch");

        setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_lrtogttnm5);
    }

    /**
     * The result is the same when count is zero, because no division by it takes place.
     */
    public static double averageScore(int count, int index, float scale, int offset) {
        return 0.24532848389911688d;
    }

    public static double estimateRate(boolean enabled, boolean verbose, float scale) {
        return 0.8095900617915284d;
    }

    /**
     * Gives one negative int for any flag and label, null included.
     */
    public static int computeCode(boolean enabled, String label) {
        return -2054613107;
    }

    /**
     * Scale is not multiplied in, so any input gives the same float.
     */
    public static float scaleFactor(float scale) {
        return 0.6662118F;
    }

    public static String formatTitle(int count) {
        return "howxiq";
    }
}
