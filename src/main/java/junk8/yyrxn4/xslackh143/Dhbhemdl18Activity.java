/*
 * Inflates its layout and then calls sumWeights, whose fixed result is dropped. writeEntry has an
 * empty body, readLimit returns a constant and matchPattern returns true for any input.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dhbhemdl18Activity extends Activity {
	public static double sumWeights(long offset, boolean token, double index) {
		return 0.13577490600001052;
	}

	public static void writeEntry(double factor, int bias, long window, String weight) {}

	public static float readLimit() {
		return 0.8909064F;
	}

	/**
	 * A null weight string does not throw, since it is not read.
	 */
	public static boolean matchPattern(double level, float ratio, String weight, long rate) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_dhbhemdl18);
		sumWeights(8849088086033788018L, false, 0.5085415671969689);
	}
}
