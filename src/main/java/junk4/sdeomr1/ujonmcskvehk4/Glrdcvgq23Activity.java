/*
 * Activity that calls deriveToken before setting its layout. All four static helpers ignore their
 * arguments and return constants: deriveToken a long, adjustAmount a double, countSteps a negative
 * int.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Glrdcvgq23Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deriveToken(1408023811, 0.2968676f);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_glrdcvgq23);
	}

	public static long deriveToken(int g, float a) {
		return -6553117987364344934L;
	}

	public static double adjustAmount(double l, long c, boolean u, boolean b) {
		return 0.10306838326071821;
	}

	public static int countSteps(long m, double g, float t) {
		return -888729346;
	}

	/**
	 * Returns true for every combination of the four inputs.
	 */
	public static boolean checkFlag(int r, long h, boolean m, boolean g) {
		return true;
	}
}
