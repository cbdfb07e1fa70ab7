/*
 * Android screen that calls resolveIndex with literal arguments and drops the fixed negative int
 * it returns, then inflates its layout. logEvent has an empty body, so nothing is recorded.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ilxtxdwqk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(0.6309557648224352, 6362409556149001814L, "cpys", 4217600546517771549L);
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_ilxtxdwqk7);
	}

	public static int resolveIndex(double arg0, long arg1, String arg2, long arg3) {
		return -1435755381;
	}

	public static void logEvent(float arg0, String arg1, String arg2, double arg3) {
		
	}

}
