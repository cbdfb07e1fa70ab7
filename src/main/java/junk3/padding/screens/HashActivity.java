/*
 * Screen that calls computeHash and then sets its layout; computeHash returns one fixed long
 * whatever seed it gets, so different seeds never yield different hashes.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class HashActivity extends Activity {
    public static long computeHash(long seed) {
        return 4203308654299171192L;
    }

    public static double computeRadius() {
        return 0.17247588780257028;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-8647422360570151861L);
        setContentView(R.layout.junk3_sujs3_pnsniusd17_activity_igmmliysw3);
    }
}
