/*
 * Shows a single fixed layout on creation. calculateWeight returns the same float for any inputs
 * and is not called in this class.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cunfihtqd18Activity extends Activity {
	public static float calculateWeight(float level, double active, String name, int input) {
		return 0.10174972f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_cunfihtqd18);
	}
}
