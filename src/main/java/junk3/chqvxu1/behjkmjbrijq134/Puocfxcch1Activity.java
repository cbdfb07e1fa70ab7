/*
 * Activity that inflates its layout and then passes two fixed ratios to applyRatios, whose empty
 * body makes the call a no-op. getBaseRatio returns a constant.
 */
package junk3.chqvxu1.behjkmjbrijq134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Puocfxcch1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_chqvxu1_behjkmjbrijq134_activity_puocfxcch1);
		applyRatios(0.7941920703706443, 0.49139343562172455);
	}
	public static double getBaseRatio() {
		return 0.876397753001463;
	}

	public static void applyRatios(double ratio, double offset) {
	}
}
