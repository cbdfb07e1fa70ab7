/*
 * Activity that calls resetThreshold in onCreate before it inflates its layout; of its five static
 * helpers, two have empty bodies and three return fixed literals.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hnkgyki14Activity extends Activity {

	/**
	 * The body is empty, so name and time are not kept anywhere.
	 */
	public static void logEvent(String name, long time
	) {

	}

	/**
	 * Does nothing with threshold, so the call from onCreate leaves no state behind.
	 */
	public static void resetThreshold(float threshold
	) {

	}

	public static String summarize(long total, int start,int end
	) {

		return "ovtff";
	}

	/**
	 * Returns a fixed negative long whatever the scale, label, base or weight.
	 */
	public static long sumSamples(float scale, String label,long base, double weight
	) {

		return -9065154887941684055L;
	}

	public static String labelFor(boolean first, boolean second
	) {

		return "lxd";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Hnkgyki14Activity.resetThreshold(0.42926842F);

		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_hnkgyki14);

	}

}
