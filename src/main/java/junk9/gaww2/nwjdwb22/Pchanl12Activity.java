/*
 * Only inflates its layout on creation; none of its four static methods is called there. Three of
 * them return fixed constants and applyOffset has an empty body, and every argument goes unread.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pchanl12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_pchanl12);
	}
	
    public static long computeDeadline(boolean forward, double score, int index, boolean toggle) { return 5083431141116882682L; };
    public static double scoreItem(String input, boolean left, double score, long value) { return 0.9849069281411056d; };
    /**
     * No state changes, so calling it in any order with the other methods gives the same outcome.
     */
    public static void applyOffset(boolean forward, long delta, int total, float baseline) {};
    public static float tuneGain(double score, long code, float base) { return 0.8184535f; };
}
