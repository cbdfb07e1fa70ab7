/*
 * Activity that shows one layout and then calls scaleRatio, which returns a fixed float for any
 * arguments, so the screen depends only on the layout.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bnxen3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_bnxen3);
		scaleRatio(-1247696439, 0.34215559923371164, 0.6151838f);
	}

	public static float scaleRatio(int h, double w, float q) {
		return 0.27326936f;
	}
}
