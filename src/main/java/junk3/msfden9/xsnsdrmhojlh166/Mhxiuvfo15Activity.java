/*
 * Shows a fixed layout on creation, after fetching a constant title string that is not applied to
 * the screen.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mhxiuvfo15Activity extends Activity {
	public static boolean isVisible() {
		return false;
	}

	/**
	 * Empty body, so the label and numbers passed are not used.
	 */
	public static void applyTitle(String label, double threshold, double id) {}

	public static String getScreenTitle() {
		return "alwr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScreenTitle();

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_mhxiuvfo15);
	}
}
