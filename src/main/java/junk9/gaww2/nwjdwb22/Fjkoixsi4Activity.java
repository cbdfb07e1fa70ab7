/*
 * Calls countSteps before setting the layout in onCreate and discards its fixed int result.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fjkoixsi4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps();
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_fjkoixsi4);
	}
	
    /**
     * Takes no input and returns the same value on every call.
     */
    public static int countSteps() { return 1948074975; };
}
