/*
 * On creation it calls a no-argument static getter, drops the string it returns and then shows its
 * layout. Each of the five static methods returns a literal and keeps no state.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bfqxtp20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each call returns the same interned literal "ophvnojx", so no new string is allocated.
		Bfqxtp20Activity.readStringConstant();
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_bfqxtp20);
	}

	public static float readFloatConstant() {
		return 0.5154135F;
	}

	public static long readLongConstant(float ratio, int index) {
		return -6680733029493340969L;
	}

	public static String readStringConstant() {
		String result = "ophvnojx";
		return result;
	}

	public static double readDoubleConstant() {
		return 0.05214320464552602;
	}

	/**
	 * This returns false even for NaN or infinite input.
	 */
	public static boolean readBooleanConstant(double value) {
		return false;
	}
}
