/*
 * Inflates one layout in onCreate. The getBaseValue call before it returns a constant that
 * onCreate discards, so it does not affect what is shown.
 */
package junk3.hxcn0.ykgwenut132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dmkfy7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseValue();
		setContentView(R.layout.junk3_hxcn0_ykgwenut132_activity_dmkfy7);
	}

	public static int getBaseValue() {
		return -2093162573;
	}
	/**
	 * The body is empty, so neither argument has any effect.
	 */
	public static void applyOffset(int base, double offset) {
		
	}
}
