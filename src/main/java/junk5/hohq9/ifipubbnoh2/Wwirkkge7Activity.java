/*
 * Calls getMeaning before inflating its layout; getMeaning, getText and getEntrance return fixed
 * literals, so passing int values near the limits, as onCreate does, cannot overflow anything
 * because no arithmetic runs.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wwirkkge7Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMeaning(1977327127, 121097030, 0.1429893505850014d, 0.5850222f);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_wwirkkge7);
	}

public static long getMeaning(int first, int second, double value, float factor) {
	return 3168042591005983999l;
}

public static int getText(boolean flag, long time) {
	return -965246433;
}

public static float getEntrance() {
	return 0.45131785f;
}

}
