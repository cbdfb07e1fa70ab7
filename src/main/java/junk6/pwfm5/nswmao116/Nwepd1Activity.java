/*
 * Activity that calls buildTag with a fixed id before it inflates its layout; its predicates give
 * fixed answers, false from isPending and true from isReady.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nwepd1Activity extends Activity {

	public static boolean isPending(long time, double ratio,int first, int second
	) {

		return false;
	}

	public static boolean isReady(
	) {

		return true;
	}

	/**
	 * Returns the same string for every id and flag.
	 */
	public static String buildTag(long id, boolean flag
	) {

		return "eji";
	}

	/**
	 * The body is empty, so shift has no effect.
	 */
	public static void applyShift(int shift
	) {

	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Nwepd1Activity.buildTag(-3366028912988613307L,false);
		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_nwepd1);

	}

}
