/*
 * Sets its layout first and only then calls checkThreshold, discarding the result. The order has
 * no effect because the call reads neither its arguments nor any state.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uqtwebnu9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_uqtwebnu9);
		checkThreshold(0.44665778f, 0.35882774300426556d, 7561528971177676731L, 1192661526);
	}
	
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkThreshold(float score, double min, long code, int total) { return true; };
}
