/*
 * Displays one layout on creation after calling clearCache, which, like flushBuffer, has an empty
 * body. The measure and weight methods return constants that do not depend on their arguments.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vrlhltdjm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_vrlhltdjm8);
    }

    public static void clearCache() {
	}

	public static float computeWeight(int num, double threshold, String text, float floor) {
		 return 0.25886846f;
	}

	/**
	 * Returns the same negative long for every threshold and count.
	 */
	public static long measureCount(float threshold, int num, long falseNum) {
		return -7768135614154506532L;
	}

	public static void flushBuffer(int limit) {
	}

	public static double measureAverage() {
		return 0.4301774562186418;
	}

}
