/*
 * Inflates its layout on creation after calling a static helper whose long result is ignored. The
 * remaining static methods take arguments they never read and return fixed values.
 */
package junk0.mdeha9.yrewlwidp146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Clabofjup10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and calling this before setContentView changes nothing because
		// it touches no views.
		Clabofjup10Activity.readLongConstant();
		setContentView(R.layout.junk0_mdeha9_yrewlwidp146_activity_clabofjup10);
	}

	public static long readLongConstant() {
		// This folds at compile time to 1805969206637142015.
		return 1805969206637143042L-1027;
	}

	public static float readFloatConstant(boolean flag, String text) {
		return 0.1367259F;
	}

	public static double readDoubleConstant(double value, float ratio, String text) {
		return 0.5031943683366324;
	}
}
