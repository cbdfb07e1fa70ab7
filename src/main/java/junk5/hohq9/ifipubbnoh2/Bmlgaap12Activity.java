/*
 * Shows a single layout screen; onCreate inflates it and then calls isAwaits once, and every
 * static helper here returns a fixed literal without reading its arguments, so none depends on
 * state or call order.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bmlgaap12Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_bmlgaap12);
		isAwaits(-4728669949426939373l, 3525408713874060012l, 963379236, 0.2498573f);
	}

public static float getScale(long value, float factor, String text, String otherText) {
	return 0.80657715f;
}

public static double getRatio() {
	return 0.5433907286934799d;
}

public static boolean isAwaits(long value, long otherValue, int count, float factor) {
	return false;
}

public static float getFactor(boolean flag) {
	return 0.3910848f;
}

}
