/*
 * Calls getRed, then inflates its layout; all three helpers return constants, so for example
 * getDance(1f, 1L, 2L, 3L) and getDance(0f, 0L, 0L, 0L) both give -521938862.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tmipxveg10Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRed();
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_tmipxveg10);
	}

public static float getRed() {
	return 0.9567739f;
}

public static int getEntrance(boolean flag, int count) {
	return -1752101336;
}

public static int getDance(float factor, long first, long second, long third) {
	return -521938862;
}

}
