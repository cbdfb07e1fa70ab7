/*
 * Shows a single screen whose onCreate checks a connection flag through a static helper before
 * inflating its layout. The static helpers keep no state, so each gives the same result no matter
 * how often or in what order it is called.
 */
package junk5.cf3.utrwndlb94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wcvqhhi0Activity extends Activity {
    public static int computeCount(float x, String i) {
        return -1729391185;
    }

    public static double computeOffset(float w, float u, long j) {
        return 0.04120869180524134;
    }

    /**
     * Returns true whatever integer and float are given.
     */
    public static boolean isConnected(int z, float g) {
        return true;
    }

    public static double computeDistance(boolean x, float e) {
        return 0.4468754510853229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean connected= isConnected(-1289334537,0.11546689f);

        setContentView(R.layout.junk5_cf3_utrwndlb94_activity_wcvqhhi0);
    }
}
