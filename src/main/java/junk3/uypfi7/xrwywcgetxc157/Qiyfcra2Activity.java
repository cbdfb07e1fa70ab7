/*
 * Displays one layout and then calls validateInput, which reports true for every combination of
 * int, long, double and float; isInRange instead reports false for any two floats and int.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qiyfcra2Activity extends Activity {
	@SuppressWarnings("unused")
	public static boolean validateInput(int t, long m, double r, float a) {
		return true;
	}
	@SuppressWarnings("unused")
	public static boolean isInRange(float e, float q, int n) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_qiyfcra2);
		validateInput(1246412833, (long)-7405250719635532823l, 0.9902150732032544d, 0.99104303f);
	}
}
