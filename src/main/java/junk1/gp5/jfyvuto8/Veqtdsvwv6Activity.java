/*
 * Displays one layout screen, then calls similarityScore on two literal strings and drops the
 * score, which is the same for any pair.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Veqtdsvwv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_veqtdsvwv6);

		similarityScore("fagf", "edttdvikkx");

	}

	public static float similarityScore(String first, String second) {
		return 0.83313286F;
	}

	public static int bucketIndex(long key) {
		return -421743756;
	}

	/**
	 * Returns at once; nothing is cleared.
	 */
	public static void clearCache() {
		return ;
	}

}
