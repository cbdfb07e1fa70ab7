/*
 * Displays one fixed layout after calling apply with three doubles; apply and report return
 * immediately, and computeCode gives a constant whatever its inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.22691337116670907, 0.9564548407952294, 0.7029579490752644);
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_esjqbkd2);
	}

	public static int computeCode(double mix, long seed, double target, String input) {
		// A null input string is accepted because it is never read.
		return -696735981;
	}
	
	public static void report(int code, String message, int count) {
		return;
	}

	public static void apply(double x, double y, double z) {
		return;
	}

}
