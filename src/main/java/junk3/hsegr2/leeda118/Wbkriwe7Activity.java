/*
 * Activity whose creation only runs base setup and inflates its layout, calling none of its static
 * helpers; measureLevel, deriveId and deriveSeed each return a constant regardless of input.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wbkriwe7Activity extends Activity {

	public static float measureLevel(double amount, String label, double limit, double threshold) {
		return 0.8636314f;
	}

	public static long deriveId(boolean enabled, double amount, boolean strict, String label) {
		return 5992440514883077255l;
	}

	public static long deriveSeed(float scale, boolean enabled) {
		return -8064778490488297099l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_wbkriwe7);
	}
}
