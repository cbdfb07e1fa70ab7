/*
 * Creates a screen from a fixed layout. The getters return constants, and applyLabel does nothing
 * with its arguments.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cjqvme13Activity extends Activity {
	public static int getRetryCount() {
		return -813413534;
	}

	public static void applyLabel(String state, long factor, float threshold) {}

	public static float getThreshold() {
		return 0.24328142f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, so the layout set below is the same on every launch.
		getRetryCount();

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_cjqvme13);
	}
}
