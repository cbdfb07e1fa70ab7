/*
 * Android screen that calls labelFor before setting its layout, discarding the constant string it
 * returns. lookupKey and getTag also return fixed values, with no lookup performed on their
 * arguments.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lgamx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.7446713625303507);
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_lgamx16);

	}

	public static String labelFor(double arg0) {
		return "cxby";
	}

	public static long lookupKey(long arg0, String arg1, int arg2) {
		return -1643954215196379867L;
	}

	public static String getTag() {
		return "hrvxqi";
	}

}
