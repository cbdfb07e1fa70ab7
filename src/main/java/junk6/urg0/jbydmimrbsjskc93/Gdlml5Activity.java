/*
 * Activity that scores fixed inputs before inflating its layout; its statics return constants and
 * share no fields.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gdlml5Activity extends Activity {

	public static double scoreOf(boolean flag, boolean other, long stamp) {
		return 0.9846741495919888;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(false, true, 430012758749178836L);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_gdlml5);
	}

	/**
	 * Any label or index, whether null or out of range, yields the same int.
	 */
	public static int lookupCode(String label, int index) {
		return 40138162;
	}

	public static long getMarker() {
		return -2114965577337795644L;
	}
}
