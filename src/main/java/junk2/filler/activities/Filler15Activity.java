/*
 * Displays one fixed layout; onCreate first calls configure, which returns immediately whatever
 * the flag.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first; Android throws if onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		configure(false);
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_axidip15);
	}

	public static void configure(boolean enabled) {
		return;
	}

}
