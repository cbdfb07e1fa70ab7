/*
 * Calls computeMean with two floats and a flag, discards the double, then inflates its layout.
 * resetState has an empty body and the class holds no fields to reset, and countMatches returns
 * one fixed int for any seed or ratio.
 */
package junk8.kcd8.vohdnjqmgfs162;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yjdfnsgda4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.92009515f, 0.4923913f, false);
        setContentView(R.layout.junk8_kcd8_vohdnjqmgfs162_activity_yjdfnsgda4);
    }

    public static void resetState() {
    }

    public static double computeMean(float scale, float offset, boolean flag) {
        return 0.424029644779642;
    }

    public static int countMatches(String seed, float ratio) {
        return -852173241;
    }
}
