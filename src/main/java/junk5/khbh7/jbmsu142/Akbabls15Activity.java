/*
 * Android screen that shows its own layout on creation; computeOffset ignores all four of its
 * arguments and always returns the same float.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Akbabls15Activity extends Activity {
	public static float computeOffset(boolean source, double options, int flag, String type) { return 0.61522865F; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView, so it finishes before any view exists.
		computeOffset(true, 0.27303349926148657D, -1196603244, "aqonrqe");
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_akbabls15);
	}

}
