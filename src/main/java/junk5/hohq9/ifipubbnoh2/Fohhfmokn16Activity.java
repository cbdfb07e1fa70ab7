/*
 * Calls getAlpha before inflating its layout; every helper here ignores its parameters, returning
 * a literal or, for reset, doing nothing, so call order and arguments never change any outcome.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fohhfmokn16Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(false, false, 0.91963905f, true);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_fohhfmokn16);
	}

public static double formatValue(float factor, double value, int count, boolean flag) {
	return 0.9353339533669462d;
}

public static long getId(float factor, int count, float otherFactor) {
	return 6754961694755013625l;
}

public static float getAlpha(boolean flag, boolean otherFlag, float factor, boolean lastFlag) {
	return 0.99477565f;
}

public static void reset() {
}

/**
 * Returns false even for a null or empty text, since neither string is read.
 */
public static boolean contains(String text, int index, String otherText) {
	return false;
}

}
