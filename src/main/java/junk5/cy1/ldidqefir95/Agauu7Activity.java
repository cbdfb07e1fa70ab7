/*
 * Activity that calls an empty static method with a fixed long, then inflates its layout; the
 * static helpers ignore their arguments.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Agauu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleLongSeed(-1814635019348076111L);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_agauu7);
	}

	/**
	 * Returns the same fixed string for any scale, NaN included.
	 */
	public static String describeScale(double scale) {
		return "mytqb";
	}

	public static void scaleDouble(double scale) {
		
	}

	public static void handleLongSeed(long seed) {
		
	}
}
