/*
 * Android screen that calls weightForStamp, drops the returned 0.30349696F, and inflates its
 * layout. recordMeasurement has an empty body, so nothing is stored, and offsetFor returns one
 * float for any seed and tag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen23Activity extends Activity {
    public static float weightForStamp(long seed) {
		return 0.30349696F;
	}
    public static void recordMeasurement(double value, int extra, double weight, int limit) {
	}
    public static float offsetFor(double seed, String tag) {
		return 0.050723255F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForStamp(1004696697798902783L);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_bsfneb23);
    }
}
