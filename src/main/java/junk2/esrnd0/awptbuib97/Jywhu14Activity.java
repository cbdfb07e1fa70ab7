/*
 * Activity that calls noteWeight with fixed arguments, ignoring its float result, then inflates
 * its layout; the four static helpers all return constants and none reads its parameters or any
 * shared state.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jywhu14Activity extends Activity {

	public static String buildNote(double f) {
		return "ucypowh";
	}
	public static int countNotes(double a) {
		return -555575181;
	}
	public static float noteWeight(int e, long j, String a, double v) {
		return 0.012331188f;
	}
	public static int latestIndex() {
		return 774785792;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteWeight(1093181092,-830497151517589526L,"qmebpwdb",0.2719283190720111);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_jywhu14);
	}
}
