/*
 * Shows a screen built from one layout resource. onCreate calls prepareView before inflating it.
 * The helpers that return values give fixed literals and read no arguments.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vcrgyn3Activity extends Activity {
    public static void logEvent(double high,  int rank, float cap, int cap2) {
    }

    /**
     * True for any baseline, NaN included.
     */
    public static boolean isVisible(float baseline) {
        return true;
    }

    public static void prepareView() {
    }

    public static String makeKey(boolean factor, long signal,  int status) {
        return "qeiyxv";
    }

    /**
     * Gives the same name for all four flag combinations.
     */
    public static String nameFor(boolean enabled, boolean useCache) {
        return "fjwfyjw";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        prepareView();

		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_vcrgyn3);
	}
}
