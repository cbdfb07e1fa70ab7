/*
 * Calls isVisible before setContentView and discards the result, so the layout is shown the same
 * way every time.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nfgmjxxki6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_nfgmjxxki6);
	}
	
    /**
     * Always true; no view state is consulted.
     */
    public static boolean isVisible() { return true; };
}
