/*
 * Calls computeSpan with two floats during onCreate, then sets the layout; the result is not kept.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yfdiumxfo11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.225986f, 0.5628065f);
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_yfdiumxfo11);
	}
	
    /**
     * Ignores left and right and returns one fixed int.
     */
    public static int computeSpan(float left, float right) { return 1014488424; };
}
