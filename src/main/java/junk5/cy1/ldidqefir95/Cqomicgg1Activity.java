/*
 * Activity that inflates its layout and then calls a static helper whose long result is dropped;
 * every helper returns a fixed constant regardless of its arguments.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cqomicgg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_cqomicgg1);
		// Runs after setContentView; the returned constant is not used and the call touches no
		// state.
		combineLongFlags(false, -1241890391, true);
	}

	public static long readLongDefault() {
		return 5175127315364474299L;
	}

	public static long computeMixedLong(long value, float ratio, String text, boolean flag) {
		return -2506796612820064466L;
	}

	public static long measureLongLabel(String label, float width, float height) {
		return -5160086737052591213L;
	}

	public static int pickIntCode(boolean flag, int code) {
		return 459999232;
	}

	public static long combineLongFlags(boolean firstFlag, int code, boolean secondFlag) {
		return 3243207127605159610L;
	}
}
