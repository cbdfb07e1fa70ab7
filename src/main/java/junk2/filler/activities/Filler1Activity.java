/*
 * Displays one fixed layout after calling isOpen; the getters return constants and emit returns at
 * once, so no argument reaches any output.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_pcbyyy1);
	}

	public static boolean isOpen() {
		return true;
	}

	public static long getTimestamp() {
		return 3176850305807981329L;
	}

	public static int getCode(long seed, double value, boolean flag, int index) {
		// Gives the same code for any seed, value, flag or index.
		return 2010603065;
	}

	public static void emit(long seed, String text, float value, boolean flag) {
		return;
	}

	public static String getSource() {
		return "vjhssi";
	}

}
