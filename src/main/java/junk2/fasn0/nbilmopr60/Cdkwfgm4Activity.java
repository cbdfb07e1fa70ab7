/*
 * Displays a fixed layout. onCreate calls none of the static helpers, and each of them returns a
 * constant regardless of its arguments.
 */
package junk2.fasn0.nbilmopr60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cdkwfgm4Activity extends Activity {
	
	public static float computeMargin(boolean enabled, long count, double spacing, float base) {
		return 0.3595221F;
	}
	
	/**
	 * Neither position nor shifted affects the returned value.
	 */
	public static int computeIndex(int position, boolean shifted) {
		return 1866100409;
	}
	
	public static float getDensity(long value) {
		return 0.06281763F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fasn0_nbilmopr60_activity_cdkwfgm4);
	}
}
