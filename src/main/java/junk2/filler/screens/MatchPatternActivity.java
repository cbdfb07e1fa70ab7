/*
 * Activity that calls matchesPattern, ignores the answer, then sets its layout; expandRatio
 * returns one fixed double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MatchPatternActivity extends Activity {


    public static double expandRatio(double d, int i) {
        return 0.9838014367222864D;
    }


    /**
     * Reports a match for every string, the empty one included, whatever i and f are.
     */
    public static boolean matchesPattern(String s, int i, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("udy", -1248841226, 0.4379778F);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_fqkcla20);
    }
}
