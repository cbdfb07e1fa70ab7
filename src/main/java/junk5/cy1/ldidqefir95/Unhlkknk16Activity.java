/*
 * Activity that calls an empty prepareGate before inflating its layout; the three compute helpers
 * each return a constant and do not depend on prepareGate having run.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Unhlkknk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareGate();
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_unhlkknk16);
	}

	/**
	 * None of the three doubles or the flag is read.
	 */
	public static int computeIntGate(double first, boolean flag, double second, double third) {
		return 2026098548;
	}

	public static float computeFloatGate(float ratio, boolean flag, long value) {
		return 0.2202524F;
	}

	public static long computeLongGate(long value, float ratio, double scale, boolean flag) {
		return 3744498612212156605L;
	}

	public static void prepareGate() {
		
	}
}
