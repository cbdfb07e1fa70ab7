/*
 * Activity that calls scaleValue once before inflating its layout; checkFlag returns false for any
 * label and scaleValue returns a fixed double for any amount.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lxtelk17Activity extends Activity {

	public static boolean checkFlag(String label) {
		return false;
	}

	public static double scaleValue(double amount) {
		return 0.17724720604272193;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5281075525281043);
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_lxtelk17);
	}
}
