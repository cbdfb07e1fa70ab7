/*
 * Displays one screen: onCreate runs the base setup, calls getName and drops its string, then
 * inflates its layout. computeCode, computeRatio and getName each return one fixed value of their
 * type, no matter what is passed.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lknyilobn23Activity extends Activity {
    public static int computeCode(long clip, float text) {
        return -176555748;
    }

    public static float computeRatio(long key, float count) {
        return 0.69961864F;
    }

    public static String getName(int offset, float scale) {
        return "naebosqea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the call does not alter what the screen shows.
        Lknyilobn23Activity.getName(273271890, 0.7231387F);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_lknyilobn23);
    }
}
