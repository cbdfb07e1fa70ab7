/*
 * Calls measureLoad once before inflating its layout and drops its float result. The remaining
 * methods are not called here: rankPriority and countTotal return fixed numbers, and applyDelta
 * does nothing.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Upuow14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad(false, 0.10841841791539664d);
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_upuow14);
	}
	
    public static float measureLoad(boolean forward, double threshold) { return 0.7361762f; };
    public static int rankPriority(int index, int base, long delta, boolean flip) { return -429607146; };
    public static long countTotal(boolean toggle, double ratio, boolean flag, int delta) { return 6092287082166043084L; };
    /**
     * The body is empty, so base is never read.
     */
    public static void applyDelta(float base) { };
}
