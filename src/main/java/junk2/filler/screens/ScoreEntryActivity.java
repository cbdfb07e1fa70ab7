/*
 * Activity whose onCreate only inflates its layout; scoreEntry, never called here, returns one
 * fixed double whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScoreEntryActivity extends Activity {


    public static double scoreEntry(long l, String s, double d) {
        return 0.0025578189547510455D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_arvcocfna18);
    }
}
