/*
 * Calls resetLabel, which has an empty body, then inflates the layout; buildCaption is not called
 * from onCreate.
 */
package junk3.hxcn0.ykgwenut132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Peduo12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetLabel();
		setContentView(R.layout.junk3_hxcn0_ykgwenut132_activity_peduo12);
	}

	/**
	 * Returns one fixed string, and text, time and size are not read, so a null text is accepted.
	 */
	public static String buildCaption(String text, long time, float size) {
		return "lhklgtbv";
	}
	public static void resetLabel() {
		
	}
}
