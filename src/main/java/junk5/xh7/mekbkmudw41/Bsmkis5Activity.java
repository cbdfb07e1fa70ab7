/*
 * Displays one screen from a generated layout, and onCreate calls fetchRatio before inflating it;
 * both static helpers return fixed constants regardless of input.
 */
package junk5.xh7.mekbkmudw41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bsmkis5Activity extends Activity {



	
	public static double fetchRatio(boolean mode) {
return 0.048167297207878046;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout exists, and since fetchRatio reads no state, moving it after
		// setContentView changes nothing.
		fetchRatio(true);
		setContentView(R.layout.junk5_xh7_mekbkmudw41_activity_bsmkis5);
		
	}
	public static long toMillis(double width) {
return 3396995230369371838L;
}
}
