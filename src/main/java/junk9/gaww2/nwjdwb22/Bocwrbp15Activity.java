/*
 * Sets its layout on creation after one call to measureRatio, whose fixed return value is dropped.
 * Each of the three static methods ignores its arguments and returns a constant.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bocwrbp15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet, and the result is not stored.
		measureRatio(0.15416372f, "ihtkig", 1353882458, "bfx");
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_bocwrbp15);
	}
	
    public static String buildLabel(String prefix, boolean flag, String suffix, boolean flip) { return "hlmu"; };
    public static int pickCode(boolean left, int min, int max) { return -1359201206; };
    public static double measureRatio(float base, String tag, int count, String label) { return 0.35443065874198165d; };
}
