/*
 * Activity that calls measureLevel with a fixed label before inflating its layout; the four static
 * helpers return fixed values, with checkLimit answering true for every seed.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nrsjg18Activity extends Activity {

	public static float measureLevel(String label) {
		return 0.01228863f;
	}

	public static int computeCode(long seed, int count) {
		return 1743851821;
	}

	public static double scaleValue(float scale, String label) {
		return 0.2819085023614114;
	}

	public static boolean checkLimit(long seed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any label, including null, gives the same level, because measureLevel never reads it.
		measureLevel("yxierejhd");
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_nrsjg18);
	}
}
