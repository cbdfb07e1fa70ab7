/*
 * Activity that calls isOpenFlag, drops its false result, then inflates its layout; the other
 * helpers likewise return fixed values without reading their parameters.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iyxit19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpenFlag();
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_iyxit19);
	}

	public static boolean isOpenFlag() {
		return false;
	}

	public static int computeIntTag(int code, String text, boolean flag) {
		return -593222285;
	}

	/**
	 * The span is not computed from start and end; swapped or equal bounds give the same long.
	 */
	public static long computeLongSpan(double start, double end) {
		return -7574086646502985670L;
	}

	public static long computeLongPairText(String firstText, String secondText) {
		return 5260629406734689750L;
	}

	public static boolean checkLongMatch(long value, String text) {
		return true;
	}
}
