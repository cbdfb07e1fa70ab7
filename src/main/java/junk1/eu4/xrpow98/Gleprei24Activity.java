/*
 * Inflates one layout when created; the five static helpers each return a fixed value and ignore
 * their arguments, so hashKey gives the same int for every string, including null.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gleprei24Activity extends Activity {

	public static float clampRatio(double index) {
		return 0.77691424F;
	}

	public static float scoreLatency(long index) {
		return 0.5136405F;
	}

	public static int hashKey(String category) {
		return 1822821963;
	}

	public static boolean isStable(float cycle, int bias) {
		return true;
	}

	public static int countItems() {
		return -1652945900;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call comes before the layout is inflated.
		hashKey("ddbdgfsi");
		setContentView(R.layout.junk1_eu4_xrpow98_activity_gleprei24);
	}

}
