/*
 * Displays one fixed layout after calling computeYield; each getter returns a constant and update
 * returns at once, so beta and alpha are stored nowhere.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(-7251208513037864292L, 0.050145556761492904);
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_xwgijlrhq8);
	}

	public static long getTotal() {
		return -6264239964819441631L;
	}

	public static double computeYield(long seed, double value) {
		return 0.9717873430596685;
	}

	public static long getToken(long seed, String first, String second) {
		// The token is the same for any seed and strings, null strings included.
		return 6070709350199925085L;
	}

	public static void update(float beta, long alpha) {
		return;
	}

}
