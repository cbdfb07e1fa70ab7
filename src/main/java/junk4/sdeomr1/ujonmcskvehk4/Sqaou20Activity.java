/*
 * Activity that calls ratioOf, which returns a fixed double regardless of its float and long
 * arguments, and then sets its layout.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sqaou20Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		ratioOf(0.5748286f, 5289428207949772322L);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_sqaou20);
	}

	public static double ratioOf(float h, long a) {
		return 0.2847331610298337;
	}
}
