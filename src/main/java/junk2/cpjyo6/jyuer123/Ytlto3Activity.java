/*
 * Activity that calls generateKey, discarding its fixed negative long, then inflates its layout;
 * every static helper ignores its arguments, isReady always returns true and adjustVolume returns
 * at once.
 */
package junk2.cpjyo6.jyuer123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ytlto3Activity extends Activity {

	public static void adjustVolume(float a) {
		return ;
	}
	public static double joinLabels(String o, String y, boolean w) {
		return 0.1040041165953608;
	}
	public static long generateKey(float a, boolean p, float l) {
		return -8495061701923757743L;
	}
	public static boolean isReady(int j, long r, int z) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing depends on this call's result.
		generateKey(0.7339834f,false,0.976264f);
		setContentView(R.layout.junk2_cpjyo6_jyuer123_activity_ytlto3);
	}
}
