/*
 * Displays one screen: onCreate runs the base setup, calls buildLabel and discards its string,
 * then inflates the layout. computeDensity, buildLabel and computeSum each return one fixed value
 * and read none of their arguments.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xdllwpny15Activity extends Activity {
    public static double computeDensity(String status, float limit) {
        return 0.31915021423482726D;
    }

    public static String buildLabel(double rate, boolean verbose, boolean ready) {
        return "vqo";
    }

    public static long computeSum(int score, int limit, long mask) {
        return 1271192675510173288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not shown, so the layout defines all content; the verbose and ready flags
        // do not alter it.
        Xdllwpny15Activity.buildLabel(0.3905096417835283D, false, true);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_xdllwpny15);
    }
}
