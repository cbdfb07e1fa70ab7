/*
 * Activity that sets its layout and afterwards calls applyBias, which returns a fixed float and
 * leaves the view untouched.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lyigq7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_lyigq7);
		applyBias(0.055784643f, 7309042237171129226L, 0.9651373f);
	}

	public static float applyBias(float e, long m, float y) {
		return 0.69063836f;
	}
}
