/*
 * Activity that calls smoothValue, which returns the same double for any input, and then sets its
 * layout.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uvypxyq2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		smoothValue(0.9673229454776565);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_uvypxyq2);
	}

	public static double smoothValue(double o) {
		return 0.6486225762708259;
	}
}
