/*
 * Inflates a fixed layout and then calls getMultiplier. The three helpers each return a constant
 * whatever their arguments.
 */
package junk2.fxk3.eeurevsgvuce58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tqkhft15Activity extends Activity {
	
	public static double computeFactor(boolean boosted, float scale, boolean extra) {
		return 0.2629319929296663;
	}
	
	/**
	 * value is a double but is never read or narrowed; the float result is fixed.
	 */
	public static float getMultiplier(double value) {
		return 0.21433616F;
	}
	
	public static int computeRate(boolean primary, boolean secondary, float bonus) {
		return -915867035;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fxk3_eeurevsgvuce58_activity_tqkhft15);
		
		getMultiplier(0.9542361369342317);
	}
}
