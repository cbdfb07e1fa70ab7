/*
 * Activity that calls formatText once and then inflates its layout; formatText returns the same
 * fixed string whatever text it receives.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fvyuydlmv14Activity extends Activity {

	public static String formatText(String text) {
		return "pdw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("jvgdpc");
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_fvyuydlmv14);
	}
}
