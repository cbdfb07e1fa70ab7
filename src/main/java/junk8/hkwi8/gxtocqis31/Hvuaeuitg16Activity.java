/*
 * An Android screen that calls rotationAngle and then sets its layout.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hvuaeuitg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rotationAngle(892446249, 0.9884101601756837);
		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_hvuaeuitg16);
	}

	/**
	 * The result depends on neither steps nor degrees; rotationAngle(0, 0.0) and the call in
	 * onCreate return the same value.
	 */
	public static double rotationAngle(
		int steps,
		double degrees
	) {
		return 0.33412325451112335;
	}
}
