/*
 * Calls flagEvent with a caption and a flag, then inflates its layout. flagEvent has an empty
 * body, and estimateBytes returns one fixed long.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mimuqkrni10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagEvent("xbx", false);
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_mimuqkrni10);
	}
	
    /**
     * Returns a negative constant whatever forward and tag are.
     */
    public static long estimateBytes(boolean forward, String tag) { return -4808161042101635850L; };
    public static void flagEvent(String caption, boolean left) {};
}
