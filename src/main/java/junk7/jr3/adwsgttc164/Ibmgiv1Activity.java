/*
 * Shows one fixed layout on creation, first calling a static lookup whose constant float result is
 * thrown away.
 */
package junk7.jr3.adwsgttc164;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ibmgiv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("ggqybliqq");
		setContentView(R.layout.junk7_jr3_adwsgttc164_activity_ibmgiv1);
	}

	/**
	 * Returns the same float for any idx, including null, since idx is never read.
	 */
	public static float readWeight(String idx) {
		return 0.23760372f;
	}
}
