/*
 * Shows one screen: onCreate calls weighScore, then inflates its layout.
 */
package junk3.cvwi2.oqwwbialbsb13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wksvnjbgm7Activity extends Activity {
	/**
	 * Returns one fixed double; the flag, both strings and the boost are never read, so null
	 * strings are accepted.
	 */
	public static double weighScore(boolean fast, String key, String seed, float boost) {
		return 0.20350518702029885;
	}

	/**
	 * Any bucket gives the same long.
	 */
	public static long mapOffset(int bucket) {
		return 4924535500104772308L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(false, "wbdqdhowqa", "vcv", 0.027213335F);
		setContentView(R.layout.junk3_cvwi2_oqwwbialbsb13_activity_wksvnjbgm7);
	}

}
