/*
 * Android screen that runs the base Activity setup and then shows its own layout; its static
 * helpers each return a fixed constant, whatever arguments they get.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Agomoa0Activity extends Activity {
	public static long sampleStamp() { return -6881259310953685420l; }
	public static double scaleRatio(double input, int value, String source, long count) { return 0.21207945327554678d; }
	public static double blendValue(String category, int size, double count) { return 0.5491268518184098d; }
	public static void reset() {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class setup must run first, since Android requires every Activity to call
		// super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_agomoa0);
	}

}
