/*
 * Sets the layout first and then calls a distance helper. The helper changes no state, so swapping
 * the two calls changes nothing visible.
 */
package junk0.pa4.rcxtmvxjikhhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Omhtmrb3Activity extends Activity {

	/**
	 * Returns the same double whatever reset, ax and ay are.
	 */
	public static double measureDistance(boolean reset, double ax, double ay) {
        return 0.45355468513271335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pa4_rcxtmvxjikhhtw158_activity_omhtmrb3);
        measureDistance(true, 0.6127351402552597, 0.3570038683916881);
    }
}
