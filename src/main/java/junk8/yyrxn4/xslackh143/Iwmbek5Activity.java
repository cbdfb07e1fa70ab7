/*
 * Sets one layout after calling buildTag with literal arguments. buildTag returns the same string
 * for any input and readBase returns a constant, so no value moves between them.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iwmbek5Activity extends Activity {
	public static double readBase() {
		return 0.9976163914571897;
	}

	public static String buildTag(float threshold, int step, String scale, boolean offset) {
		return "xkmnj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.5308237F, -1041516737, "likmm", false);
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_iwmbek5);
	}
}
