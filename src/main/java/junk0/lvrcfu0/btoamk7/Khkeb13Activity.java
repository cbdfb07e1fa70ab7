/*
 * Shows a screen built from one layout resource. onCreate calls compareLabels with two fixed
 * strings before inflating it. Every helper that returns a value yields one literal, so the order
 * of calls does not matter.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Khkeb13Activity extends Activity {
    /**
     * Returns the same negative number for any pair, even two equal strings.
     */
    public static int compareLabels(String queue, String slot) {
        return -1441583267;
    }

    public static double scoreEntry(long regionId,  String channel) {
        return 0.16023532326672096;
    }

    public static boolean isAllowed(double scale,  int size, float penalty) {
        return true;
    }

    public static long nextStamp() {
        return -1885904367288287455L;
    }

    public static int hashKey(String digest,  long threshold, double limit, long seed) {
        return -431658613;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compareLabels("srkomje", "kabcgfrqd");

		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_khkeb13);
	}
}
