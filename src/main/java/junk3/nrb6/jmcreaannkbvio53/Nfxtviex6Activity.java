/*
 * Shows a fixed layout on creation after calling readId. None of the four static helpers uses its
 * input: each returns a constant or, for updateFlags, does nothing.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nfxtviex6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readId();
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_nfxtviex6);
	}
	public static boolean isVisible() {
		return true;
	}
	public static float scaleLevel(float limit) {
		return 0.042181253f;
	}
	/**
	 * Returns one fixed long on every call.
	 */
	public static long readId() {
		return -1448907149748686043L;
	}
	public static void updateFlags(boolean active, boolean enabled) {
	}
}
