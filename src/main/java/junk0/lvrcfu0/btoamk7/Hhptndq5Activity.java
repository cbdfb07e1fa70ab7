/*
 * Shows a screen built from one layout resource. onCreate calls toDistance with a fixed float
 * before inflating the layout.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hhptndq5Activity extends Activity {
    public static String formatTitle(long token) {
        return "vgngiprt";
    }

    /**
     * Returns the same double for every fallback value, NaN included.
     */
    public static double toDistance(float fallback) {
        return 0.13664332871867602;
    }

    public static void resetIndex(int queue) {
    }

    /**
     * A null label is fine here.
     */
    public static int hashText(String label) {
        return 1636585823;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toDistance(0.42144012f);
		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_hhptndq5);
	}
}
