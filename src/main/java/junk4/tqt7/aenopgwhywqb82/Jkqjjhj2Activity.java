/*
 * Android activity that calls fixedDouble, which returns the same constant for any input, and then
 * sets its layout.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jkqjjhj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(6.491472076140828e-01);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_jkqjjhj2);

	}

	public static double fixedDouble(double value)
	{
		return 7.372258553682932e-01;
	}

}
