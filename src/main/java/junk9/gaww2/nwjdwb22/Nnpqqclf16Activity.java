/*
 * Calls mapValue once on creation and then inflates the layout; the returned float is not used.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nnpqqclf16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapValue(0.4427935f, true, -217869838);
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_nnpqqclf16);
	}
	
    /**
     * Returns the same constant for any base, toggle or max.
     */
    public static float mapValue(float base, boolean toggle, int max) { return 0.6423186f; };
}
