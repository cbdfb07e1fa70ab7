/*
 * Shows a screen built from one layout resource after calling updateState with fixed arguments.
 * Neither helper acts on its inputs.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hrlcko6Activity extends Activity {
    public static void flushBuffer() {
    }

    public static void updateState(int max, double min, boolean mirror) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        updateState(-1182478377, 0.45808860583154365, true);

		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_hrlcko6);
	}
}
