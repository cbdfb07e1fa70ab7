/*
 * Shows one layout when created, after calling buildLabel. Each static method either returns a
 * fixed string or number or does nothing, regardless of its arguments.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fvufkv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("spmgdiwwj", "wpxtv", 0.6557332f);
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_fvufkv18);
    }

    public static String buildLabel(String short1, String short2, float short3) {
		 return "taykufrs";
	}

	public static String buildTitle(boolean flagA, float offset, boolean flagB, double threshold) {
		 return "ldotxigqgh";
	}

	public static double measureGain(boolean adjust) {
		return 0.9366029501847105;
	}

	/**
	 * Has an empty body, so calling it has no side effect.
	 */
	public static void logEntry(int key, double rooms, int capacity, String house) {
	}

}
