/*
 * Screen that calls labelText before inflating its layout and ignores the fixed string it returns.
 * boostFactor returns one constant float for any viewEntry value.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nqkeemtjc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_nqkeemtjc10);
	}

	public static String labelText() {
		
		String label = "cxpsxlkp";

		
		return label;
	}
	public static float boostFactor(long viewEntry) {
		
		float factor = 0.6873803f;

		
		return factor;
	}
}
