/*
 * Displays its layout on creation and then calls resetState, whose empty body leaves all fields
 * and views unchanged.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bcvfquwu17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_bcvfquwu17);
		resetState();
	}
	
    /**
     * Static and empty, so calling it needs no instance and has no effect.
     */
    public static void resetState() {};
}
