/*
 * Calls its single static method with fixed arguments on creation, ignores the long it returns and
 * shows its layout.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Okcgw25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Okcgw25Activity.readLongConstant(-424763993, 0.2754092400530955, "icigpwutrb");
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_okcgw25);
	}

	public static long readLongConstant(int index, double value, String text) {
		// This folds to 3844084660299930216, and no parameter is read.
		return 3844084660299930223L-7;
	}
}
