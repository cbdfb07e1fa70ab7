/*
 * Android screen that calls recordSample and then inflates its layout. recordSample has an empty
 * body, so no sample is kept, while scaleOf and ceilingFor each return one fixed float for any
 * argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen7Activity extends Activity {
    public static float scaleOf(int hint) {
		return 0.84592307F;
	}
    public static float ceilingFor(long seed) {
		return 0.47810376F;
	}
    public static void recordSample(boolean compact, long baseWeight, float weight) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, -4260745931658130221L, 0.70717484F);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_xbsxg7);
    }
}
