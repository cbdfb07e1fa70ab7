/*
 * Android screen whose onCreate only inflates its layout; none of its five static helpers is
 * called there. Each helper returns a literal without reading its parameters, so hashPair gives
 * the same long for any pair of strings.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qxebqvqg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_qxebqvqg5);

	}

	public static String describeMode(boolean arg0, boolean arg1, float arg2) {
		return "jvgdbu";
	}

	public static double gaugeLoad(boolean arg0) {
		return 0.18864221420183946;
	}

	public static long readOffset(int arg0, long arg1) {
		return 1431481086178191382L;
	}

	public static long hashPair(String arg0, String arg1) {
		return -1784745546968032797L;
	}

	public static double readBias() {
		return 0.36069095116030103;
	}

}
