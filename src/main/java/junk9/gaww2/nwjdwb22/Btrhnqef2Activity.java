/*
 * Builds its screen by calling deriveTimestamp once and then inflating its layout. The five static
 * helpers share no state, and each returns a fixed constant whatever its arguments.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Btrhnqef2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and the callee reads none of its arguments, so changing
		// these values changes nothing.
		deriveTimestamp(0.03006965f, 0.9594170785085806d, 0.84141755f);
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_btrhnqef2);
	}
	
    public static double sampleRate() { return 0.6541073393229225d; };
    public static long deriveTimestamp(float ratio, double value, float threshold) { return -2299733388740319226L; };
    public static int scaleCount(long value, int base) { return -694485590; };
    public static long encodeOffset(boolean forward, String tag, long delta) { return 6252570759775827570L; };
    public static long readDuration(String label, int count, float ratio, String tag) { return -2511934486391767329L; };
}
