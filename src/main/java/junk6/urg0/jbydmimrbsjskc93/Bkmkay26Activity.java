/*
 * Activity that calls a static returning a fixed long before inflating its layout.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bkmkay26Activity extends Activity {

	public static float scaleValue(boolean enabled) {
		return 0.8490775f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so moving this call after setContentView would change nothing
		// on screen.
		getSeed();
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_bkmkay26);
	}

	public static long getSeed() {
		return -1454880797465090136L;
	}
}
