/*
 * Displays one layout on creation after calling notifyUser, whose body is empty, so no
 * notification or other effect occurs.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Smnjmigub16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("gbkanktce", false);
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_smnjmigub16);
    }

    public static void notifyUser(String name, boolean enabled) {
	}

	/**
	 * Returns the same double for any input, mod or offset, including zero.
	 */
	public static double measureRatio(long input, float mod, long offset) {
		 return 0.7907667767047604;
	}

	public static float readThreshold() {
		return 0.12863016f;
	}

}
