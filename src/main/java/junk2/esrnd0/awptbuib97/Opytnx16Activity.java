/*
 * Activity that calls labelOrder, whose fixed string result is discarded, then inflates its
 * layout; groupSize and shippingDays also return constants, one positive and one negative,
 * regardless of input.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Opytnx16Activity extends Activity {

	public static String labelOrder(double z, int h) {
		return "rulk";
	}
	public static int groupSize(int y, float s) {
		return 1630035706;
	}
	public static int shippingDays(double z, int j, boolean r) {
		return -1619713469;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOrder(0.9548048685476662,768841325);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_opytnx16);
	}
}
