/*
 * Activity that calls computeSeed and then inflates its layout; computeSeed returns the same long
 * for every combination of its four arguments, so the seed is fully deterministic.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xayitbpy21Activity extends Activity {

    public static long computeSeed(float minValue, double cache, float alpha, float xBias) {
        return 544814617780094691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSeed( 0.616605F, 0.14738903201980835, 0.5750026F, 0.36742395F );
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_xayitbpy21);
    }
}
