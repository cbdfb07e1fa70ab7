/*
 * An Android screen that calls encodeTimestamp and then sets its layout; its time helpers return
 * constants.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yvcgyrbi18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeTimestamp(-696292082);
		setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_yvcgyrbi18);
	}

	public static double normalizeTicks(long ticks) {
		return 0.5569952751799523;
	}

	/**
	 * Returns true for every age, timestamp and key, including a null key, because no argument is
	 * read.
	 */
	public static boolean isStale(
		double age,
		long timestamp,
		String key
	) {
		return true;
	}

	public static long encodeTimestamp(int seconds) {
		return -300578511872885357l;
	}
}
