/*
 * Android screen that inflates its layout and then calls startSync, whose body is empty.
 * encodeSnapshot returns one fixed string for any arguments.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gewmwlgtn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_gewmwlgtn13);
		startSync();
	}

	public static void startSync() {

	}

	public static String encodeSnapshot(double arg0, long arg1) {
		return "mjvo";
	}

}
