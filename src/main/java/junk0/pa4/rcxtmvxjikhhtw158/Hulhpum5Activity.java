/*
 * Shows one layout resource on creation after calling a helper that returns a constant int. Each
 * static helper returns a fixed value and ignores its inputs, and onCreate calls only one of them.
 */
package junk0.pa4.rcxtmvxjikhhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hulhpum5Activity extends Activity {

	public static int prepare() {
		return 468159844;
	}

	/**
	 * All four parameters are ignored, so any label, opacity, scale or suffix gives the same long.
	 */
	public static long computeStamp(String label, float opacity, float scale, String suffix) {
		return 7007249172280220037L;
	}

	/**
	 * The category has no effect on the returned label.
	 */
	public static String buildLabel(String category) {
		return "pgrdidvvnu";
	}

	public static String formatTitle(long when) {
		return "sxgpm";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_pa4_rcxtmvxjikhhtw158_activity_hulhpum5);
    }
}
