/*
 * Inflates one layout in onCreate and then calls getScale; each of the five static methods returns
 * a constant literal and ignores its parameters, so results never vary with input and no state is
 * shared.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ddimulgj2Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_ddimulgj2);
		getScale();
	}

public static float getScale() {
	return 0.5037387f;
}

public static int getCount() {
	return -421630947;
}

public static double getRatio() {
	return 0.6600181460160754d;
}

public static boolean isSame(int first, int second) {
	return false;
}

public static int getOffset(String text, String otherText, double value) {
	return -1891126500;
}

}
