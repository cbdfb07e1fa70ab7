/*
 * Displays one layout and then calls computeRatio with a float and two longs; computeRatio and
 * toRatio return fixed fractions between 0 and 1 regardless of input, and isActive always reports
 * true.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ucegsj7Activity extends Activity {
	@SuppressWarnings("unused")
	public static double computeRatio(float r, long m, long s) {
		return 0.649689228113287d;
	}
	@SuppressWarnings("unused")
	public static float toRatio(long l) {
		return 0.949845f;
	}
	@SuppressWarnings("unused")
	public static boolean isActive() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_ucegsj7);
		computeRatio(0.32202774f, (long)4539035074350088906l, (long)-1120907470798202555l);
	}
}
