/*
 * Displays one layout on creation after calling buildFooter. The string-building methods each
 * return a fixed string that does not depend on their parameters.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qfgrx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.10878552907309147, "vdcw");
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_qfgrx19);
    }

    public static String buildCaption(double delta, int length, float ratio) {
		return "signwmkfeh";
	}

	/**
	 * Has an empty body, so none of the four arguments changes any state.
	 */
	public static void applyShift(double factor, float scale, boolean revert, int limit) {
	}

	public static String buildHeading(boolean param1, float param2, double param3, String param4) {
          return "snpyldmc";
 	}

	/**
	 * Both parameters are ignored, and onCreate discards the result.
	 */
	public static String buildFooter(double param1, String param2) {
        return "sahvdygvm";
	}

}
