/*
 * Android screen that calls blendWeights with four literals and then inflates its layout; the
 * method returns one fixed double without combining its inputs, and that value is dropped.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lkvmw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeights(0.25253193740203683, 2108940901, 0.9251987837451443, 0.3552762250641328);
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_lkvmw2);
	}

	public static double blendWeights(double arg0, int arg1, double arg2,
			double arg3) {
		return 0.5086225298333613;
	}

}
