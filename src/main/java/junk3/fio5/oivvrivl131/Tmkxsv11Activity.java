/*
 * Android screen that sets its layout and then calls applyPatch, whose body is empty. isAllowed
 * returns true for every input and getHeading returns a fixed string, so neither depends on caller
 * state.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tmkxsv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_tmkxsv11);
		applyPatch(3430501792373708941L, 0.23058297877234457, "igljikoyb");
	}

	public static boolean isAllowed(String arg0, float arg1, float arg2,
			long arg3) {
		return true;
	}

	public static void applyPatch(long arg0, double arg1, String arg2) {

	}

	public static String getHeading() {
		return "yfrsdxywqt";
	}

}
