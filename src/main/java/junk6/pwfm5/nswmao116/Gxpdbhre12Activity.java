/*
 * Activity whose onCreate calls isAllowed with both flags false and then inflates its layout;
 * isAllowed answers true even in that case.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gxpdbhre12Activity extends Activity {

	public static String describeLevel(float level
	) {

		return "ljtvgxt";
	}

	/**
	 * The body is empty, so the method neither returns a value nor changes anything.
	 */
	public static void applyLimit(float value,int min,int max
	) {

	}

	/**
	 * Returns true for every combination of flags and code.
	 */
	public static boolean isAllowed(boolean first, boolean second,int code
	) {

		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Gxpdbhre12Activity.isAllowed(false,false,1644351401
);
		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_gxpdbhre12);

	}

}
