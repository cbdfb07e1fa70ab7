/*
 * Calls notifyUpdate during onCreate and then inflates the layout. Both static methods have empty
 * bodies, so nothing is notified or cleared.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hvuipdh1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate(0.47259426f, "debprnqn", "kmnect");
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_hvuipdh1);
	}
	
    public static void clearBuffer() {};
    /**
     * Accepts a null suffix or label without failing, since none of its parameters are read.
     */
    public static void notifyUpdate(float ratio, String suffix, String label) {};
}
