/*
 * Shows a fixed layout when created. Its static checks return constant booleans and read none of
 * their arguments.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bjgoohgvu17Activity extends Activity {
	public static boolean checkLimits(int id, double flag, int result) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isDisabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so the layout does not depend on it.
		isReady();

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_bjgoohgvu17);
	}
}
