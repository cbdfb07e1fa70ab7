/*
 * Inflates this activity's layout in onCreate after a call to logEvent, whose body is empty, so
 * the screen depends only on the layout resource.
 */
package junk3.hxcn0.ykgwenut132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Atamijtnv6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-8729461488782794212L, "psppxt", "tfudbodbuj", 0.18848711F);
		setContentView(R.layout.junk3_hxcn0_ykgwenut132_activity_atamijtnv6);
	}

	/**
	 * Returns the same double for any arguments, and none of its four parameters is read.
	 */
	public static double computeScale(long seed, boolean enabled, float factor, String label) {
		return 0.33071812733732975;
	}
	public static void logEvent(long time, String tag, String message, float value) {
		
	}
}
