/*
 * Android screen that calls scoreText and ignores its fixed double, then inflates its layout.
 * warmCache is empty; hashLabel and stampRecord return constant longs, so hashLabel gives the same
 * value for every string, null included.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lgabcp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("ndlmpb", -3834588744777797704L);
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_lgabcp4);
	}

	public static double scoreText(String arg0, long arg1) {
		return 0.3483156083950061;
	}

	public static void warmCache() {

	}

	public static long hashLabel(String arg0) {
		return -708625929598963234L;
	}

	public static long stampRecord(boolean arg0, long arg1, boolean arg2) {
		return 2100582201613339738L;
	}

}
