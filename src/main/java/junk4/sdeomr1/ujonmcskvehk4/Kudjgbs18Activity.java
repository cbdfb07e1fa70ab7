/*
 * Activity that calls scaleAmount, which returns a fixed double, and then sets its layout. Of the
 * other helpers, applyState and notifyUpdate have empty bodies, and readSpan returns a fixed
 * negative long.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kudjgbs18Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleAmount(true, 0.016878212597414732, false, -4336353658443632595L);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_kudjgbs18);
	}

	public static void applyState(float p, boolean q) {
	}

	public static double scaleAmount(boolean w, double z, boolean s, long r) {
		return 0.4123532778278556;
	}

	public static long readSpan(float x) {
		return -143686356860195691L;
	}

	public static void notifyUpdate(long p, double y) {
	}
}
