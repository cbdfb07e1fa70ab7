/*
 * Android screen that calls isVisible, which always returns true, before inflating its layout.
 * readScale and estimateLoad each return one constant whatever argument they receive.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Epsfa14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_epsfa14);
	}

	public static boolean isVisible() {
		return true;
	}

	public static float readScale(boolean arg0) {
		return 0.45099068F;
	}

	public static double estimateLoad(int arg0) {
		return 0.26712470254574194;
	}

}
