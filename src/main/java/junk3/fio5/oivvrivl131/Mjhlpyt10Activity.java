/*
 * Android screen that calls pickSeed, discarding the constant long it returns, then sets its
 * layout. getPrefix returns a fixed string and applyBias has an empty body.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mjhlpyt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(true);
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_mjhlpyt10);
	}

	public static String getPrefix() {
		return "xhmkurp";
	}

	public static void applyBias(float arg0, long arg1, double arg2) {

	}

	public static long pickSeed(boolean arg0) {
		return -5126814335860508221L;
	}

}
