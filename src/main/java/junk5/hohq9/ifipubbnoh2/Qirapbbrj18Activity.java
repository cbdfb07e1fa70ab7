/*
 * Calls getDanger before inflating its layout; getDanger, getRepair and getEvolve each return a
 * literal that ignores any arguments, and apply has an empty body, so nothing here keeps or shares
 * state.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qirapbbrj18Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDanger(0.75988185f, 0.67152577664792d, 0.44381618f);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_qirapbbrj18);
	}

public static void apply(double value, String text, boolean flag, boolean otherFlag) {
}

public static String getDanger(float factor, double value, float otherFactor) {
	return "hnhnsck";
}

public static int getRepair() {
	return 277606403;
}

public static long getEvolve() {
	return -3848153891776976996l;
}

}
