/*
 * Android screen that calls clearGuard, an empty method, before inflating its layout. releaseFrame
 * is also empty, and checkLimit returns true for all arguments.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vywjaf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearGuard();
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_vywjaf8);

	}

	public static boolean checkLimit(double arg0, boolean arg1, int arg2) {
		return true;
	}

	public static void clearGuard() {

	}

	public static void releaseFrame() {

	}

}
