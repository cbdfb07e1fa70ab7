/*
 * Activity that inflates its layout and then calls formatHeader. Its fixed return string is
 * discarded and does not depend on the title or flag.
 */
package junk3.chqvxu1.behjkmjbrijq134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ikdtgfl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_chqvxu1_behjkmjbrijq134_activity_ikdtgfl14);
		formatHeader("rqihh", true);
	}
	public static String formatHeader(String title, boolean enabled) {
		return "fbshsxb";
	}
}
