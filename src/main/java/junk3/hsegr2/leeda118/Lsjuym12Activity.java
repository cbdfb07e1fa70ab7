/*
 * Activity that inflates its layout first and then calls buildLabel with fixed arguments;
 * measureLevel and buildLabel return constants, so the call order has no effect on the screen.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lsjuym12Activity extends Activity {

	public static float measureLevel(int count, double amount, double limit) {
		return 0.89505464f;
	}

	public static String buildLabel(float scale, boolean enabled, float limit) {
		return "ekcsbumlc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_lsjuym12);
		buildLabel(0.019152224f ,true ,0.53469634f);
	}
}
