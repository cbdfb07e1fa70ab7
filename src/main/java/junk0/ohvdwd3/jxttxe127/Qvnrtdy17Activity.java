/*
 * Sets the layout, then calls getAlphaLevel and discards its constant float; the remaining static
 * methods either return fixed values or have empty bodies.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qvnrtdy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_qvnrtdy17);

		// enabled, index and value go unread, so the result is 0.07515788f regardless.
		getAlphaLevel(false, 19068493, -9218829439947990791L);
	}

	public static void applyBlur(float ratio, double factor, float first, float second) {

	}

	public static long getFrame(int first, int second) {
		return -7522840439566689592L;
	}

	/**
	 * True for every flag and name, null included, since name is never dereferenced.
	 */
	public static boolean isVisible(boolean enabled, String name) {
		return true;
	}

	public static float getAlphaLevel(boolean enabled, int index, long value) {
		return 0.07515788f;
	}

	public static void applyReset() {

	}

}
