/*
 * Calls computeOrder with literal arguments and then sets the layout. computeOrder and
 * computeAlign return constants, so any label, scale, count or offset yields the same result.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Taqvesps20Activity extends Activity {
    public static int computeOrder(String label, float scale, int count) {
        return 1204806193;
    }

    public static float computeAlign(long offset) {
        return 0.11962652f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder("tnm", 0.46802557f, 2136915634);
        setContentView(R.layout.junk0_wi3_firwx41_activity_taqvesps20);
    }
}
