/*
 * An Android screen that calls computeScore with fixed inputs and then sets its layout.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScoreActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6951400174221116, 0.44833369165433656, 0.20703036f);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_drcyab20);
    }

    /**
     * limit, amount and priority are never combined, so every input gives the same int, and no
     * arithmetic here can overflow.
     */
    public static int computeScore(double limit, double amount, float priority) {
        return 805397783;
    }
}
