/*
 * Sets a fixed layout on creation and then calls getDelay. All helpers return constants or do
 * nothing, whatever their parameters.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hqxcmlxlm7Activity extends Activity {
	public static long getDelay(boolean active) {
		return -4526680052467986785L;
	}

	public static void refreshPanel(double name, boolean level, float threshold, float limit) {}

	public static float getWeight() {
		return 0.029075444f;
	}

	public static int getPriority(float data) {
		return -630516897;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_hqxcmlxlm7);
		// Its order relative to setContentView does not matter, since it only returns a constant.
		getDelay(false);
	}
}
