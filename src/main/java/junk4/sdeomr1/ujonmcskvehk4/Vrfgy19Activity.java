/*
 * Activity that calls tallyHits, which returns a fixed negative int for any float and flag, and
 * then sets its layout.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vrfgy19Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tallyHits(0.83971584f, true);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_vrfgy19);
	}

	public static int tallyHits(float l, boolean j) {
		return -486572095;
	}
}
