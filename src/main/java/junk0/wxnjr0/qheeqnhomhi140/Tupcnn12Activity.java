/*
 * Sets the layout on creation and then calls computeRank, whose constant result is discarded.
 * isValid returns true for any arguments.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tupcnn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_tupcnn12);
        // Runs after setContentView but touches no view, so the order has no effect.
        computeRank(-6717512987857482454L, -1076007371764959818L, 0.8697114376056998, -277204128);
    }

    public static boolean isValid(float check1, double check2, int check3, long check4) {
        return true;
    }

    public static int computeRank(long input, long factor, double scale, int limit) {
        return -695893602;
    }

}
