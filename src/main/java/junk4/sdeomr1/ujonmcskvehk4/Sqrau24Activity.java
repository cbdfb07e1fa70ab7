/*
 * Activity that sets its layout and then calls formatPair, which returns the same string for any
 * pair of inputs.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sqrau24Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_sqrau24);
		formatPair(0.10232028303484053, 0.27352542f);
	}

	public static String formatPair(double s, float t) {
		return "kherxtmggi";
	}
}
