/*
 * Android screen that calls countMatches, ignoring the fixed negative int it returns, then sets
 * its layout. toMillis and getRate return constants, so toMillis yields the same long for any
 * float, zero or NaN included.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qduurdyhb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(true, "hwh", false, 0.159443833524617);
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_qduurdyhb9);
	}

	public static long toMillis(float arg0) {
		return 6587402839992992135L;
	}

	public static float getRate() {
		return 0.20401657F;
	}

	public static int countMatches(boolean arg0, String arg1, boolean arg2,
			double arg3) {
		return -1609794560;
	}

}
