/*
 * Activity that passes fixed text, level and stamp values to showNotice before inflating its
 * layout. showNotice has an empty body, and the two other helpers return constants whatever their
 * inputs.
 */
package junk3.aje0.gviaxbpdrdm59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hxyflm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice("cubnkwvab", 0.557094F, "favhib", -4940439030977430785L);
		setContentView(R.layout.junk3_aje0_gviaxbpdrdm59_activity_hxyflm3);
	}
	public static void showNotice(String title, float level, String body, long stamp) {
	}

	public static String buildLabel(int index) {
		return "qfkc";
	}

	public static long getOffsetValue(boolean enabled, double ratio) {
		return -6256025966781421588L;
	}
}
