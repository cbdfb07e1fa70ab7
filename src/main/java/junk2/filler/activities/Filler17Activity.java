/*
 * Displays one fixed layout after calling computeRank; both static helpers ignore their arguments
 * and return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(-8100090446484848922L, 0.7194340843648624, true, false);
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_pwlsirhht17);
	}

	public static int computeRank(long seed, double value, boolean first, boolean second) {
		// The rank is a fixed negative int whatever the seed, value or flags.
		return -932780181;
	}

	public static double computeWeight(boolean flag, long first, int index, long second) {
		return 0.32638694578985494;
	}

}
