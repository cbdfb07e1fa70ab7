/*
 * An Android screen that calls scoreShare and then sets its layout; shareTitle, logShare and
 * scoreShare share no state.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dmtdu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreShare("cpqrljql", "bbprtgru", 0.74645686f);
		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_dmtdu10);
	}

	public static String shareTitle(
		int index,
		long timestamp,
		float score
	) {
		return "gtuw";
	}

	public static void logShare(
		String target,
		boolean success,
		long timestamp,
		float score
	) {
	}

	/**
	 * The weight does not scale the result: scoreShare("a", "b", 0f) returns the same float as the
	 * call in onCreate.
	 */
	public static float scoreShare(
		String first,
		String second,
		float weight
	) {
		return 0.6300382f;
	}
}
