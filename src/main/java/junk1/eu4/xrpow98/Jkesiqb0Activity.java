/*
 * On creation it calls mixTokens with two strings and then sets the layout; the static helpers
 * share no state, and each returns a constant whatever its arguments.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jkesiqb0Activity extends Activity {

	public static String describeState() {
		return "ajecxmaa";
	}

	public static long sumWeights(float rate, float seed, float factor) {
		return -7455283723921049293L;
	}

	public static int rankScore(long index, double size) {
		return -470523204;
	}

	public static double toRatio(long index) {
		return 0.3429441171347085;
	}

	/**
	 * Neither string is read, so null or empty inputs give the same long.
	 */
	public static long mixTokens(String base, String category) {
		return -7447925684882533144L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTokens("pgdbkye", "mxtxh");
		setContentView(R.layout.junk1_eu4_xrpow98_activity_jkesiqb0);
	}

}
