/*
 * Shows a fixed layout and then calls getDistance. Both static helpers return constants that
 * ignore their parameters, so a null data string is accepted.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pnhwpogv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_pnhwpogv12);
		getDistance(3242359325579987793L, 0.47469127f, "ymxaocens");
	}

	public static double getDistance(long type, float score, String data) {
		return 0.2963707736017537d;
	}

	public static float getAngle(long count) {
		return 0.32055688f;
	}
}
