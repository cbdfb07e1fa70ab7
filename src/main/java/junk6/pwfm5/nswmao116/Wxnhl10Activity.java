/*
 * Activity that calls recordEntry with a fixed time and string in onCreate, then inflates its
 * layout.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wxnhl10Activity extends Activity {

	/**
	 * Answers false for every value and limit, whether or not inclusive is set.
	 */
	public static boolean isInRange(float value, float limit,boolean inclusive
	) {

		return false;
	}

	/**
	 * The body is empty, so entry is not stored and the call from onCreate leaves no record.
	 */
	public static void recordEntry(long time, String entry
	) {

	}

	/**
	 * Returns a fixed negative long for any seed, ratio or text.
	 */
	public static long sampleOffset(long seed, double ratio,String text
	) {

		return -4191811166187029325L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Wxnhl10Activity.recordEntry(2849695232383921532L,"mxtah"
);
		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_wxnhl10);

	}

}
