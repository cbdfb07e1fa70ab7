/*
 * Android screen that calls checkGate, which returns false for every input, then sets its layout;
 * the result is not tested, so layout inflation always follows. isSettled returns true and
 * measureHeight a fixed float.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xfgdjwrcv19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkGate(false, 3514978661003466441L);
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_xfgdjwrcv19);
	}

	public static boolean isSettled(int arg0, double arg1, int arg2, float arg3) {
		return true;
	}

	public static boolean checkGate(boolean arg0, long arg1) {
		return false;
	}

	public static float measureHeight(long arg0, String arg1) {
		return 0.43807256F;
	}

}
