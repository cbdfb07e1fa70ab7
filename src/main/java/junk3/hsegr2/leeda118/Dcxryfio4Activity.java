/*
 * Activity that calls computeCode once during creation and then shows its layout; computeCode
 * returns the same integer for either boolean input.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dcxryfio4Activity extends Activity {

	public static int computeCode(boolean enabled) {
		return -810802427;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false);
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_dcxryfio4);
	}
}
