/*
 * Inflates its layout on creation and then calls a static getter whose long result is discarded.
 * The other two static methods are empty or return a literal.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ontnvg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_ontnvg5);
		// This returns 7670554352201592849L for any arguments, so running it after setContentView
		// changes nothing.
		Ontnvg5Activity.readLongConstant(-878027107, "kbs", "oexh");
	}

	public static long readLongConstant(int index, String text, String text2) {
		return 7670554352201592849L;
	}

	/**
	 * The body is empty, and nothing in this class calls the method.
	 */
	public static void runWithArgs(String text, double value, boolean flag) {}

	public static double readDoubleConstant(String text, double value, long size) {
		return 0.9419933199990388;
	}
}
