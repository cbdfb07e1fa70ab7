/*
 * Shows one screen: onCreate calls describeState and then sets its layout.
 */
package junk3.cvwi2.oqwwbialbsb13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yuekd3Activity extends Activity {
	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String describeState() {
		return "qsblnyjb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk3_cvwi2_oqwwbialbsb13_activity_yuekd3);
	}

}
