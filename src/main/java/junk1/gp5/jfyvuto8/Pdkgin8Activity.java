/*
 * Displays one layout screen after calling defaultCapacity and discarding the fixed int it
 * returns; weighScore ignores all four arguments and returns a constant float.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pdkgin8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		defaultCapacity();

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_pdkgin8);

	}

	public static float weighScore(float score, double weight, String label, int count) {
		return 0.25640303F;
	}

	public static int defaultCapacity() {
		return 1407105357;
	}

}
