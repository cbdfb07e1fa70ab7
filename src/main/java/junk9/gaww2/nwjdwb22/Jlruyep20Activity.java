/*
 * Calls tallyScore once before setting the layout and discards its result. hintText, toggleFlag
 * and tallyScore each return a constant, so their outputs never vary with input.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jlruyep20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyScore(-1534079856, false, -185777285);
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_jlruyep20);
	}
	
    public static String hintText() { return "oggdjlro"; };
    /**
     * The timestamp argument is not read, and the same long comes back every time.
     */
    public static long toggleFlag(long timestamp) { return 8537734680122188125L; };
    public static int tallyScore(int total, boolean forward, int code) { return 267204041; };
}
