/*
 * Inflates its layout and then calls getTimestamp, which returns a fixed long rather than reading
 * any clock; the other two helpers likewise return constants for all arguments.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pxyorwqru11Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_pxyorwqru11);
		getTimestamp();
	}

public static long getTimestamp() {
	return -2132994323020182459l;
}

public static boolean canDecode(String text, boolean flag, long time) {
	return false;
}

public static float getMeaning(double value, long time, float factor) {
	return 0.7127637f;
}

}
