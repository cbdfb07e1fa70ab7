/*
 * Activity that only performs base setup and inflates its layout on creation; runSetup does
 * nothing and scaleValue returns a constant for any amount.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eqyvv8Activity extends Activity {

	public static void runSetup() {
	}

	public static double scaleValue(double amount) {
		return 0.548954650596346;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_eqyvv8);
	}
}
