/*
 * An Android screen that calls chainSize and then sets its layout.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gnthemjre21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		chainSize();
		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_gnthemjre21);
	}

	/**
	 * The start value is not read, so chainLatency(0) and chainLatency(Long.MAX_VALUE) return the
	 * same long.
	 */
	public static long chainLatency(long start) {
		return 3111008665371553309l;
	}

	public static int chainSize() {
		return 2127699153;
	}
}
