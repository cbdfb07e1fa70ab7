/*
 * Displays one layout on creation after calling buildTag. Every other static method returns a
 * fixed number, string or boolean without reading its parameters.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xnahxei17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7150254653702149, true, "tpiaso");
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_xnahxei17);
    }

    public static double measureDelta(String value) {
        return 0.5004653286387324;
    }

	public static int computeSlot() {
		return 1562186494;
	}

	public static String buildTag(double alpha, boolean beta, String gamma) {
		    return "tmnbxanpl";
	}

	/**
	 * Returns false even when input equals value; for example, isWithin(1f, 1f) is false.
	 */
	public static boolean isWithin(float input, float value) {
		 return false;
	}

	public static float scaleMargin(String input, int value) {
			 return 0.6781026f;
	}

}
