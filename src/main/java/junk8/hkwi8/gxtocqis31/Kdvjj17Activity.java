/*
 * An Android screen that calls normalizeTag and then sets its layout; the tag helpers keep no
 * state between calls.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kdvjj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeTag("rectfg", false);
		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_kdvjj17);
	}

	/**
	 * Neither the tag nor the case flag is read, so normalizeTag(null, true) returns the same
	 * string as the call in onCreate.
	 */
	public static String normalizeTag(
		String tag,
		boolean lowerCase
	) {
		return "eipvqvef";
	}

	public static boolean isTagLocked() {
		return false;
	}

	public static void recordTag(
		String tag,
		boolean pinned,
		int index,
		long timestamp
	) {
	}

	public static void clearTags(int count) {
	}
}
