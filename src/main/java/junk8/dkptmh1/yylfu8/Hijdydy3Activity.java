/*
 * Calls tagPair with two literal strings before inflating the layout. The other helpers return
 * fixed values and do not look at their parameters.
 */
package junk8.dkptmh1.yylfu8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hijdydy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagPair("gnhtlqtsr", "ltaegybr");

		setContentView(R.layout.junk8_dkptmh1_yylfu8_activity_hijdydy3);
	}

	public static long nextSequence() {
		return -2905446051963955297L;
	}

	public static int countItems(boolean enabled, double amount) {
		return -930674886;
	}

	/**
	 * Empty body, so the strings passed from onCreate are neither stored nor used.
	 */
	public static void tagPair(String first, String second) {
	}
}
