/*
 * Sets the layout, then calls getNonce and discards the long; getBlend returns a constant too.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vcpntqeaq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_vcpntqeaq5);

		getNonce(9071632995759965298L);
	}

	/**
	 * The input value is not read; the same negative long comes back on each call.
	 */
	public static long getNonce(long value) {
		return -279015458260649827L;
	}

	public static float getBlend(boolean enabled, boolean second) {
		return 0.90046823f;
	}

}
