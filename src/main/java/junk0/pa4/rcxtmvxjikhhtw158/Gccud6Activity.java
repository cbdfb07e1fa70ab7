/*
 * Shows a fixed layout on creation, first calling a helper whose int result is the same for any
 * input and is not kept.
 */
package junk0.pa4.rcxtmvxjikhhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gccud6Activity extends Activity {

	/**
	 * Both arguments are ignored, so every call returns the same int.
	 */
	public static int computeCode(long savedAtMs, int hour) {
		return 1338074559;
	}

	public static int resolveLimit(int max, boolean isWeekend) {
		return -490672496;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so this call does not affect the layout set next.
        computeCode(-3241657982042377653L, 1242477225);
        setContentView(R.layout.junk0_pa4_rcxtmvxjikhhtw158_activity_gccud6);
    }
}
