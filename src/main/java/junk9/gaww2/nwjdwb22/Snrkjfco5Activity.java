/*
 * Calls blendFactor with a score and a code during onCreate, then shows its layout. Both static
 * methods return constants and ignore their inputs.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Snrkjfco5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFactor(0.91777116f, "smya");
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_snrkjfco5);
	}
	
    /**
     * Returns the same double for any prefix, suffix, unit or min.
     */
    public static double rateQuality(String prefix, String suffix, String unit, int min) { return 0.46672784599928896d; };
    public static float blendFactor(float score, String code) { return 0.59304744f; };
}
