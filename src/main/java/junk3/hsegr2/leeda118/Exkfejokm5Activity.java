/*
 * Activity that calls measureLevel with a fixed scale before inflating its layout; measureLevel
 * and buildLabel both return fixed values, so their parameters never change the outcome.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Exkfejokm5Activity extends Activity {

	public static double measureLevel(float scale) {
		return 0.12386812405083836;
	}

	public static String buildLabel(long seed, String label, boolean enabled) {
		return "oicypb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(0.83817345f);
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_exkfejokm5);
	}
}
