/*
 * Shows one layout and then calls defaultRatio, which returns a constant float between 0 and 1;
 * isReady takes no input and always reports false.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kxqhsws15Activity extends Activity {
	@SuppressWarnings("unused")
	public static float defaultRatio() {
		return 0.71066713f;
	}
	@SuppressWarnings("unused")
	public static boolean isReady() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_kxqhsws15);
		defaultRatio();
	}
}
