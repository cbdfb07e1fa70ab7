/*
 * Activity that calls encodeStamp with fixed arguments before it inflates its layout; encodeStamp
 * and readRatio each return a literal.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lsilnv11Activity extends Activity {

	/**
	 * The result does not depend on ratio, flag, time or offset, and a negative time gives the
	 * same long.
	 */
	public static long encodeStamp(double ratio, boolean flag,long time, int offset
	) {

		return 7499816829922153766L;
	}

	/**
	 * Takes no input and always gives the same float.
	 */
	public static float readRatio(
	) {

		return 0.3123114F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Lsilnv11Activity.encodeStamp(0.554010251149307,true,-7959546568830327184L,1883690369);
		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_lsilnv11);

	}

}
