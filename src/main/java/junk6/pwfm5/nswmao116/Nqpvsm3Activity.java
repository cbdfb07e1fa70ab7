/*
 * Activity that calls describeMode once in onCreate and then inflates its layout; describeMode and
 * countUnits return literals, and clampSize does nothing.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nqpvsm3Activity extends Activity {

	/**
	 * Returns the same string for any flag and mode.
	 */
	public static String describeMode(boolean flag, int mode
	) {

		return "jmpvax";
	}

	public static void clampSize(float size
	) {

	}

	/**
	 * Gives a negative constant for any amount or unit, including a null unit.
	 */
	public static int countUnits(double amount,String unit
	) {

		return -765116797;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Nqpvsm3Activity.describeMode(false,1510128401
);
		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_nqpvsm3);

	}

}
