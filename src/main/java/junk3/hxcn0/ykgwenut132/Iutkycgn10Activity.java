/*
 * Inflates its layout first and then calls computeBias, whose result is dropped; applyFlags is not
 * called from onCreate.
 */
package junk3.hxcn0.ykgwenut132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iutkycgn10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hxcn0_ykgwenut132_activity_iutkycgn10);
		computeBias(false, 0.6926268383339893, 0.41482854F, "vlaykk");
	}

	/**
	 * The body is empty, so the three flags are accepted and ignored.
	 */
	public static void applyFlags(boolean first, boolean second, boolean third) {
		
	}
	/**
	 * Returns one fixed double whatever enabled, base, factor or label hold, including a null
	 * label, since label is never dereferenced.
	 */
	public static double computeBias(boolean enabled, double base, float factor, String label) {
		return 0.24206919360456436;
	}
}
