/*
 * An Android screen that calls setScanning(true) and then sets its layout.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cnlcmoyl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setScanning(true);
		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_cnlcmoyl14);
	}

	public static int countNetworks(float threshold) {
		return -501719293;
	}

	public static String statusText(
		String prefix,
		float level
	) {
		return "emgskjy";
	}

	/**
	 * The body is empty, so the scanning flag is not recorded, and countNetworks and statusText do
	 * not change with it.
	 */
	public static void setScanning(boolean scanning) {
	}
}
