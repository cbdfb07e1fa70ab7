/*
 * Shows a screen built from one layout resource. onCreate calls pickSlot before inflating it. Each
 * of the four helpers that return a value gives back one literal and reads none of its arguments.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pprsj9Activity extends Activity {
    public static float blendColor(float source, long buffer, String group,  String label) {
        return 0.34323972f;
    }

    /**
     * Takes no input, so every call yields the same slot number.
     */
    public static int pickSlot() {
        return 1110070506;
    }

    public static String describeItem(String threshold,  boolean ascending, float group) {
        return "gwrg";
    }

    public static int rankOf(int grow, double rand,  boolean priority) {
        return 452962730;
    }

    public static void notifyPeers(boolean ok, int payload,  int seed, boolean ceil) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickSlot();

		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_pprsj9);
	}
}
