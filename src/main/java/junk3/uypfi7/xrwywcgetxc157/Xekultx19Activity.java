/*
 * Sets one layout and then calls scaleFactor, which returns the same float for true and false
 * alike; reset has no statements and changes nothing.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xekultx19Activity extends Activity {
	@SuppressWarnings("unused")
	public static void reset() {
	}
	@SuppressWarnings("unused")
	public static float scaleFactor(boolean u) {
		return 0.58593893f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_xekultx19);
		scaleFactor(true);
	}
}
