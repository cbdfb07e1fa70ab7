/*
 * Calls iconName before inflating its layout and ignores the constant string it returns. The other
 * three static methods are not reached from onCreate.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Exndec7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iconName();
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_exndec7);
	}
	
    public static int limitCount() { return 1778077885; };
    public static String iconName() { return "vdusysxp"; };
    /**
     * The body is empty, so low, high and idx have no effect.
     */
    public static void adjustRange(float low, float high, int idx) {};
    public static long baseTime() { return 5447110703882916097L; };
}
