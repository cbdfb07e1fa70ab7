/*
 * Sets its layout on creation and then passes constants to an empty static method. The two other
 * static methods return literals and are not called here.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Datpmiso22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_datpmiso22);
		// runWithArgs has no body, so these values go nowhere.
		Datpmiso22Activity.runWithArgs(1774359348, 0.01745072081131993, -4664063376369630791L);
	}

	public static void runWithArgs(int index, double value, long size) {}

	public static long readLongConstant(String text, int index, String text2, long size) {
		return -8743102416387841334L;
	}

	/**
	 * The same literal comes back regardless of the three numeric inputs.
	 */
	public static String readStringConstant(double value, long size, double value2) {
		String result = "yrinwafhtl";
		return result;
	}
}
