/*
 * On creation calls scaleLevel, which returns the same float for any input, then shows its layout.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dsnfhvsx19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(false, 0.37168968f, true);
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_dsnfhvsx19);
	}
	
    /**
     * Ignores flip, value and toggle and always returns one constant.
     */
    public static float scaleLevel(boolean flip, float value, boolean toggle) { return 0.826534f; };
}
