/*
 * Inflates its layout and then calls the empty clearBuffer. The other helpers each return one
 * fixed value whatever their arguments are and keep no state.
 */
package junk8.dkptmh1.yylfu8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eorsfilmv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dkptmh1_yylfu8_activity_eorsfilmv6);

		// Has no effect, because clearBuffer's body is empty.
		clearBuffer();
	}

	public static void clearBuffer() {
	}

	public static int hashSeed(float value) {
		return -1665407211;
	}

	public static String formatCode(int code) {
		return "atqlj";
	}

	public static float readScale() {
		return 0.2856276F;
	}

	/**
	 * Returns the same negative int whatever the flag, scale and amount are.
	 */
	public static int pickIndex(boolean enabled, float scale, double amount) {
		return -2042307137;
	}
}
