/*
 * Activity that calls buildLabel with two fixed doubles, then inflates its layout; buildLabel
 * returns a fixed string and ignores both amount and limit.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mptduh6Activity extends Activity {

	public static String buildLabel(double amount, double limit) {
		return "gnukpvvy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.9546711811365252 ,0.5444077098168238);
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_mptduh6);
	}
}
