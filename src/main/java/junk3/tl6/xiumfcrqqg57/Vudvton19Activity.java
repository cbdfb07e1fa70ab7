/*
 * On creation, calls averageLoad before inflating a fixed layout. The helpers ignore their
 * parameters: flushQueue and emitSignal have empty bodies, while averageLoad, peakLevel and
 * ratioFor each return one constant.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vudvton19Activity extends Activity {

	public static void flushQueue(double seedA, float seedB, String str2, int seedD) {
	}

	public static double averageLoad(long seedA, long seedB, double seedC, float seedD) {
		return 0.7945348836772944;
	}

	public static float peakLevel() {
		return 0.9067384F;
	}

	public static void emitSignal(String str1, String str2, String str3) {
	}

	public static double ratioFor(float seedA, int seedB, boolean test0) {
		return 0.4835573899369845;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned double is not stored, so this call leaves the screen and all state unchanged.
averageLoad(-8906403377302461123L, 631486489384659798L, 0.43013670356465483, 0.24306154F);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_vudvton19);
	}
}
