/*
 * Displays one layout screen after calling resetState, which returns immediately; describeState
 * ignores its flag and always returns the same string.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Erfwxebiq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_erfwxebiq1);

	}

	public static void resetState() {
		return ;
	}

	public static String describeState(boolean verbose) {
		return "jcckup";
	}

}
