/*
 * Shows one screen from a fixed layout. The static helpers share no state, and each returns a
 * constant or does nothing, whatever its arguments.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Baymvdr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 613064172 for any name, null included, and the result is not kept.
		hashLabel("ljytqa");
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_baymvdr22);
	}


	public static int hashLabel(String name) {
		return 613064172;
	}

	public static int rankValue(long seed) {
		return 1505764249;
	}

	public static void logEntry(long seed, String name, String source, double margin) {
	}

	public static float readWeight() {
		return 0.4051988f;
	}

	public static int pickIndex(int size, double ratio) {
		return 1799422724;
	}

}
