/*
 * Inflates its layout and then calls mapScale, which returns a fixed double for any threshold.
 * clampRatio returns one constant whatever its input, and isEnabled returns true.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Paksqyfl6Activity extends Activity {
	public static double mapScale(float threshold) {
		return 0.636830829541277;
	}

	public static float clampRatio(float input) {
		return 0.8991442F;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float parseWeight(String seed) {
		return 0.16095543F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_paksqyfl6);
		mapScale(0.19664627F);
	}
}
