/*
 * Shows one screen from its layout; computeBlend returns one fixed float for any seed, ratio and
 * key, and onCreate does not keep it.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dsrphkml10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_dsrphkml10);
		Dsrphkml10Activity.computeBlend(-667424435, 0.27169073F, 0.44296002F);

	}

	public static float computeBlend(int seed, float ratio, float key) {
		return 0.19510645F;
	}

}
