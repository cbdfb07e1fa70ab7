/*
 * Calls logEntry once on creation, then inflates its layout. Of the five static helpers, two have
 * empty bodies and three return fixed constants regardless of input, so none depends on another.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eyxun0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEntry does nothing with these arguments, so the call leaves no trace before
		// setContentView.
		logEntry("khapmalw", -1113214834, 97919385, 0.4617078971620152d);
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_eyxun0);
	}
	
    public static long shiftMarker(long delta, String prefix, boolean forward, double ratio) { return -779846884809422457L; };
    public static double gaugeValue(float ratio, long timestamp) { return 0.8117418770559086d; };
    public static void logEntry(String caption, int code, int max, double ratio) {};
    public static String joinTokens(double input, String prefix, String tag) { return "rbkycjn"; };
    public static void pulseSignal(double value) {};
}
